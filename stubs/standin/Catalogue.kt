// Stand-in data for the music API's stand-in: the catalogue in catalogue.json (artists, albums with their songs,
// lengths and comments, playlists, accounts, the Spotify and Last.fm users), the words search matches against, and
// the tone each song streams as.
package standin

import java.io.ByteArrayOutputStream
import java.io.DataOutputStream
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import kotlin.math.PI
import kotlin.math.log10
import kotlin.math.pow
import kotlin.math.sin
import kotlin.math.sqrt

@Serializable
class Artist(val id: String, val name: String)

/** A song; blocked: the music API refuses it (not in this country); onSaavn: the JioSaavn stand-in has it. */
@Serializable
class Song(val id: String, val title: String, val length: String, val artists: List<String> = emptyList(), val canvas: Boolean = false,
           val lyrics: List<String> = emptyList(), val synced: Boolean = true,
           val blocked: Boolean = false, val onSaavn: Boolean = true, val comments: List<Comment> = emptyList())

/** A comment on a song, with its replies. */
@Serializable
class Comment(val author: String, val text: String, val replies: List<Comment> = emptyList())

@Serializable
class Album(val id: String, val playlistId: String, val title: String, val artists: List<String>, val year: Int, val songs: List<Song>, val genre: String? = null)

/** A playlist; the account's edits (the music API's edit_playlist) change its title and songs. */
@Serializable
class Playlist(val id: String, var title: String, val author: String, val songs: MutableList<String>, val mood: String? = null) {
    /** The blob of its uploaded cover, if any. */
    var cover: String? = null
}

/** A signed-in account, known by the SAPISID of its cookie: its name, email and channel handle, its liked songs, playlists, albums, subscribed artists and the songs it played (by day). */
@Serializable
class Account(val sapisid: String, val name: String, val email: String, val handle: String, val likedSongs: List<String>, val playlists: List<String>,
    val albums: List<String> = emptyList(), val artists: List<String> = emptyList(), val history: Map<String, List<String>> = emptyMap())

/** The Spotify user the import logs in as: its liked songs and playlists (a playlist's songs repeated times over). */
@Serializable
class SpotifyAccount(val name: String, val likedSongs: List<String>, val playlists: List<SpotifyList>)

/** The Last.fm user the Last.fm service knows: its name and password. */
@Serializable
class LastFmAccount(val name: String, val password: String)

@Serializable
class SpotifyList(val id: String, val name: String, val owner: String, val songs: List<String>, val times: Int = 1)

/** The Discord user the integration logs in as: the token its login page hands, its names and avatar (an image hash). */
@Serializable
class DiscordUser(val id: String, val username: String, val globalName: String, val avatar: String?, val token: String)

/** A song with its album and artists, and its place in the catalogue (which picks its tone). */
class Track(val song: Song, val album: Album, val artists: List<Artist>, val index: Int) {
    val id get() = song.id
    val words get() = "${song.title} ${artists.joinToString(" ") { it.name }} ${album.title}"

    /** Seconds of the song's length ("m:ss"). */
    val seconds get() = song.length.split(':').fold(0) { total, part -> total * 60 + part.toInt() }

    /** The song's tone: one semitone higher for each song of the catalogue. */
    val frequency get() = 220.0 * 2.0.pow(index / 12.0)

    /** The tone's peak, in 16-bit sample units. */
    val amplitude get() = 12000

    /** How much louder the tone is than the -14 dB reference (the player answer's loudnessDb): its RMS level in dBFS, plus 14. */
    val loudnessDb get() = 20 * log10(amplitude / 32768.0 / sqrt(2.0)) + 14

    /** The song's lyrics as LRC, its lines spread evenly over the two seconds of its tone; null when it has none or they are not synced. */
    val lrc get() = song.lyrics.takeIf { it.isNotEmpty() && song.synced }?.mapIndexed { i, line ->
        val ms = i * 2000 / song.lyrics.size
        "[00:%02d.%02d]%s".format(ms / 1000, ms % 1000 / 10, line)
    }?.joinToString("\n")

    /** The song's lyrics as plain text; null when it has none. */
    val plain get() = song.lyrics.takeIf { it.isNotEmpty() }?.joinToString("\n")

    /** A two-second sine tone at [frequency] as 16-bit mono WAV. */
    fun tone(): ByteArray {
        val rate = 8000
        val samples = rate * 2
        val out = ByteArrayOutputStream()
        DataOutputStream(out).run {
            fun le(value: Int, bytes: Int) = repeat(bytes) { write(value shr (8 * it)) }
            writeBytes("RIFF"); le(36 + samples * 2, 4); writeBytes("WAVEfmt ")
            le(16, 4); le(1, 2); le(1, 2); le(rate, 4); le(rate * 2, 4); le(2, 2); le(16, 2)
            writeBytes("data"); le(samples * 2, 4)
            for (i in 0 until samples) le((sin(2 * PI * frequency * i / rate) * amplitude).toInt(), 2)
        }
        return out.toByteArray()
    }
}

@Serializable
class Catalogue(val artists: List<Artist>, val albums: List<Album>, val playlists: MutableList<Playlist>, val accounts: List<Account> = emptyList(),
                val spotify: SpotifyAccount? = null, val lastfm: LastFmAccount? = null, val discord: DiscordUser? = null) {
    val tracks by lazy {
        albums.flatMap { album -> album.songs.map { it to album } }.mapIndexed { index, (song, album) ->
            Track(song, album, song.artists.ifEmpty { album.artists }.map { artist(it)!! }, index)
        }
    }

    fun artist(id: String?) = artists.firstOrNull { it.id == id }
    fun album(id: String?) = albums.firstOrNull { it.id == id }
    fun track(id: String?) = tracks.firstOrNull { it.id == id }
    fun playlist(id: String?) = playlists.firstOrNull { it.id == id }
    fun albumsOf(artist: Artist) = albums.filter { artist.id in it.artists }
    fun artistsOf(album: Album) = album.artists.map { artist(it)!! }

    companion object {
        fun load(): Catalogue = Json.decodeFromString(serializer(),
            Catalogue::class.java.getResource("/standin/catalogue.json")!!.readText())

        /** Whether every word of the query (any case) is in the text. */
        /** Whether the two texts are the same but for case and outer blanks. */
        fun same(a: String?, b: String) = a?.trim().equals(b, ignoreCase = true)

        fun matches(query: String, text: String): Boolean {
            val words = query.lowercase().split(Regex("[^\\p{L}\\p{N}]+")).filter { it.isNotEmpty() }
            return words.isNotEmpty() && words.all { it in text.lowercase() }
        }
    }
}
