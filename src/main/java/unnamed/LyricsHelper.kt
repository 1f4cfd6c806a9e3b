package unnamed

import android.content.Context
import androidx.media3.common.MediaItem
import com.gartenor.music.db.entities.LyricsEntity
import com.music.innertube.YouTube
import com.music.kugou.KuGou
import com.music.lrclib.LrcLib
import com.music.simpmusic.SimpMusicLyrics
import com.music.youlyplus.YouLyPlus
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.withContext

/**
 * A song's lyrics: from the lyrics table when stored there, else from the providers in the order the
 * lyrics_provider_order setting gives (ProviderRegistry keys, comma-separated; unset, the registry's
 * order). The first provider that has them is stored with its name; a song none has is stored as
 * LYRICS_NOT_FOUND, which the lyrics view shows as not found.
 */
class LyricsHelper(private val context: Context, private val database: LyricsDao) {
    suspend fun fetch(song: MediaItem): LyricsEntity = withContext(Dispatchers.IO) {
        val id = song.mediaId
        database.dao.getLyricsForSong(id).firstOrNull()?.let { return@withContext it }
        val entry = database.dao.findQueueEntry(id)
        val title = entry?.song?.title ?: song.mediaMetadata.title?.toString().orEmpty()
        val artist = entry?.artists?.takeIf { it.isNotEmpty() }?.joinToString(", ") { it.name }
            ?: song.mediaMetadata.artist?.toString().orEmpty()
        val duration = entry?.song?.duration ?: -1
        for (provider in providerOrder()) {
            val lyrics = when (provider) {
                "LrcLib" -> LrcLib.getLyrics(title, artist, duration)
                "SimpMusic" -> SimpMusicLyrics.getLyrics(id)
                "YouLyPlus" -> YouLyPlus.getLyrics(title, artist, duration)
                "Kugou" -> KuGou.getLyrics(title, artist, duration)
                "YouTubeMusic" -> YouTube.lyrics(id)
                "YouTubeSubtitle" -> YouTube.transcript(id)
                else -> continue
            }.getOrNull() ?: continue
            database.dao.saveSetting(id, lyrics, ProviderRegistry.providers[provider] ?: provider)
            return@withContext LyricsEntity(id, lyrics, ProviderRegistry.providers[provider] ?: provider)
        }
        database.dao.saveSetting(id, NOT_FOUND, "Unknown")
        LyricsEntity(id, NOT_FOUND)
    }

    private fun providerOrder(): List<String> {
        val stored = SettingsStore.get(SettingsStore.dataStore(context), SettingKeys.LyricsProviderOrderKey, "") as String
        return stored.split(',').map { it.trim() }.filter { it.isNotEmpty() }.ifEmpty { ProviderRegistry.providers.keys.toList() }
    }

    companion object {
        const val NOT_FOUND = "LYRICS_NOT_FOUND"
    }
}
