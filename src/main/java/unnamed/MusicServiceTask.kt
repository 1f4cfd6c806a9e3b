package unnamed

import com.gartenor.music.playback.MusicService
import com.music.innertube.YouTube
import com.music.innertube.models.response.PlayerResponse
import com.music.jiosaavn.JioSaavn
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The stream tasks of the service's data-spec resolver, as suspend lambdas. Kind 3 fetches the song's
 * player answer: a ResultBox of its PlayerResponseHolder (the first audio format with an address), or of
 * the failure when the call fails or the API refuses the song (unless the JioSaavn fallback finds it). Kinds 0, 1 and 2 follow a stream found in
 * the download cache, the player cache or the URL cache: they log where it came from. The download
 * util fetches with kind 3 and no service.
 */
class MusicServiceTask(private val service: MusicService?, private val mediaId: String, continuation: Continuation<*>?, private val kind: Int) :
    (CoroutineScope, Continuation<Any?>) -> Any? {
    constructor(mediaId: String, service: MusicService?, continuation: Continuation<*>?, kind: Int) : this(service, mediaId, continuation, kind)

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun run(): Any? {
        if (kind != 3) {
            SyncLogger.logger.tag("MusicService").debug("PLAYING FROM ${listOf("download cache", "player cache", "url cache")[kind]}: $mediaId")
            return kotlin.Unit
        }
        val answer = YouTube.player(mediaId)
        var result = answer.mapCatching { response -> holder(response) }
        // With the alternative source on, a refused song is searched on JioSaavn by the answer's title and artist.
        val details = answer.getOrNull()?.videoDetails
        if (result.isFailure && details?.title != null && PreferenceStore.get(PreferenceStore.getDataStore(service), SettingKeys.saavnStreaming, false) == true) {
            val stream = runCatching { JioSaavn.streamUrl(details.title, details.author.orEmpty()) }.getOrNull()
            if (stream != null) {
                // JioSaavn serves MP4 audio; its quality names the bitrate ("320kbps").
                val format = PlayerResponse.StreamingData.Format(15, 0, stream.url, "audio/mp4", (stream.quality.removeSuffix("kbps").toIntOrNull() ?: 0) * 1000, null, null)
                result = Result.success(PlayerResponseHolder(format, null, details, null, false, false, stream.url, 21600L))
            }
        }
        return ResultBox(result.fold({ it }, { ResultKt.createFailure(it) }))
    }

    private fun holder(response: PlayerResponse): PlayerResponseHolder {
        val status = response.playabilityStatus
        check(status?.status == "OK") { status?.reason ?: "not playable" }
        val formats = (response.streamingData?.adaptiveFormats.orEmpty() + response.streamingData?.formats.orEmpty())
            .map { it as PlayerResponse.StreamingData.Format }
        val format = checkNotNull(formats.firstOrNull { it.mimeType.startsWith("audio/") && it.url != null } ?: formats.firstOrNull { it.url != null }) { "no stream" }
        // The answer's models carry no lifetime of the address: six hours, as the API gives.
        return PlayerResponseHolder(format, response.playerConfig?.audioConfig, response.videoDetails, response.playbackTracking,
            false, false, format.url, 21600L)
    }
}
