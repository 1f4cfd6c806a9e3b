package unnamed

import android.content.Context
import android.graphics.BitmapFactory
import androidx.palette.graphics.Palette
import com.gartenor.music.App
import com.gartenor.music.utils.HostOverride
import com.music.innertube.PlaylistPage
import com.music.innertube.YouTube
import com.music.spotify.models.SpotifyTrack
import java.net.URL
import java.util.concurrent.ConcurrentHashMap

// What TrackLoadCoroutine's blocks read and build, under the names they use.

/** A playlist's track as the Spotify import reads it (id "" until it is matched): its song and its artists. */
fun TrackEntry(itemWrapper: ItemWrapper, artists: List<FileData>): TrackEntry = TrackEntry(null, artists, itemWrapper)

/** A song row of the import: its title is what is matched (the length in seconds and the badge are read by nothing). */
fun ItemWrapper(id: String, title: String, durationMs: Int, qualityBadge: String?): ItemWrapper = ItemWrapper(id, title, emptyList())

fun FileData(id: String, name: String): FileData = FileData(id, name, null, null, null, null, false)

/** The badge a song row shows for its audio quality: Spotify's pages name none. */
fun qualityBadgeOf(track: SpotifyTrack): String? = null

fun LyricsTask(item: Any?, lyrics: Any?): LyricsTask = LyricsTask(item, lyrics, null, 0)

/** A playlist_song_map row of the song at position in the playlist; mask is Kotlin's defaults (id and setVideoId). */
fun LyricEntity(playlistId: String, songId: String, position: Int, title: String?, mask: Int): LyricEntity =
    LyricEntity(0, playlistId, songId, position, null).also { it.title = title }

val ArtistRepository.repository get() = this

/** The artist's page from the music API. */
suspend fun ArtistRepository.fetchArtist(id: String) = YouTube.artist(id)

val MediaItem.id: String get() = itemId
val MediaItem.artworkUrl: String? get() = thumbnail

val LinkWrapper.data: LinkData get() = playlist

/** The playlist's id on the music API (null for a playlist made here). */
val LinkData.playlistId: String? get() = browseId

/** Has the database's flows (the playlist's among them) read it again. */
fun LinkWrapper.refresh() = App.instance.component().lyricsDaoProvider.get().let { (it as LyricsDao).refresh() }

/** Stores the songs the block gives. */
fun AppRepository.updateEntries(entries: () -> List<SongItem>) = entries().forEach { insertItem(this, it) }

fun insertItem(repository: AppRepository, song: SongItem) = repository.dao.insertSongItem(song)

/** A song row as the song it stands for. */
fun toMediaItem(row: PlaylistItem2): SongItem = SongItem(row.id, row.title, row.thumbnailUrl, row.duration, null)

/** A playlist's songs as song rows. */
class ResolvedPlaylist(val tracks: List<PlaylistItem2>)

fun resolvePlaylist(page: Result<PlaylistPage>): Result<ResolvedPlaylist> = page.map { found ->
    ResolvedPlaylist(found.songs.map { song ->
        PlaylistItem2(song.id, song.title, song.artists.orEmpty().joinToString(", ") { it.name }, song.duration).also { it.thumbnailUrl = song.thumbnailUrl }
    })
}

/** The background colours found for an item's artwork, by item and style. */
object GradientCache {
    val cache = ConcurrentHashMap<String, List<*>>()

    /** The same cache, as SpineFetchJob names it (it stores Compose colours, ColorValue). */
    val colors get() = cache
}

/**
 * Finds the artwork's colours for the style's background (its palette's swatches, the most common first: two for the
 * gradient, three for the animated glow; index is the item's place in its list), caches them under key and hands them on.
 */
fun extractGradient(context: Context, item: MediaItem, style: BackgroundStyle, index: Int, key: String, callback: (List<*>) -> Unit) {
    val bitmap = HostOverride.open(URL(item.artworkUrl ?: return)).getInputStream().use { BitmapFactory.decodeStream(it) } ?: return
    val colors = Palette.from(bitmap).generate().swatches.sortedByDescending { it.population }
        .take(if (style == BackgroundStyle.GLOW_ANIMATED) 3 else 2).map { it.rgb }
    GradientCache.cache[key] = colors
    callback(colors)
}
