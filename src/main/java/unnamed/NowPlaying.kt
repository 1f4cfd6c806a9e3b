package unnamed

import com.gartenor.music.listentogether.TrackInfo
import kotlinx.coroutines.flow.MutableStateFlow

/** The track the service last synced (MusicService.syncTrack), which MusicServiceCoroutine (case 2) syncs again for a new holder. */
class NowPlaying {
    @JvmField
    val track = MutableStateFlow<TrackInfo?>(null)
}
