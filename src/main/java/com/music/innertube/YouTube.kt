package com.music.innertube

import com.gartenor.music.utils.HostOverride
import com.music.innertube.models.Context
import com.music.innertube.models.ContextSerializer
import com.music.innertube.models.Continuation
import com.music.innertube.models.MusicResponsiveListItemRenderer
import com.music.innertube.models.MusicShelfRenderer
import com.music.innertube.models.Run
import com.music.innertube.models.Runs
import com.music.innertube.models.SearchSuggestionsSectionRenderer
import com.music.innertube.models.SectionListRenderer
import com.music.innertube.models.Tabs
import com.music.innertube.models.Thumbnail
import com.music.innertube.models.response.PlayerResponse
import com.music.innertube.models.response.PlayerResponseSerializer
import com.music.innertube.models.response.SearchResponse
import com.music.innertube.models.response.SearchResponseSerializer
import io.ktor.client.HttpClient
import io.ktor.client.engine.cio.CIO
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.content.TextContent
import java.net.URLEncoder
import java.util.Locale
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import unnamed.AlbumItem
import unnamed.ArtistItem
import unnamed.MediaItem
import unnamed.NamedRef
import unnamed.PlaylistItem
import unnamed.SearchResult
import unnamed.SearchSuggestionsSectionRendererSerializer
import unnamed.SongItem

/** The params of a search for one result type. */
object SearchFilter {
    const val SONGS = "EgWKAQIIAWoKEAkQChAFEAMQBA%3D%3D"
    const val ALBUMS = "EgWKAQIYAWoKEAkQChAFEAMQBA%3D%3D"
    const val ARTISTS = "EgWKAQIgAWoKEAkQChAFEAMQBA%3D%3D"
    const val PLAYLISTS = "EgWKAQIoAWoKEAkQChAFEAMQBA%3D%3D"
}

/** What the API suggests for a typed query: whole queries, and items to open directly. */
class SearchSuggestions(val queries: List<String>, val recommendedItems: List<MediaItem>)

/** The unfiltered search: one section a result type, as the API groups them. */
class SearchSummaryPage(val summaries: List<SearchSummary>)

class SearchSummary(val title: String, val items: List<MediaItem>)

/**
 * The music API client (innertube): builds each request's body with the models' [Context] and reads the
 * answer through the models' serializers. A failed call (an error status, an answer the serializers
 * reject) is a failed [Result].
 */
object YouTube {
    private const val BASE = "https://music.youtube.com/youtubei/v1/"
    private val json = Json { ignoreUnknownKeys = true; isLenient = true }
    private val client by lazy {
        HttpClient(CIO) {
            expectSuccess = true
            install(HostOverride.plugin)
        }
    }

    @JvmName("searchSuggestions")
    suspend fun searchSuggestions(query: String): Result<SearchSuggestions> = runCatching {
        val contents = post("music/get_search_suggestions", "input" to query)["contents"]?.jsonArray.orEmpty()
            .mapNotNull { it.jsonObject["searchSuggestionsSectionRenderer"] }
            .flatMap { decode<SearchSuggestionsSectionRenderer>(SearchSuggestionsSectionRendererSerializer.INSTANCE, it).contents.orEmpty() }
            .map { it as SearchSuggestionsSectionRenderer.Content }
        SearchSuggestions(contents.mapNotNull { it.searchSuggestionRenderer?.suggestion?.text() },
            contents.mapNotNull { it.musicResponsiveListItemRenderer?.toItem() })
    }

    @JvmName("searchSummary")
    suspend fun searchSummary(query: String): Result<SearchSummaryPage> = runCatching {
        SearchSummaryPage(shelves(post("search", "query" to query)).map { SearchSummary(it.title?.text().orEmpty(), items(it.contents)) }
            .filter { it.items.isNotEmpty() })
    }

    @JvmName("search")
    suspend fun search(query: String, params: String): Result<SearchResult> = runCatching {
        val shelf = shelves(post("search", "query" to query, "params" to params)).firstOrNull()
        SearchResult(items(shelf?.contents), token(shelf?.continuations))
    }

    @JvmName("searchContinuation")
    suspend fun searchContinuation(continuation: String): Result<SearchResult> = runCatching {
        val token = URLEncoder.encode(continuation, "UTF-8")
        val shelf = decode<SearchResponse>(SearchResponseSerializer.INSTANCE, post("search", query = "&continuation=$token&ctoken=$token&type=next"))
            .continuationContents?.musicShelfContinuation
        SearchResult(items(shelf?.contents), token(shelf?.continuations))
    }

    suspend fun player(videoId: String, playlistId: String? = null): Result<PlayerResponse> = runCatching {
        decode(PlayerResponseSerializer.INSTANCE, post("player", "videoId" to videoId, "playlistId" to playlistId))
    }

    private fun shelves(answer: JsonObject): List<MusicShelfRenderer> =
        decode<SearchResponse>(SearchResponseSerializer.INSTANCE, answer).contents?.tabbedSearchResultsRenderer?.tabs.orEmpty()
            .map { it as Tabs.Tab }.firstOrNull()?.tabRenderer?.content?.sectionListRenderer?.contents.orEmpty()
            .mapNotNull { (it as SectionListRenderer.Content).musicShelfRenderer }

    /** A shelf's items (its contents are MusicShelfContinuation.Content, as the serializers read them). */
    private fun items(contents: List<*>?): List<MediaItem> = contents.orEmpty()
        .mapNotNull { (it as SearchResponse.ContinuationContents.MusicShelfContinuation.Content).musicResponsiveListItemRenderer?.toItem() }

    private fun token(continuations: List<*>?): String? =
        continuations?.firstNotNullOfOrNull { (it as Continuation).nextContinuationData?.token }

    /**
     * A list row as an item: a song when it has a video id, else by its browse id (MPREb_ album, UC artist,
     * VL playlist). Its second column is groups of runs split by " • ": artists (linked UC ids), album
     * (linked MPREb_ id), then a song's length, an album's year or a playlist's author and song count.
     */
    private fun MusicResponsiveListItemRenderer.toItem(): MediaItem? {
        val columns = flexColumns.orEmpty().map {
            (it as MusicResponsiveListItemRenderer.FlexColumn).musicResponsiveListItemFlexColumnRenderer?.text?.runs.orEmpty().map { run -> run as Run }
        }
        val title = columns.firstOrNull()?.firstOrNull() ?: return null
        val details = columns.drop(1).flatten()
        val groups = details.fold(mutableListOf(mutableListOf<Run>())) { all, run ->
            if (run.text == " • ") all.add(mutableListOf()) else all.last().add(run)
            all
        }.filter { it.isNotEmpty() }
        val last = groups.lastOrNull()?.joinToString("") { it.text }
        fun linked(prefix: String) = details.mapNotNull { run ->
            run.navigationEndpoint?.browseEndpoint?.browseId?.takeIf { it.startsWith(prefix) }?.let { NamedRef(run.text, it) }
        }
        val thumbnail = (thumbnail?.musicThumbnailRenderer?.thumbnail?.thumbnails?.lastOrNull() as Thumbnail?)?.url
        val videoId = playlistItemData?.videoId ?: title.navigationEndpoint?.watchEndpoint?.videoId
        val browseId = navigationEndpoint?.browseEndpoint?.browseId
        return when {
            videoId != null -> SongItem(videoId, title.text, thumbnail, last?.let(::seconds), playlistItemData?.playlistSetVideoId,
                linked("UC"), linked("MPREb_").firstOrNull())
            browseId == null -> null
            browseId.startsWith("MPREb_") -> AlbumItem(browseId, null, title.text, thumbnail, linked("UC"), last?.toIntOrNull())
            browseId.startsWith("UC") -> ArtistItem(browseId, title.text, thumbnail)
            browseId.startsWith("VL") -> PlaylistItem(browseId.removePrefix("VL"), title.text,
                groups.getOrNull(groups.size - 2)?.let { g -> NamedRef(g.joinToString("") { it.text }, g.firstNotNullOfOrNull { it.navigationEndpoint?.browseEndpoint?.browseId }) },
                last, thumbnail, null, null, null, false)
            else -> null
        }
    }

    /** "m:ss" (or "h:mm:ss") as seconds; null for other text. */
    private fun seconds(text: String): Int? =
        text.split(':').takeIf { it.size in 2..3 }?.map { it.toIntOrNull() ?: return null }?.fold(0) { total, part -> total * 60 + part }

    private fun Runs.text() = runs.orEmpty().joinToString("") { (it as Run).text }

    @Suppress("UNCHECKED_CAST")
    private fun <T> decode(serializer: KSerializer<*>, element: JsonElement): T =
        json.decodeFromJsonElement(serializer as KSerializer<Any?>, element) as T

    @Suppress("UNCHECKED_CAST")
    private fun context(): JsonElement {
        val locale = Locale.getDefault()
        val client = Context.Client(3, "WEB_REMIX", "1.20250101.01.00", locale.country.ifEmpty { "US" }, locale.language, null)
        return json.encodeToJsonElement(ContextSerializer.INSTANCE as KSerializer<Any?>, Context(1, client))
    }

    /** Posts to the endpoint a body of the context and the fields that are not null; the answer as a JSON object. */
    private suspend fun post(endpoint: String, vararg fields: Pair<String, String?>, query: String = ""): JsonObject {
        val body = JsonObject(mapOf("context" to context()) + fields.mapNotNull { (key, value) -> value?.let { key to JsonPrimitive(it) } })
        val answer = client.post("$BASE$endpoint?prettyPrint=false$query") {
            setBody(TextContent(body.toString(), ContentType.Application.Json))
        }
        return json.parseToJsonElement(answer.bodyAsText()).jsonObject
    }
}
