package unnamed

import android.content.Context
import com.gartenor.music.db.entities.LyricsEntity
import kotlinx.coroutines.flow.Flow

/** The saved settings of one widget (WidgetPrefs), as the renderer reads them. */
fun loadWidgetConfig(context: Context, appWidgetId: Int): WidgetConfig = WidgetPrefs.load(context, appWidgetId)

/** The stored lyrics row of a song (the lyrics table is keyed by song id); emits null when there is none. */
@Suppress("UNCHECKED_CAST")
fun MusicDao.getLyricsForSong(songId: String): Flow<LyricsEntity?> = getLyricsByKey(songId) as Flow<LyricsEntity?>
