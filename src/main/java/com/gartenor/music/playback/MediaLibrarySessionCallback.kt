/*
 * Serves the library session's browse, search and play calls. Most answers are computed on the
 * service scope's IO dispatcher and handed back through futures; the root and search-result pages
 * are answered at once. Browse pages come from MediaBrowseLoader, given an offset and a limit.
 * Search keeps each query's songs in a map keyed by the query. Play requests look up the list a
 * single item came from, in that map or through a full browse load, to build the queue.
 */
package com.gartenor.music.playback

import androidx.media3.common.MediaItem
import androidx.media3.common.MediaMetadata
import androidx.media3.session.LibraryResult
import androidx.media3.session.MediaLibraryService.LibraryParams
import androidx.media3.session.MediaLibraryService.MediaLibrarySession
import androidx.media3.session.MediaSession
import com.gartenor.music.R
import com.google.common.collect.ImmutableList
import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.SettableFuture
import com.music.innertube.SearchFilter
import com.music.innertube.YouTube
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import unnamed.AppRepository
import unnamed.CanvasCache
import unnamed.MediaBrowseLoader
import unnamed.MediaItemMapper
import unnamed.SongItem

/**
 * The media library session of MusicService (what Android Auto browses): the root and its tree from
 * MediaBrowseLoader, search through the music API, and play requests: a song queues the list it was
 * listed in from that song, Shuffle the list shuffled.
 */
class MediaLibrarySessionCallback(private val service: MusicService) : MediaLibrarySession.Callback {
    private val mapper = MediaItemMapper(service, AppRepository(service.database),
        (service.application as com.gartenor.music.App).component().downloadUtilProvider.get() as CanvasCache)
    private val searchResults = java.util.concurrent.ConcurrentHashMap<String, List<MediaItem>>()

    /**
     * A throw from the block fails the future instead of reaching the scope's exception handler,
     * so the caller sees the error through the future it holds.
     */
    private fun <T> future(block: suspend () -> T): ListenableFuture<T> {
        val future = SettableFuture.create<T>()
        service.scope.launch(Dispatchers.IO) {
            try {
                future.set(block())
            } catch (e: Throwable) {
                future.setException(e)
            }
        }
        return future
    }

    private suspend fun load(parentId: String, offset: Int, limit: Int, params: LibraryParams?) =
        MediaBrowseLoader(offset, limit, params, mapper, parentId).load()

    override fun onGetLibraryRoot(session: MediaLibrarySession, browser: MediaSession.ControllerInfo, params: LibraryParams?): ListenableFuture<LibraryResult<MediaItem>> =
        SettableFuture.create<LibraryResult<MediaItem>>().apply {
            set(LibraryResult.ofItem(mapper.browsableItem("root", service.getString(R.string.app_name), null, null, MediaMetadata.MEDIA_TYPE_FOLDER_MIXED, 1), params))
        }

    /**
     * Media3 numbers pages from 0, so page 2 of size 20 asks the loader for offset 40 and limit
     * 20.
     */
    override fun onGetChildren(session: MediaLibrarySession, browser: MediaSession.ControllerInfo, parentId: String, page: Int, pageSize: Int,
                               params: LibraryParams?): ListenableFuture<LibraryResult<ImmutableList<MediaItem>>> =
        future { load(parentId, page * pageSize, pageSize, params) }

    /** Asks the music API for the query's songs and tells the browser how many it found. */
    override fun onSearch(session: MediaLibrarySession, browser: MediaSession.ControllerInfo, query: String, params: LibraryParams?): ListenableFuture<LibraryResult<Void>> =
        future {
            val songs = YouTube.search(query, SearchFilter.SONGS).getOrThrow().items.filterIsInstance<SongItem>()
                .map { MediaItemMapper.onlineSongItem(it, "search/$query") }
            // Results are kept under the bare query, while each item's parent is "search/" plus
            // the query; onSetMediaItems strips that prefix to find this list again. A later
            // search for the same query replaces the entry.
            searchResults[query] = songs
            // The notification is posted back to the service scope, whose dispatcher runs on the
            // main thread, rather than being sent from the IO thread running this block.
            service.scope.launch { session.notifySearchResultChanged(browser, query, songs.size, params) }
            LibraryResult.ofVoid()
        }

    /**
     * A query with no stored results gives an empty page rather than an error.
     */
    override fun onGetSearchResult(session: MediaLibrarySession, browser: MediaSession.ControllerInfo, query: String, page: Int, pageSize: Int,
                                   params: LibraryParams?): ListenableFuture<LibraryResult<ImmutableList<MediaItem>>> =
        SettableFuture.create<LibraryResult<ImmutableList<MediaItem>>>().apply {
            set(LibraryResult.ofItemList(mapper.paginate(searchResults[query].orEmpty(), page * pageSize, pageSize), params))
        }

    /** Items a controller adds play by their id (the stream resolver reads it). */
    override fun onAddMediaItems(session: MediaSession, controller: MediaSession.ControllerInfo, mediaItems: List<MediaItem>): ListenableFuture<List<MediaItem>> =
        SettableFuture.create<List<MediaItem>>().apply { set(mediaItems.map { it.buildUpon().setUri(it.mediaId).build() }) }

    /** One item of a list plays that list from it (Shuffle: the list shuffled); anything else plays as given. */
    override fun onSetMediaItems(session: MediaSession, controller: MediaSession.ControllerInfo, mediaItems: List<MediaItem>, startIndex: Int,
                                 startPositionMs: Long): ListenableFuture<MediaSession.MediaItemsWithStartPosition> = future {
        val item = mediaItems.singleOrNull()
        val parent = item?.mediaMetadata?.extras?.getString(MediaItemMapper.PARENT)
        // The whole parent list is loaded (limit Int.MAX_VALUE), and its Shuffle entries are
        // dropped, so they are neither queued nor matched as the tapped song.
        val songs = if (parent == null) emptyList() else
            (if (parent.startsWith("search/")) searchResults[parent.removePrefix("search/")].orEmpty() else load(parent, 0, Int.MAX_VALUE, null).value.orEmpty()).filter { !it.mediaId.startsWith(MediaItemMapper.SHUFFLE) }
        val shuffle = item != null && item.mediaId.startsWith(MediaItemMapper.SHUFFLE)
        val index = songs.indexOfFirst { it.mediaId == item?.mediaId }
        // For example, tapping the third song of a ten-song album gives index 2 and queues all ten
        // from there. A Shuffle entry queues the list shuffled, starting at 0. Several items, or
        // one not found in its list, play as sent from startIndex.
        val queue = when {
            shuffle -> songs.shuffled()
            index >= 0 -> songs
            else -> mediaItems
        }
        MediaSession.MediaItemsWithStartPosition(queue.map { it.buildUpon().setUri(it.mediaId).build() },
            if (shuffle) 0 else if (index >= 0) index else startIndex, startPositionMs)
    }
}
