/*
 * Runs four playback-related suspend bodies chosen by caseIndex, and label lets each one resume.
 * Case 0 drives work on an fg1 node and marks it busy meanwhile. Case 1 derives an artwork color
 * from a canvas video frame or the track thumbnail, and case 2 serves that color from the cache or
 * launches case 1. Case 3 waits and then starts a BPM probe deck on the service. invoke copies the
 * instance through create and runs its first step, and value1 to value3 and scope carry each
 * case's inputs, whose types differ per case.
 */
package unnamed

import kotlin.jvm.functions.Function2

import android.graphics.Bitmap
import android.media.MediaMetadataRetriever
import com.gartenor.music.MainActivity
import com.gartenor.music.canvas.CanvasArtwork
import com.gartenor.music.playback.MusicService
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class PlaybackCoroutine : eb8, Function2<Any?, Any?, Any?> {

    /**
     * Records which suspension point to continue from: 0 before the first one and 1 after it. Any
     * other value makes a case stop and return null.
     */
    var label: Int = 0
    val caseIndex: Int
    val durationMs: Long
    val value1: Any?
    val value2: Any?
    val value3: Any?
    var scope: Any? = null

    /**
     * Builds the case 1 color loader. The track goes into scope because kind, context and
     * colorState already fill value1 to value3.
     */
    constructor(
        track: Playback,
        kind: ArtworkKind,
        context: MainActivity,
        durationMs: Long,
        colorState: wo5,
        cont: Continuation<*>?
    ) : super(2, cont) {
        caseIndex = 1
        scope = track
        value1 = kind
        value2 = context
        this.durationMs = durationMs
        value3 = colorState
    }

    /**
     * Builds case 0; create fills scope afterwards.
     */
    constructor(
        node: fg1,
        animationState: c29,
        spec: zl0,
        durationMs: Long,
        cont: Continuation<*>?
    ) : super(2, cont) {
        caseIndex = 0
        value1 = node
        value2 = animationState
        value3 = spec
        this.durationMs = durationMs
    }

    /**
     * Used for cases 2 and 3, whose values are passed through untyped.
     */
    constructor(
        durationMs: Long,
        value1: Any?,
        value2: Any?,
        value3: Any?,
        cont: Continuation<*>?,
        caseIndex: Int
    ) : super(2, cont) {
        this.caseIndex = caseIndex
        this.durationMs = durationMs
        this.value1 = value1
        this.value2 = value2
        this.value3 = value3
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1, p2 as Continuation<*>) as PlaybackCoroutine).invokeSuspend(Result.success(Unit))
    }

    /**
     * Each case rebuilds from its own fields with the new continuation. Case 1 keeps its track
     * from scope and ignores value, while every other case stores value in scope.
     */
    override fun create(value: Any?, cont: Continuation<*>): Continuation<Unit> {
        return when (caseIndex) {
            0 -> {
                PlaybackCoroutine(value1 as fg1, value2 as c29, value3 as zl0, durationMs, cont).apply { scope = value }
            }

            1 -> {
                PlaybackCoroutine(scope as Playback, value1 as ArtworkKind, value2 as MainActivity, durationMs, value3 as wo5, cont)
            }

            2 -> {
                PlaybackCoroutine(durationMs, value1, value2, value3, cont, caseIndex = 2).apply { scope = value }
            }

            else -> {
                PlaybackCoroutine(durationMs, value1, value2, value3, cont, caseIndex = 3).apply { scope = value }
            }
        }
    }

    override fun invokeSuspend(res: Result<Any?>): Any? {
        val result: Any? = res.fold({ it }, { ResultKt.createFailure(it) })
        when (caseIndex) {

            0 -> {
                val node = value1 as fg1
                val requests = node.I
                if (label != 0 && label != 1) {
                    tk0.m("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                var job: mz3? = null
                if (label == 0) {
                    mn1.Y(result)
                    // The job is read from the caller's context only on the first step and is
                    // handed to dg1.
                    job = lz1.S((scope as CoroutineScope).coroutineContext)
                }
                var cancellation: CancellationException? = null
                // Cleanup runs on completion or failure, not while suspended
                try {
                    if (label == 0) {
                        // L stays true while node.E.f runs and is set back to false on every exit,
                        // normal or thrown, before J is cleared as well.
                        node.L = true
                        label = 1
                        if (node.E.f(fp5.Default, dg1(value2 as c29, node, value3 as zl0, durationMs, job, null), this) === ak1.COROUTINE_SUSPENDED) {
                            return ak1.COROUTINE_SUSPENDED
                        }
                    } else {
                        mn1.Y(result)
                    }
                    // u() runs only after a normal finish, before h(null). On failure the catch
                    // calls h instead and rethrows.
                    requests.u()
                } catch (e: CancellationException) {
                    cancellation = e
                    node.L = false
                    requests.h(cancellation)
                    node.J = false
                    throw e
                } catch (e: Throwable) {
                    node.L = false
                    requests.h(cancellation)
                    node.J = false
                    throw e
                }
                node.L = false
                requests.h(null)
                node.J = false
                return Unit
            }

            1 -> {
                val context = value2 as MainActivity
                val colorState = value3 as wo5
                val track = scope as Playback

                when (label) {
                    0 -> mn1.Y(result)
                    1 -> {}
                    else -> {
                        tk0.m("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }

                // Any Exception in loading or decoding falls through to applyArtworkColor with
                // durationMs.
                try {
                    var color: o21? = null
                    var loaded: Any? = null
                    if (label == 1) {
                        mn1.Y(result)
                        loaded = result
                    } else {
                        // The cache key joins the track id and the artwork kind, e.g. id "42" with
                        // kind name "Album" gives "42:Album".
                        val albumId = track.id + ":" + (value1 as ArtworkKind).name
                        val artwork: CanvasArtwork? = CanvasArtworkCache.find(albumId)
                        val bgArtUrl = artwork?.videoUrl

                        if (bgArtUrl != null) {
                            // A frame of the canvas video is tried before the cover image
                            val retriever = MediaMetadataRetriever()
                            color = try {
                                retriever.setDataSource(bgArtUrl, yf2.p)
                                // getFrameAtTime takes microseconds, so 1_000_000L asks for the
                                // sync frame nearest one second into the video.
                                val frame: Bitmap? = retriever.getFrameAtTime(1_000_000L, MediaMetadataRetriever.OPTION_CLOSEST_SYNC)
                                if (frame != null) o21(ArtworkColors.dominantColor(frame)) else null
                            } catch (e: Exception) {
                                // A bad URL or an undecodable video gives null here instead of
                                // failing, so the thumbnail path below still runs.
                                null
                            } finally {
                                // release runs on success and on failure alike, so the retriever
                                // never keeps the source.
                                retriever.release()
                            }
                        }

                        // Reached only when there is no video or no color came out of its frame.
                        if (color == null) {
                            val loader = rs7.a(context)
                            val builder = wn3(context)
                            builder.c = track.thumbnailUrl
                            co3.a(builder)
                            val policy = qq0.ENABLED
                            // The same policy value goes into k, l and m.
                            builder.k = policy
                            builder.l = policy
                            builder.m = policy
                            co3.b(builder, 0)
                            val request = builder.a()
                            // label is set before the call, so a resumed invokeSuspend takes the
                            // label 1 branch and reads the loaded value from result.
                            label = 1
                            loaded = loader.b(request, this)
                            if (loaded === ak1.COROUTINE_SUSPENDED) {
                                return loaded
                            }
                        }
                    }

                    // A color from the video frame skips this step. Otherwise the loaded image is
                    // turned into a bitmap, and a null image or bitmap leaves color null.
                    if (color == null) {
                        val image = (loaded as do3).a()
                        if (image != null) {
                            val bitmap = zn1.r0(image)
                            if (bitmap != null) {
                                color = o21(ArtworkColors.dominantColor(bitmap))
                            }
                        }
                    }

                    // A found color is cached under the track id, and case 2 reads it on the next
                    // request for that track.
                    if (color != null) {
                        CachedValue.colors.put(track.id, color)
                        MainActivity.applyArtworkColor(color.a, colorState)
                    } else {
                        // With no color, durationMs is passed in the color argument's place.
                        MainActivity.applyArtworkColor(durationMs, colorState)
                    }
                } catch (e: Exception) {
                    MainActivity.applyArtworkColor(durationMs, colorState)
                }
                return Unit
            }

            2 -> {
                val colorState = value1 as wo5
                val track = scope as Playback?

                when (label) {
                    0 -> {
                        mn1.Y(result)
                        // A null track, or one with no thumbnail URL, goes straight to the
                        // durationMs fallback.
                        if (track?.thumbnailUrl != null) {
                            val cachedCanvas = CachedValue.colors.get(track.id) as o21?
                            if (cachedCanvas != null) {
                                MainActivity.applyArtworkColor(cachedCanvas.a, colorState)
                            } else {
                                // The case 1 task is built with a null continuation. this is
                                // handed to di.E, so a resume arrives in the label 1 branch.
                                val task = PlaybackCoroutine(track, value2 as ArtworkKind, value3 as MainActivity, durationMs, value1 as wo5, null)
                                // scope is cleared before suspending, since task now holds the
                                // track.
                                scope = null
                                label = 1
                                if (di.E(pv1.q, task, this) === ak1.COROUTINE_SUSPENDED) {
                                    return ak1.COROUTINE_SUSPENDED
                                }
                            }
                        } else {
                            MainActivity.applyArtworkColor(durationMs, colorState)
                        }
                    }
                    1 -> mn1.Y(result)
                    else -> {
                        tk0.m("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }

            else -> {
                // Case 3 reads the service from value1, a media id from value2 and the item to
                // probe from value3.
                val mediaItem = value3 as m65
                val service = value1 as MusicService
                val coroutineScope = scope as CoroutineScope?

                when (label) {
                    0 -> {
                        mn1.Y(result)
                        label = 1
                        // The wait length is durationMs. Setting label to 1 lets the resume skip
                        // straight to the checks below.
                        if (lz1.F(durationMs, this) === ak1.COROUTINE_SUSPENDED) {
                            return ak1.COROUTINE_SUSPENDED
                        }
                    }
                    1 -> mn1.Y(result)
                    else -> {
                        tk0.m("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }

                // After the wait, the probe starts only if a96.y0 accepts the scope, the player's
                // current item still has the id held in value2, and no BPM is recorded yet for
                // mediaItem.a.
                if (a96.y0(coroutineScope)) {
                    val currentItem = (service.player as we0).a()
                    val playerMediaId = currentItem?.a
                    val artist = value2 as String
                    if (playerMediaId == artist && !service.detectedBpm.containsKey(mediaItem.a)) {
                        try {
                            val probeDeck = service.createPlayer(false)
                            // The deck is stored on the service before it is configured, so it is
                            // already set when the catch calls stopBpmProbe.
                            service.bpmProbePlayer = probeDeck
                            probeDeck.l0(mediaItem)
                            // T0 gets 0.0f and d gets a ze6 built from bpmProbeSpeed and 1.0f,
                            // before c() and t(true).
                            probeDeck.T0(0.0f)
                            probeDeck.d(ze6(service.bpmProbeSpeed, 1.0f))
                            probeDeck.c()
                            probeDeck.t(true)
                        } catch (e: Exception) {
                            val tree = go8.a
                            tree.k("MusicService")
                            tree.j(e, "DJ BPM probe failed to start")
                            service.stopBpmProbe()
                        }
                    }
                }
                return Unit
            }
        }
    }
}
