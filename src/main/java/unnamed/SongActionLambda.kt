@file:JvmName("SongActionLambdas")

package unnamed

import com.music.innertube.YouTube
import kotlin.coroutines.Continuation

/** The blocks a song action runs; 2 likes the request's song on the account (or takes the like back). */
@Suppress("UNUSED_PARAMETER")
fun SongActionLambda(variant: Int, continuation: Continuation<*>?, request: ListenRef): suspend () -> Any? = when (variant) {
    else -> { -> YouTube.likeVideo(request.videoId, request.liked).getOrThrow() }
}
