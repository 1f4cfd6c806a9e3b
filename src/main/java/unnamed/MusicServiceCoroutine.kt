/*
 * Applies playback-service settings that arrive as pairs or triples. caseIndex picks one of five
 * handlers: feature flags, a settings refresh, background player config, effect parameters or
 * crossfade. invoke copies the lambda through create, which stores the incoming tuple in args, and
 * then runs invokeSuspend once on that copy. No handler suspends, so each call finishes in that
 * one step. Cases 0 to 2 read an e76 with fields p and q, and cases 3 and 4 read a tx8 with p, q
 * and r.
 */
package unnamed

import kotlin.jvm.functions.Function2

import com.gartenor.music.listentogether.TrackInfo
import com.gartenor.music.playback.MusicService
import io.ktor.client.HttpClient
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.MutableStateFlow

class MusicServiceCoroutine(
    val caseIndex: Int,
    cont: Continuation<*>?,
    val service: MusicService
) : eb8(2, cont), Function2<Any?, Any?, Any?> {

    /**
     * Only create sets this, on the fresh copy. invokeSuspend casts it, so it must be filled
     * before that call.
     */
    var args: Any? = null

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val cont = p2 as Continuation<*>
        // invokeSuspend's value is ignored and Unit is always returned.
        return when (caseIndex) {
            // Each case index maps to the tuple type its handler reads: 0 to 2 expect an e76,
            // while 3, 4 and any higher index expect a tx8.
            0, 1, 2 -> {
                (create(p1 as e76, cont) as MusicServiceCoroutine).invokeSuspend(Result.success(Unit))
                Unit
            }
            else -> {
                (create(p1 as tx8, cont) as MusicServiceCoroutine).invokeSuspend(Result.success(Unit))
                Unit
            }
        }
    }

    /**
     * Copies service and caseIndex. Any index above 3 becomes 4, so later copies keep running the
     * crossfade handler.
     */
    override fun create(value: Any?, cont: Continuation<*>): Continuation<Unit> {
        return when (caseIndex) {
            0 -> MusicServiceCoroutine(0, cont, service).apply { args = value }
            1 -> MusicServiceCoroutine(1, cont, service).apply { args = value }
            2 -> MusicServiceCoroutine(2, cont, service).apply { args = value }
            3 -> MusicServiceCoroutine(3, cont, service).apply { args = value }
            else -> MusicServiceCoroutine(4, cont, service).apply { args = value }
        }
    }

    override fun invokeSuspend(res: Result<Any?>): Any? {
        val value: Any? = res.fold({ it }, { ResultKt.createFailure(it) })
        when (caseIndex) {

            0 -> {
                val q = args as e76
                mn1.Y(value)
                val enabled = q.p as Boolean
                val allowed = q.q as Boolean
                // Both raw flags are stored, but the players get only enabled, and the combined
                // value active decides the sessions and the job. Example: enabled true and allowed
                // false gives active false, so P0(true) still goes to both players while every
                // session is stopped and featureJob is cancelled.
                service.featureEnabled = enabled
                service.featureAllowed = allowed
                (service.player as xk2).P0(enabled)
                // When secondaryPlayer is null, only the main player is told.
                service.secondaryPlayer?.P0(enabled)
                val active = enabled && allowed
                service.featureActive.i(null, active)
                for (session in service.featureSessions.values as Collection<FeatureSession>) {
                    session.active = active
                    if (!active) {
                        session.stop()
                    }
                }
                if (!active) {
                    service.featureJob?.cancel(null)
                }
                return Unit
            }

            1 -> {
                mn1.Y(value)
                service.applySettings()
                return Unit
            }

            2 -> {
                val q = args as e76
                mn1.Y(value)
                val bgConfig = q.p as String?
                val context = q.q as Boolean

                // An existing holder is closed only if isRunning reports true, yet the field is
                // cleared either way, so a new holder is never kept beside an old one.
                val current = service.bgExoPlayer
                if (current != null && current.isRunning()) {
                    service.bgExoPlayer?.close()
                }
                service.bgExoPlayer = null

                // A null config or a false context leaves bgExoPlayer null after the clear above.
                if (bgConfig != null && context) {
                    val clientId = ClientInfo.clientId.value as String
                    val clientName = ClientInfo.clientName.value as String
                    val holder = ExoPlayerHolder()
                    holder.config = bgConfig
                    holder.clientId = clientId
                    holder.clientName = clientName
                    holder.configSource = ConfigSource(bgConfig)
                    // Each rebuild gets its own HttpClient.
                    holder.httpClient = HttpClient()
                    holder.service = service
                    service.bgExoPlayer = holder

                    // The current track goes to syncTrack only when player.b() returns 3, k() is
                    // true and nowPlaying holds a track, so a new background player picks up what
                    // is already playing.
                    if ((service.player as xk2).b() == 3 && (service.player as xk2).k()) {
                        val track = (service.nowPlaying.track as MutableStateFlow<*>).value as TrackInfo?
                        if (track != null) {
                            service.syncTrack(track, true)
                        }
                    }
                }
                return Unit
            }

            3 -> {
                val q = args as tx8
                mn1.Y(value)
                val volumeIntensity = (q.p as Number).toFloat()
                val bands = (q.q as Number).toInt()
                val styleId = (q.r as Number).toInt()

                // With no effectConfig, the three values are dropped rather than kept for later.
                val config = service.effectConfig
                if (config != null) {
                    config.intensity = volumeIntensity
                    config.bands = bands
                    config.styleId = styleId
                }
                return Unit
            }

            else -> {
                val q = args as tx8
                mn1.Y(value)
                val enabled = q.p as Boolean
                val durationSeconds = (q.q as Number).toFloat()
                val automatic = q.r as Boolean

                service.crossfadeEnabled = enabled
                // The duration arrives in seconds and is kept in milliseconds, e.g. 2.5 becomes
                // 2500.0f.
                service.crossfadeDurationMs = durationSeconds * 1000.0f
                service.crossfadeAutomatic = automatic
                return Unit
            }
        }
    }
}
