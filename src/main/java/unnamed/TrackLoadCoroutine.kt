/*
 * Packs several unrelated loading jobs into one suspend function object. Each constructor stores
 * its arguments in the untyped arg1 to arg4 slots together with an integer kind, and invoke
 * dispatches on kind to the matching private loader, which casts the slots back to the types that
 * constructor put there. Only kinds 1 and 5 use the receiver passed to invoke, as a CoroutineScope
 * and a LinkWrapper. Kinds 0 and 1 come only from the generic constructor, and any kind outside 0
 * to 5 runs the kind-6 loader. Kind 4 returns a list of TrackEntry, kind 5 a list of item ids, and
 * the others Unit.
 */
package unnamed

import android.content.Context
import com.music.spotify.models.SpotifyTrack
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

// One suspend block per kind; the constructor used decides which one runs.
class TrackLoadCoroutine private constructor(
	private val kind: Int,
	private val arg1: Any?,
	private val arg2: Any?,
	private val arg3: Any?,
	private val arg4: Any?,
	private val index: Int
) : suspend (Any?) -> Any? {

	/**
	 * Kind 2 puts context in arg1, item in arg2, callback in arg3 and style in arg4, and keeps
	 * index for extractGradient.
	 */
	constructor(
		style: BackgroundStyle,
		item: MediaItem?,
		callback: (List<*>) -> Unit,
		context: Context,
		index: Int
	) : this(2, context, item, callback, style, index)

	constructor(client: SpotifyClient, playlistId: String) : this(4, null, client, playlistId, null, 0)

	constructor(tracks: ArrayList<TrackEntry>, link: LinkWrapper) : this(3, link, tracks, null, null, 0)

	constructor(
		entries: List<PlaylistItem2>,
		repo: AppRepository,
		scope: CoroutineScope
	) : this(5, entries, repo, scope, null, 0)

	constructor(
		entries: List<PlaylistItem2>,
		repo: AppRepository,
		playlist: PlaylistItem,
		ref: PlaylistRef
	) : this(6, entries, playlist, ref, repo, 0)

	/**
	 * Generic form used for kinds 0 and 1, with the list in arg1, other in arg2, and arg3 and arg4
	 * left null.
	 */
	constructor(entries: List<*>, other: Any?, kind: Int) : this(kind, entries, other, null, null, 0)

	override suspend fun invoke(receiver: Any?): Any? {
		return when (kind) {
			0 -> loadArtists()
			1 -> loadPlaylistItems(receiver)
			2 -> loadThumbnail()
			3 -> loadTracks()
			4 -> loadPagedTracks()
			5 -> loadPlaylistEntries(receiver)
			else -> loadAndStoreItems()
		}
	}

	// for kind == 0
	private suspend fun loadArtists(): Any {
		@Suppress("UNCHECKED_CAST")
		val entries = arg1 as List<String>
		val repo = arg2 as ArtistRepository
		for (entry in entries) {
			val repository = repo.repository
			// Each fetch switches to IO and is awaited before the next, so artists are fetched one
			// at a time in list order.
			withContext(Dispatchers.IO) {
				repository.fetchArtist(entry)
			}
		}
		return Unit
	}

	// for kind == 1
	private suspend fun loadPlaylistItems(receiver: Any?): Any {
		val scope = receiver as CoroutineScope
		@Suppress("UNCHECKED_CAST")
		val entries = arg1 as List<PlaylistItem>
		@Suppress("UNCHECKED_CAST")
		val repo = arg2 as List<PlaylistItem>
		// One IO job per entry is launched in the receiver scope, and all are joined, so the jobs
		// run concurrently but the loader returns only after every one ends.
		entries.map { entry ->
			scope.launch(Dispatchers.IO) {
				LyricsTask(entry, repo)
			}
		}.forEach { job -> job.join() }
		return Unit
	}

	// for kind == 2
	private suspend fun loadThumbnail(): Any {
		val style = arg4 as BackgroundStyle
		val item = arg2 as MediaItem?
		@Suppress("UNCHECKED_CAST")
		val callback = arg3 as (List<*>) -> Unit
		// Other styles get an empty list at once, while for these two a null item or missing
		// artwork URL produces no callback at all.
		if (style != BackgroundStyle.GRADIENT && style != BackgroundStyle.GLOW_ANIMATED) {
			callback(emptyList<Any?>())
		} else if (item != null && item.artworkUrl != null) {
			// The key combines item id and style, so each style of the same item is cached
			// separately.
			val key = item.id + "_" + style
			val cached = GradientCache.cache[key] as List<*>?
			if (cached != null) {
				callback(cached)
			} else {
				val context = arg1 as Context
				withContext(Dispatchers.IO) {
					extractGradient(context, item, style, index, key, callback)
				}
			}
		}
		return Unit
	}

	// for kind == 3
	private suspend fun loadTracks(): Any {
		val entry = arg1 as LinkWrapper
		@Suppress("UNCHECKED_CAST")
		val entries = arg2 as ArrayList<TrackEntry>
		for (track in entries) {
			// The id is read from the link rather than the track, so when it is null every track
			// is skipped.
			val id = entry.data.id ?: continue
			MusicApi.fetchTrack(id, track.itemWrapper.id)
		}
		return Unit
	}

	// for kind == 4
	private suspend fun loadPagedTracks(): Any {
		val client = arg2 as SpotifyClient
		val playlistId = arg3 as String

		val all = mutableListOf<SpotifyTrack>()
		val pageSize = 100
		var offset = 0

		// Pages of 100 are requested by offset, so with a total of 250, offsets 0, 100 and 200 are
		// fetched and the loop stops once offset reaches 250. It also stops on an empty page or
		// one shorter than 100.
		var page = client.request { getPlaylistTracks(playlistId, pageSize, offset) }

		while (true) {
			val items = page.items
			if (items.isEmpty()) break

			// Items with a null track are dropped yet still advance offset, because offset grows
			// by items.size.
			val tracks = items.mapNotNull { item -> item.track }
			all.addAll(tracks)

			offset += items.size

			if (offset >= page.total || items.size < pageSize) {
				break
			}

			page = client.request { getPlaylistTracks(playlistId, pageSize, offset) }
		}

		// durationMs is divided by 1000, so 215000 becomes 215, and the track and artist ids are
		// left empty.
		return all.map { track ->
			TrackEntry(
				itemWrapper = ItemWrapper(
					id = "",
					title = track.name,
					durationMs = track.durationMs / 1000,
					qualityBadge = qualityBadgeOf(track)
				),
				artists = track.artists.map { artist ->
					FileData(
						id = "",
						name = artist.name
					)
				}
			)
		}
	}

	// for kind == 5
	private suspend fun loadPlaylistEntries(receiver: Any?): Any {
		val link = receiver as LinkWrapper
		@Suppress("UNCHECKED_CAST")
		var entries = arg1 as List<PlaylistItem2>
		val repo = arg2 as AppRepository

		// An empty list falls back to fetching the playlist by the link's playlistId, and if that
		// yields nothing the list stays empty.
		if (entries.isEmpty()) {
			entries = resolvePlaylist(MusicApi.fetchPlaylist(link.data.playlistId)).getOrNull()?.tracks ?: emptyList()
		}

		val items = entries.map { toMediaItem(it) }
		repo.updateEntries { items }

		val scope = arg3 as CoroutineScope
		// The refresh runs in a separate job that is not awaited, so the ids may be returned
		// before it finishes.
		scope.launch(Dispatchers.IO) {
			link.refresh()
		}

		return items.map { it.id }
	}

	// for kind == 6
	private suspend fun loadAndStoreItems(): Any {
		val link = arg4 as AppRepository
		val playlist = arg2 as PlaylistItem
		@Suppress("UNCHECKED_CAST")
		var chunks = arg1 as List<PlaylistItem2>

		// Same fallback as kind 5, keyed by the playlist's own id.
		if (chunks.isEmpty()) {
			chunks = resolvePlaylist(MusicApi.fetchPlaylist(playlist.id)).getOrNull()?.tracks ?: emptyList()
		}

		val items = chunks.map { toMediaItem(it) }
		items.forEach { insertItem(link, it) }

		val ref = arg3 as PlaylistRef
		// Each item gets a row carrying its list position i, written after all items have been
		// inserted.
		items
			.mapIndexed { i, item -> LyricEntity(ref.id, item.id, i, item.title, 1) }
			.forEach { link.dao.insertLyric(it) }

		return Unit
	}
}
