/*
 * Collects unrelated single-argument functions in one class, with variant choosing the body.
 * Several variants configure one another. Variant 15 sets up a CIO client from 16 (JSON through
 * builder 18) and 17 (request timeout). Variant 21 sets up a client from 22 (JSON through builder
 * 25), 23 (timeouts) and 24 (base URL and headers). The other variants restore saved values,
 * convert between a packed Long and an Offset, look up serializers, draw a gradient over content
 * and read fields from list, album, run and file objects.
 */
package unnamed

import com.music.innertube.models.Run
import io.ktor.client.HttpClientConfig
import io.ktor.client.engine.cio.CIOEngineConfig
import io.ktor.client.plugins.DefaultRequest
import io.ktor.client.plugins.HttpTimeout
import io.ktor.client.plugins.HttpTimeoutConfig
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig
import io.ktor.client.plugins.defaultRequest
import io.ktor.client.request.header
import io.ktor.serialization.kotlinx.json.json
import kotlin.reflect.KClass
import androidx.compose.ui.geometry.Offset as OffsetValue
import androidx.compose.ui.graphics.drawscope.ContentDrawScope as DrawContentScope
import kotlinx.serialization.PolymorphicSerializer as InterfaceSerializer
import kotlinx.serialization.json.JsonBuilder as FlowState

/**
 * Single-argument lambdas shared by several call sites; [variant] selects the body.
 * Some of them configure the HTTP client used for the lyrics API.
 */
class LyricsApiLambda(@JvmField val variant: Int) : Function1<Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(obj: Any?): Any? = when (variant) {
    0 -> {
        val saved = obj as List<*>
        val first = saved[0]
        // Element 0 is restored through themeIndexSaver, and a false or null element 0 gives null.
        // Element 1 becomes the Boolean of the rebuilt pair.
        val theme = (if (first == false || first == null) null else (StreamCloser.themeIndexSaver.restore as (Any?) -> Any?)(first) as ThemeIndex?)!!
        val index = theme.index
        val second = saved[1]
        MenuItem2Value(index, second as Boolean)
    }
    1 -> {
        val index = obj as Int
        ThemeIndex(index)
    }
    2 -> (obj as ListEntry).key
    3 -> (obj as ListEntry).key
    4 -> {
        val index = obj as Int
        ColorIndex(index)
    }
    5 -> {
        val listenerState = obj as ListenerState?
        listenerState?.state != 2
    }
    6 -> {
        val album = obj as AlbumItem
        album.title
    }
    7 -> {
        val run = obj as Run
        run.text
    }
    8 -> {
        val run = obj as Run
        run.text
    }
    9 -> {
        val eventData = obj as EventData
        val packed = eventData.packedValue
        // Both halves holding NaN bits marks an unspecified value
        val unspecified = 9205357640488583168L
        // x comes from the high 32 bits and y from the low 32 bits, each read back as Float bits.
        // The mask drops the sign bit of each half before the comparison.
        if ((packed and 0x7fffffff7fffffffL) != unspecified) OffsetValue(
            Float.fromBits((packed shr 32).toInt()),
            Float.fromBits((eventData.packedValue and 4294967295L).toInt())
        ) else OffsetDefaults.unspecified
    }
    10 -> {
        val offset = obj as OffsetValue
        val x = offset.x
        val y = offset.y
        // Reverses variant 9. x's raw bits go in the high half and y's in the low half, and
        // masking y stops sign extension from overwriting x. For example, x = 1f (0x3F800000) and
        // y = 2f (0x40000000) pack to 0x3F80000040000000.
        EventData((x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 4294967295L))
    }
    11 -> {
        val it = obj as ElementSequence
        it.iterator()
    }
    12 -> obj == null
    13 -> {
        val kClass = obj as KClass<*>
        val found = SerializerLookup.findSerializerOrNull(kClass)
        // A serializer found for the class wins. Otherwise an interface falls back to a
        // PolymorphicSerializer, and any other class gives null.
        found ?: if (kClass.java.isInterface) {
            InterfaceSerializer(kClass)
        } else {
            null
        }
    }
    14 -> {
        val kClass = obj as KClass<*>
        val saved = SerializerLookup.findSerializerOrNull(kClass) ?: if (kClass.java.isInterface) {
            InterfaceSerializer(kClass)
        } else {
            null
        }
        // Uses the same lookup as variant 13, then wraps a found serializer with
        // SharedUtils.nullable. A null result stays null.
        saved?.let { SharedUtils.nullable(it) }
    }
    15 -> {
        val config = obj as HttpClientConfig<CIOEngineConfig>
        config.install(ContentNegotiation, LyricsApiLambda(16) as (ContentNegotiationConfig.() -> Unit))
        // Error status codes come back as responses rather than exceptions.
        config.expectSuccess = false
        config.engine(LyricsApiLambda(17) as (CIOEngineConfig.() -> Unit))
        Unit
    }
    16 -> {
        val config = obj as ContentNegotiationConfig
        val formatProvider = CoreUtils.createJson(LyricsApiLambda(18))
        config.json(formatProvider)
        Unit
    }
    17 -> {
        val config = obj as CIOEngineConfig
        // 30000 ms for the whole request, set on the CIO engine instead of through the HttpTimeout
        // plugin.
        config.requestTimeout = 30000L
        Unit
    }
    18 -> {
        val builder = obj as FlowState
        // Tolerant parsing: unknown keys are skipped and lenient input is accepted. Properties
        // that equal their defaults are still written out.
        builder.ignoreUnknownKeys = true
        builder.isLenient = true
        builder.encodeDefaults = true
        Unit
    }
    19 -> {
        val scope = obj as DrawContentScope
        // The content is drawn first so that the gradient rect lies on top of it. The gradient
        // runs from ColorValue.base to ColorValue.overlay.
        scope.drawContent()
        val list = SharedUtils.toList(
            arrayOf(ColorValue(ColorValue.base), ColorValue(ColorValue.overlay))
        )
        DrawHelpers.drawRect(scope, BrushFactory.gradient(list, 0.0f, 0.0f, 14), 0L, 0L, 0.0f, null, null, 6, 62)
        Unit
    }

    20 -> {
        val fileData = obj as FileData
        fileData.name
    }

    21 -> {
        val config = obj as HttpClientConfig<*>
        config.install(ContentNegotiation, LyricsApiLambda(22) as (ContentNegotiationConfig.() -> Unit))
        config.install(HttpTimeout, LyricsApiLambda(23) as (HttpTimeoutConfig.() -> Unit))
        config.defaultRequest(LyricsApiLambda(24) as (DefaultRequest.DefaultRequestBuilder.() -> Unit))
        config.expectSuccess = false
        Unit
    }

    22 -> {
        val config = obj as ContentNegotiationConfig
        val formatProvider = CoreUtils.createJson(LyricsApiLambda(25))
        config.json(formatProvider)
        Unit
    }

    23 -> {
        val config = obj as HttpTimeoutConfig
        // One 15000 ms value serves as both the request and the socket timeout, and connecting
        // gets 10000 ms.
        val timeoutMs: Long? = 15000L
        config.requestTimeoutMillis = timeoutMs
        config.connectTimeoutMillis = 10000L
        config.socketTimeoutMillis = timeoutMs
        Unit
    }

    24 -> {
        val defaultRequest = obj as DefaultRequest.DefaultRequestBuilder
        // Relative request paths resolve against this base URL, and each request starts with these
        // JSON headers.
        defaultRequest.url("https://api-lyrics.simpmusic.org/v1/")
        defaultRequest.header("Accept", "application/json")
        defaultRequest.header("User-Agent", "SimpMusicLyrics/1.0")
        defaultRequest.header("Content-Type", "application/json")
        Unit
    }

    25 -> {
        val builder = obj as FlowState
        builder.ignoreUnknownKeys = true
        builder.isLenient = true
        // Unlike builder 18, null properties are left out of the output, and encodeDefaults keeps
        // its library default.
        builder.explicitNulls = false
        Unit
    }

    26 -> {
        val argument = obj as CallbackArgument?
        val lambda = LambdaHolder.lambda
        Unit
    }
    27 -> {
        val text = obj as String
        // Both range arguments are the text length.
        StringSpan(text, TextRanges.rangeOf(text.length, text.length), 4)
    }

    28 -> {
        val fileData = obj as FileData
        fileData.id
    }

    else -> {
        val fileData = obj as FileData
        fileData.name
    }
}
}
