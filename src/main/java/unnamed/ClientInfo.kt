package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** The client's id and name that an ExoPlayerHolder gets (MusicServiceCoroutine case 2). */
object ClientInfo {
    @JvmField
    val clientId = MutableStateFlow("")

    @JvmField
    val clientName = MutableStateFlow("")
}
