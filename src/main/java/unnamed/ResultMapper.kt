/*
 * Supplies many small lambdas as one function object, with mode choosing the body: JSON and HTTP
 * client setup, text and id extraction, lyric line formatting, and list keys. The setup modes
 * chain together: mode 9 installs a timeout block (mode 10) and a content negotiation block (mode
 * 11), and mode 11 builds its Json with mode 13's options. Every cast is unchecked, so an argument
 * of the wrong type throws ClassCastException.
 */
package unnamed

import com.music.innertube.models.Run
import com.music.innertube.models.response.GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup
import com.music.jiosaavn.SaavnArtistItem
import com.music.youlyplus.models.LyricsItem
import io.ktor.client.HttpClientConfig
import io.ktor.client.plugins.HttpTimeout
import io.ktor.client.plugins.HttpTimeoutConfig
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig
import io.ktor.serialization.kotlinx.json.json
import kotlinx.serialization.json.JsonBuilder as ClientOptions

class ResultMapper(val mode: Int) : (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(obj: Any?): Any? {
        // Any mode not listed, including a negative one, falls to else, which casts to
        // ChoiceOption and returns true.
        when (mode) {
            0 -> {
                val clientOptions = obj as ClientOptions
                clientOptions.ignoreUnknownKeys = true
                clientOptions.isLenient = true
                return Unit
            }
            1 -> return (obj as ComposeSettings).title
            2 -> return (obj as ComposeSettings).key
            3 -> return (obj as ComposeSettings).summary
            4 -> {
                val itemState = obj as ItemState
                return itemState
            }
            5 -> {
                val elements = obj as List<*>
                // The list must hold at least four elements, with two Longs for the range and two
                // Strings; a shorter list throws IndexOutOfBoundsException.
                return LyricLine(TimeRange(elements[0] as Long, elements[1] as Long), elements[2] as String, elements[3] as String)
            }
            6 -> {
                return (obj as SaavnArtistItem).name
            }
            7 -> {
                return (obj as SaavnArtistItem).name
            }
            8 -> {
                val handle = obj as ElementHandle
                // The handle must also be an ElementNode, or the second cast throws.
                return (handle as ElementNode).resolve()
            }
            9 -> {
                val config = obj as HttpClientConfig<*>
                // At runtime a receiver lambda and a one-argument function are both Function1, so
                // this cast works and Ktor gets the config as the argument.
                config.install(HttpTimeout, ResultMapper(10) as HttpTimeoutConfig.() -> Unit)
                config.install(ContentNegotiation, ResultMapper(11) as ContentNegotiationConfig.() -> Unit)
                // With expectSuccess on, Ktor throws for non-2xx responses instead of returning
                // them.
                config.expectSuccess = true
                return Unit
            }
            10 -> {
                val config = obj as HttpTimeoutConfig
                // The connection must open within 3 s, and the whole request must finish within 8
                // s.
                config.connectTimeoutMillis = 3000L
                config.requestTimeoutMillis = 8000L
                return Unit
            }
            11 -> {
                val config = obj as ContentNegotiationConfig
                config.json(SharedExtensions.buildJson(ResultMapper(13)))
                return Unit
            }
            12 -> {
                val lyricsItem = obj as LyricsItem
                val list = lyricsItem.parts
                val time = lyricsItem.time
                // A line without a time is stamped at 0.
                val jLongValue = time ?: 0L
                // Lines with any background syllable get the {bg} marker
                val hasBackground = list != null && !list.isEmpty() && list.any { it.isBackground == true }
                val jB = LrcFormatter.formatTimestamp(false, jLongValue)
                val str = if (hasBackground) "{bg}" else ""
                val string: String
                if (list != null && !list.isEmpty()) {
                    val sb = StringBuilder(jB)
                    sb.append(str)
                    for (syllable in list) {
                        val timeMs = syllable.time
                        val text = syllable.text
                        sb.append(LrcFormatter.formatTimestamp(true, timeMs ?: 0L))
                        sb.append(text ?: "")
                        // A space is added only after non-null text that does not already end in
                        // one; the trim below drops the last one. For parts "Hel" and "lo " this
                        // gives stamp, stamp, "Hel ", stamp, "lo", with the final space trimmed.
                        if (text != null && !text.endsWith(" ")) {
                            sb.append(" ")
                        }
                    }
                    string = sb.toString().trim()
                } else {
                    val text2 = lyricsItem.text
                    string = jB + str + (text2 ?: "")
                }
                return string
            }
            13 -> {
                val clientOptions6 = obj as ClientOptions
                clientOptions6.ignoreUnknownKeys = true
                clientOptions6.isLenient = true
                return Unit
            }
            14 -> {
                return (obj as Run).text
            }
            15 -> {
                val cueGroup = obj as CueGroup
                val transcriptCueGroupRenderer = cueGroup.transcriptCueGroupRenderer
                // Only the group's first cue is used, and an empty cue list throws.
                val cue = transcriptCueGroupRenderer.cues[0]
                val startOffsetMs = cue.transcriptCueRenderer.startOffsetMs
                val formattedStartTime = cue.transcriptCueRenderer.cue.simpleText
                return String.format(
                    "[%02d:%02d.%03d]",
                    startOffsetMs / 60000L,
                    startOffsetMs / 1000L % 60L,
                    startOffsetMs % 1000L,
                ) + formattedStartTime.trim('\u266a').trim(' ')
            }
            16 -> {
                return (obj as Run).text
            }
            17 -> {
                return (obj as Run).text
            }
            18 -> {
                return (obj as Run).text
            }
            19 -> {
                return (obj as FileData).id
            }
            20 -> {
                return (obj as LibraryEntry).id
            }
            21 -> {
                obj as SizeScope
                // The argument is only type-checked; the result is always SizeScope.DEFAULT
                // packed.
                return PackedValue(PackedValues.pack(SizeScope.DEFAULT))
            }
            22 -> {
                val mediaItem = obj as MediaItem
                // The prefixes keep equal ids of different kinds apart. Other items fall back to
                // hashCode, which is an Int rather than a String.
                if (mediaItem is PlaylistItem2) return "song_" + mediaItem.songId
                if (mediaItem is AlbumItem) return "album_" + mediaItem.albumListId
                if (mediaItem is ArtistItem) return "artist_" + mediaItem.channelId
                if (mediaItem is PlaylistItem) return "playlist_" + mediaItem.itemId
                return mediaItem.hashCode()
            }
            23 -> {
                // This cast only checks the type; nothing else happens.
                obj as Int
                return Unit
            }
            24 -> {
                return (obj as LibraryEntry).id
            }
            25 -> {
                return (obj as u75).myId
            }
            26 -> {
                return (obj as LibraryEntry).id
            }
            else -> {
                obj as ChoiceOption
                return true
            }
        }
    }
}
