package unnamed

import com.music.innertube.RelatedPage
import com.music.innertube.models.BrowseEndpoint

/** The settings the queue loaders read: shuffle only the songs after the playing one, hide explicit songs, hide video songs. */
val ShufflePlaySliceKey = PreferenceKey("shufflePlaySlice")
val HideExplicitKey = PreferenceKey("hideExplicit")
val HideVideoSongsKey = PreferenceKey("hideVideoSongs")

/** A setting's stored value, or the default. */
@Suppress("UNCHECKED_CAST")
fun <T> DataStoreHandle.get(key: mo6, default: T): T = PreferenceStore.get(this, key, default) as T

/** The playlist a related page offers to continue with (its first playlist), as a browse endpoint. */
val RelatedPage.browseEndpoint: BrowseEndpoint?
    get() = playlists.firstOrNull()?.let { BrowseEndpoint(1, "VL" + it.itemId, null) }

val SongItem.mediaId: String get() = id

fun SongItem.toMediaItem(): androidx.media3.common.MediaItem = BaseState.toMediaItemFromSong(this)
