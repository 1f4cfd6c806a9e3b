/*
 * ClientConfigBlock is a one-argument function whose integer type picks one of many unrelated
 * behaviours: configuring Ktor JSON negotiation and default requests, formatting entries as text,
 * building Compose fade transitions, drawing, scaling a graphics layer, repository cleanup,
 * listing text-processing activities, filling a keyframe schedule or resetting a preference. Each
 * branch casts the argument to the type it expects, so a mismatched argument throws
 * ClassCastException. Configuring branches return Unit and the others return the value they build.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import io.ktor.client.plugins.DefaultRequest
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig
import io.ktor.client.request.header
import io.ktor.serialization.kotlinx.json.json
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonBuilder

class ClientConfigBlock(val type: Int) : (Any?) -> Any? {
    /**
     * The argument is not kept; instances built this way always take branch 3 and format named
     * entries.
     */
    constructor(q: DensityWithConverter) : this(3)

    override fun invoke(options: Any?): Any? {
        return when (type) {
            0 -> {
                (options as ContentNegotiationConfig).json(Json { ClientConfigBlock(2)(this) })
                Unit
            }
            1 -> {
                val opt = options as DefaultRequest.DefaultRequestBuilder
                opt.url("https://lyrics.paxsenix.org")
                opt.header("User-Agent", "SampleTunes/" + AppInfo.versionName)
                Unit
            }
            2 -> {
                val builder = options as JsonBuilder
                builder.isLenient = true
                builder.ignoreUnknownKeys = true
                Unit
            }
            3 -> {
                val entry = options as NamedEntry
                "'" + entry.name() + "' " + entry.value()
            }
            4 -> {
                val entry = options as LogEntry
                val builder = StringBuilder()
                builder.append(entry.source)
                builder.append(" [")
                builder.append(entry.level.name)
                builder.append("] ")
                builder.append(entry.message)
                // Details are appended only when present, e.g. source "Player", level INFO,
                // message "started" and null details give "Player [INFO] started".
                val details = entry.details
                if (details != null) {
                    builder.append(" -- $details")
                }
                builder.toString()
            }
            5 -> fadeIn() togetherWith fadeOut()
            // Negates the integer, e.g. 40 gives -40.
            6 -> -(options as Int)
            7 -> fadeIn() togetherWith fadeOut()
            8 -> {
                val scope = options as ContentDrawScope
                // Content must be drawn first, because DstIn keeps the existing pixels only as far
                // as the gradient is opaque; without it there is nothing to mask.
                scope.drawContent()
                // fades the drawn content out towards the end of the gradient
                scope.drawRect(
                    brush = Brush.verticalGradient(
                        0.0f to Color.Black,
                        0.75f to Color.Black,
                        0.92f to Color.Black.copy(alpha = 0.4f),
                        1.0f to Color.Transparent,
                    ),
                    blendMode = BlendMode.DstIn,
                )
                Unit
            }
            9 -> {
                val layer = options as GraphicsLayerScope
                // Both axes use the same factor, so the layer grows to 1.7 times its size without
                // distortion.
                layer.scaleX = 1.7f
                layer.scaleY = 1.7f
                Unit
            }
            // Types 10 to 15 differ only in the tween length; 11 and 12 are identical, as are 13
            // and 14.
            10 -> fadeIn(tween(300)) togetherWith fadeOut(tween(300))
            11 -> fadeIn(tween(800)) togetherWith fadeOut(tween(800))
            12 -> fadeIn(tween(800)) togetherWith fadeOut(tween(800))
            13 -> fadeIn(tween(1200)) togetherWith fadeOut(tween(1200))
            14 -> fadeIn(tween(1200)) togetherWith fadeOut(tween(1200))
            15 -> fadeIn(tween(1500)) togetherWith fadeOut(tween(1500))
            16 -> fadeIn() togetherWith fadeOut()
            17 -> (options as DisplayOption).label
            // For example, 1.5f gives "x1.5".
            18 -> "x${options as Float}"
            19 -> {
                // Only positive offsets get a plus sign: 3 gives "+3", 0 gives "0" and -2 gives
                // "-2".
                val offset = options as Int
                (if (offset > 0) "+" else "") + offset
            }
            20 -> (options as DisplayOption).label
            21 -> {
                val scope = options as DrawScope
                // The radius is half the smaller side, e.g. a 100x80 scope gives 40: the ring sits
                // at 26.8 with stroke width 26.4, so it spans 13.6 to 40, and the centre dot has
                // radius 2.8.
                val radius = scope.size.minDimension / 2.0f
                scope.drawCircle(
                    Color.Black.copy(alpha = 0.82f),
                    0.67f * radius,
                    style = Stroke(radius * 0.66f),
                )
                scope.drawCircle(Color.Black, radius * 0.07f)
                Unit
            }
            // Type 22 does nothing and returns Unit.
            22 -> Unit
            23 -> (options as ItemBox).album.albumWithSongs.album
            // Ignores the argument.
            24 -> ContextDefaults.value
            // Types 25 and 26 each run one repository cleanup call and discard its result.
            25 -> {
                (options as AppRepository).removeExcludedSongEntity()
                Unit
            }
            26 -> {
                (options as AppRepository).removeForeignFileDir()
                Unit
            }
            27 -> {
                val context = options as Context

                // The result is the filtered list of activities that accept the process-text
                // action on plain text; flags 0 add no extra match options.
                val intent = Intent()
                    .setAction(Intent.ACTION_PROCESS_TEXT)
                    .setType("text/plain")

                // own activities always qualify, others only when exported and permitted
                context.packageManager.queryIntentActivities(intent, 0).filter {
                    // An activity with no permission can be started by any caller; otherwise this
                    // app must hold the named permission.
                    context.packageName ==
                            it.activityInfo.packageName || (
                            it.activityInfo.exported && (
                                    it.activityInfo.permission == null ||
                                            context.checkSelfPermission(
                                                it.activityInfo.permission
                                            ) == PackageManager.PERMISSION_GRANTED
                                    )
                            )
                }
            }
            28 -> {
                val keyframes = options as KeyframeSchedule
                // From 300 ms the value rises by 90 over each 300 ms span, then holds for 1200 ms,
                // reaching 360 at 4800 and holding it until 6000; only the 300 ms keyframe sets an
                // easing.
                keyframes.durationMillis = 6000
                keyframes.at(300, 90.0f).easing = EasingCurves.standard
                keyframes.at(1500, 90.0f)
                keyframes.at(1800, 180.0f)
                keyframes.at(3000, 180.0f)
                keyframes.at(3300, 270.0f)
                keyframes.at(4500, 270.0f)
                keyframes.at(4800, 360.0f)
                keyframes.at(6000, 360.0f)
                Unit
            }
            else -> {
                // Every type not matched above, including negative ones, resets the store entry to
                // its default.
                StoreUpdates.set(options as PreferenceStore, StoreValues.defaultValue)
                Unit
            }
        }
    }
}
