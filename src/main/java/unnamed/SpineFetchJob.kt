/*
 * Loads a 100x100 image of an item's artwork, builds a palette from it off the main thread and
 * turns that into a list of gradient colors. One path caches the colors under a caller key and
 * hands them to a callback; the other stores them under the item id and publishes them to a state
 * holder. It also calls a module's searchTracks function through ModuleBridge and decodes the JSON
 * reply, and it requests lyrics through YouLyPlus. A failed image load simply returns, while a
 * failed search is logged and returned as a failed Result.
 */
package unnamed

import android.content.Context
import android.util.Log
import com.music.spine.ModuleSearchResponse
import com.music.spine.SpineModule
import com.music.youlyplus.YouLyPlus as LrcFormatter
import com.music.youlyplus.models.LyricsResponse
import unnamed.BackgroundStyle as SliderTrackStyle
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SpineFetchJob {
    suspend operator fun invoke(
        context: Context,
        item: LabelText,
        style: SliderTrackStyle,
        index: Int,
        key: String,
        onLoaded: (List<ColorValue>) -> Unit
    ) {
        val builder = ArtworkRequestBuilder(context)
        builder.data = item.artwork
        builder.size(100, 100)
        ArtworkRequestDefaults.configure(builder)
        val request = builder.build()

        // Any exception from the loader becomes null and ends the call, so onLoaded never runs on
        // failure.
        val result = runCatching {
            ArtworkLoaders.get(context).execute(request)
        }.getOrNull() ?: return

        val bitmap = result.image?.let { ImageBitmaps.toBitmap(it) } ?: return

        val palette = withContext(Dispatchers.Default) { ColorPalette.from(bitmap) }

        // The glow-animated style samples six palette targets; distinct drops repeats, so the list
        // holds between one and six colors.
        val colors = if (style == SliderTrackStyle.GLOW_ANIMATED) {
            listOf(
                ColorValue(ColorConversions.fromArgb(palette.colorFor(PaletteTarget.VIBRANT, index))),
                ColorValue(ColorConversions.fromArgb(palette.colorFor(PaletteTarget.LIGHT_VIBRANT, index))),
                ColorValue(ColorConversions.fromArgb(palette.colorFor(PaletteTarget.DARK_VIBRANT, index))),
                ColorValue(ColorConversions.fromArgb(palette.colorFor(PaletteTarget.MUTED, index))),
                ColorValue(ColorConversions.fromArgb(palette.colorFor(PaletteTarget.LIGHT_MUTED, index))),
                ColorValue(ColorConversions.fromArgb(palette.colorFor(PaletteTarget.DARK_MUTED, index)))
            ).distinct()
        } else {
            withContext(Dispatchers.Default) { GradientColors.build(palette, index) }
        }

        // The cache is written before switching to Main, so readers of GradientCache see the
        // colors before the callback fires.
        GradientCache.colors.put(key, colors)
        withContext(Dispatchers.Main) { onLoaded(colors) }
    }

    suspend fun loadGradient(
        context: Context,
        item: LabelText,
        index: Int,
        gradients: MutableMap<String, List<ColorValue>>,
        styleState: ObservedValue,
        colorsState: MutableState
    ) {
        val id = item.id
        val builder = ArtworkRequestBuilder(context)
        builder.data = item.artwork
        builder.size(100, 100)
        ArtworkRequestDefaults.configure(builder)
        // A per-item memory cache key lets repeated loads of the same item reuse the cached image.
        builder.memoryCacheKey = "gradient_$id"
        val request = builder.build()

        val result = runCatching {
            ArtworkLoaders.get(context).execute(request)
        }.getOrNull() ?: return

        val bitmap = result.image?.let { ImageBitmaps.toBitmap(it) } ?: return

        val palette = withContext(Dispatchers.Default) { ColorPalette.from(bitmap) }

        // The style is read once here, so a style change during the load is not picked up.
        val colors = if (styleState.value == SliderTrackStyle.GLOW_ANIMATED) {
            listOf(
                ColorValue(ColorConversions.fromArgb(palette.colorFor(PaletteTarget.VIBRANT, index))),
                ColorValue(ColorConversions.fromArgb(palette.colorFor(PaletteTarget.LIGHT_VIBRANT, index))),
                ColorValue(ColorConversions.fromArgb(palette.colorFor(PaletteTarget.DARK_VIBRANT, index))),
                ColorValue(ColorConversions.fromArgb(palette.colorFor(PaletteTarget.MUTED, index))),
                ColorValue(ColorConversions.fromArgb(palette.colorFor(PaletteTarget.LIGHT_MUTED, index))),
                ColorValue(ColorConversions.fromArgb(palette.colorFor(PaletteTarget.DARK_MUTED, index)))
            ).distinct()
        } else {
            withContext(Dispatchers.Default) { GradientColors.build(palette, index) }
        }

        // The map is written on the caller's dispatcher; only the state update is moved to Main.
        gradients[id] = colors
        withContext(Dispatchers.Main) { colorsState.value = colors }
    }

    suspend fun fetchTracks(
        query: String,
        limit: Int,
        module: SpineModule,
        headers: Map<String, String>,
        registry: ModuleRegistry
    ): Result<ModuleSearchResponse> {
        // This builds an object literal with unquoted keys and single-quoted values, for example
        // headers {a -> it's} become {settings:{value:{a:'it\'s'}}}.
        val settingsJson = "{settings:{value:{${headers.entries.joinToString(",") { "${it.key}:'${escapeLiteral(it.value, '\'')}'" }}}}}"

        return runCatching {
            // The query is passed as a double-quoted escaped string and the limit as a bare
            // number.
            val rawResponse = ModuleBridge.callFunction(
                module.url,
                "searchTracks",
                listOf("\"${escapeLiteral(query, '"')}\"", "$limit", settingsJson),
                module.token
            )

            // A parse failure logs at most 500 characters of the raw reply and rethrows, so
            // runCatching still reports failure.
            try {
                registry.json.decodeFromString(ModuleSearchResponse.serializer(), rawResponse)
            } catch (e: Exception) {
                Log.e("SpineDebug", "  ✗ JSON parse FAILED for searchTracks: ${rawResponse.take(500)}", e)
                throw e
            }
        }.onFailure {
            Log.e("SpineDebug", "  ✗ searchTracks FAILED for module ${module.manifest.name} query='$query': ${it.message}", it)
        }
    }

    suspend fun fetchLyricsUnified(
        artist: String,
        title: String,
        album: String?,
        durationSeconds: Int,
        preferredProvider: String,
        sourceUrl: String
    ): String? {
        return runCatching {
            val response = LrcFormatter.requestLyrics(
                artist,
                title,
                album,
                durationSeconds,
                preferredProvider,
                sourceUrl
            )

            // Text is picked in order of priority: text, then lines joined by newlines, then
            // fallbackText, and a blank value falls through to the next. For example, text "  "
            // with lines [a, b] gives "a\nb"; any other response type gives null.
            when (response) {
                is LyricsResponse -> response.text?.takeIf { it.isNotBlank() }
                    ?: response.lines?.takeIf { it.isNotEmpty() }?.joinToString("\n")?.takeIf { it.isNotBlank() }
                    ?: response.fallbackText?.takeIf { it.isNotBlank() }
                else -> null
            }
        }.getOrNull()
    }

    /**
     * Unlike fetchLyricsUnified, this returns the raw response and lets exceptions propagate.
     */
    suspend fun fetchLyricsWith(
        formatter: LrcFormatter,
        artist: String,
        title: String,
        album: String?,
        durationSeconds: Int,
        preferredProvider: String,
        sourceUrl: String
    ): LyricsResponse? =
        formatter.requestLyrics(artist, title, album, durationSeconds, preferredProvider, sourceUrl)

    /**
     * Backslashes are escaped first so the ones added later are not doubled; for example, a"b with
     * quote " becomes a\"b. The U+2028 and U+2029 separators are escaped because they can end a
     * JavaScript-style string literal.
     */
    private fun escapeLiteral(value: String, quote: Char): String =
        value.replace("\\", "\\\\")
            .replace("$quote", "\\$quote")
            .replace("\n", "\\n")
            .replace("\r", "\\r")
            .replace("\u2028", "\\u2028")
            .replace("\u2029", "\\u2029")
}
