package com.music.innertube

import com.gartenor.music.utils.HostOverride
import com.music.innertube.models.BrowseEndpoint
import com.music.innertube.models.Context
import com.music.innertube.models.ContextSerializer
import com.music.innertube.models.Continuation
import com.music.innertube.models.GridRenderer
import com.music.innertube.models.MusicResponsiveListItemRenderer
import com.music.innertube.models.MusicResponsiveHeaderRenderer
import com.music.innertube.models.MusicShelfRenderer
import com.music.innertube.models.PlaylistPanelRenderer
import com.music.innertube.models.PlaylistPanelRendererSerializer
import com.music.innertube.models.Run
import com.music.innertube.models.Runs
import com.music.innertube.models.SearchSuggestionsSectionRenderer
import com.music.innertube.models.SectionListRenderer
import com.music.innertube.models.SectionListRendererModelSerializer
import com.music.innertube.models.TabSerializer
import com.music.innertube.models.Tabs
import com.music.innertube.models.Thumbnail
import com.music.innertube.models.Thumbnails
import com.music.innertube.models.TwoColumnWatchNextResultsSerializer
import com.music.innertube.models.`YouTubeDataPage$Contents$TwoColumnWatchNextResults`
import com.music.innertube.models.`YouTubeDataPage$Contents$TwoColumnWatchNextResults`.Results.Results_2.Content as WatchContent
import com.music.innertube.models.body.Action
import com.music.innertube.models.body.AddVideoActionSerializer
import com.music.innertube.models.body.AddedCustomThumbnailSerializer
import com.music.innertube.models.body.CreatePlaylistBody
import com.music.innertube.models.body.RemoveVideoActionSerializer
import com.music.innertube.models.body.RenamePlaylistActionSerializer
import com.music.innertube.models.body.SubscribeBody
import com.music.innertube.models.comment.CommentRenderer
import com.music.innertube.models.comment.CommentResponse
import com.music.innertube.models.comment.CommentResponseSerializer
import com.music.innertube.models.comment.CommentThreadRenderer
import com.music.innertube.models.ThumbnailRenderer
import com.music.innertube.models.response.BrowseResponse
import com.music.innertube.models.response.PlayerResponse
import com.music.innertube.models.response.PlayerResponseSerializer
import com.music.innertube.models.response.SearchResponse
import com.music.innertube.models.response.SearchResponseSerializer
import com.music.innertube.models.response.TwoColumnBrowseResultsRendererSerializer
import io.ktor.client.HttpClient
import io.ktor.client.engine.cio.CIO
import io.ktor.client.request.header
import io.ktor.client.request.headers
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.content.ByteArrayContent
import io.ktor.http.content.TextContent
import java.net.URLEncoder
import java.util.Locale
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import com.music.innertube.models.response.GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup
import com.music.innertube.models.response.TranscriptCueGroupSerializer
import unnamed.AlbumItem
import unnamed.CreatePlaylistBodySerializer
import unnamed.SubscribeBodySerializer
import unnamed.AlbumPage
import unnamed.ArtistItem
import unnamed.ArtistItemsContinuationPage
import unnamed.ArtistPage
import unnamed.HomePage
import unnamed.IndexedLambda
import unnamed.MediaItem
import unnamed.NamedRef
import unnamed.PlaylistItem
import unnamed.ResultMapper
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

class PlaylistPage(val playlist: PlaylistItem, val songs: List<SongItem>)

/** The first page of an artist's items: its title, items and the continuation of the next page (null at the end). */
class ArtistItemsPage(val title: String?, val items: List<MediaItem>, val continuation: String?)

/** The queue the API plays for a song (and playlist): its songs, the current one, and the endpoint of the song's related page. */
class NextResult(val title: String?, val items: List<SongItem>, val currentIndex: Int?, val playlistId: String?, val relatedEndpoint: BrowseEndpoint?)

/** A page of comments (or of one thread's replies), the token of each thread's replies by comment id, and the next page's token (null at the end). */
class CommentsPage(val comments: List<CommentRenderer>, val replies: Map<String, String>, val continuation: String?)

/** The signed-in account as its menu names it. */
class AccountInfo(val name: String?, val email: String?, val channelHandle: String?)

class RelatedPage(val songs: List<SongItem>, val albums: List<AlbumItem>, val artists: List<ArtistItem>, val playlists: List<PlaylistItem>)

/**
 * The music API client (innertube): builds each request's body with the models' [Context] and reads the
 * answer through the models' serializers. A failed call (an error status, an answer the serializers
 * reject) is a failed [Result].
 */
object YouTube {
    private const val BASE = "https://music.youtube.com/youtubei/v1/"
    private const val WEB = "https://www.youtube.com/youtubei/v1/"
    private val json = Json { ignoreUnknownKeys = true; isLenient = true; encodeDefaults = true }
    private val client by lazy {
        HttpClient(CIO) {
            expectSuccess = true
            install(HostOverride.plugin)
        }
    }

    /** The signed-in account's cookie, sent with every request (null: signed out). */
    @Volatile
    var cookie: String? = null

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

    @JvmName("player")
    suspend fun player(videoId: String, playlistId: String? = null): Result<PlayerResponse> = runCatching {
        decode(PlayerResponseSerializer.INSTANCE, post("player", "videoId" to videoId, "playlistId" to playlistId))
    }

    @JvmName("next")
    suspend fun next(videoId: String?, playlistId: String? = null): Result<NextResult> = runCatching {
        val tabs = post("next", "videoId" to videoId, "playlistId" to playlistId).at("contents", "singleColumnMusicWatchNextResultsRenderer",
            "tabbedRenderer", "watchNextTabbedResultsRenderer", "tabs")?.jsonArray.orEmpty()
        val panel = decode<PlaylistPanelRenderer>(PlaylistPanelRendererSerializer.INSTANCE,
            checkNotNull(tabs.firstOrNull().at("tabRenderer", "content", "musicQueueRenderer", "content", "playlistPanelRenderer")) { "no queue" })
        val videos = panel.contents.orEmpty().mapNotNull { (it as PlaylistPanelRenderer.Content).playlistPanelVideoRenderer }
        val related = tabs.firstNotNullOfOrNull { tab ->
            decode<Tabs.Tab>(TabSerializer.INSTANCE, tab).tabRenderer?.endpoint?.browseEndpoint?.takeIf { it.browseId.startsWith("MPTRt_") }
        }
        NextResult(panel.title, videos.map { video ->
            val byline = video.longBylineText?.runs.orEmpty().map { it as Run }
            SongItem(video.videoId, video.title?.text(), (video.thumbnail?.thumbnails?.lastOrNull() as Thumbnail?)?.url,
                video.lengthText?.text()?.let(::seconds), video.playlistSetVideoId, linked(byline, "UC"), linked(byline, "MPREb_").firstOrNull())
        }, videos.indexOfFirst { it.selected == true }.takeIf { it >= 0 }, panel.playlistId, related)
    }

    /** The song's related page (the browse behind its next answer's related tab), its items by type. */
    @JvmName("related")
    suspend fun related(videoId: String): Result<RelatedPage> = runCatching {
        val endpoint = checkNotNull(next(videoId).getOrThrow().relatedEndpoint) { "no related page" }
        val sections = decode<SectionListRenderer>(SectionListRendererModelSerializer.INSTANCE,
            checkNotNull(post("browse", "browseId" to endpoint.browseId).at("contents", "sectionListRenderer")) { "no sections" })
        val items = sections.contents.orEmpty().flatMap { items((it as SectionListRenderer.Content).musicShelfRenderer?.contents) }
        RelatedPage(items.filterIsInstance<SongItem>(), items.filterIsInstance<AlbumItem>(), items.filterIsInstance<ArtistItem>(), items.filterIsInstance<PlaylistItem>())
    }

    /**
     * The home feed (browse FEmusic_home; a mood chip's params narrow it): its shelves as sections, each with
     * the browse id its "more" opens, and the chips of its header.
     */
    @JvmName("home")
    suspend fun home(params: String? = null): Result<HomePage> = runCatching {
        val list = checkNotNull(post("browse", "browseId" to "FEmusic_home", "params" to params).at("contents", "singleColumnBrowseResultsRenderer",
            "tabs", 0, "tabRenderer", "content", "sectionListRenderer")) { "no home page" }
        val sections = decode<SectionListRenderer>(SectionListRendererModelSerializer.INSTANCE, list)
        HomePage(sections.contents.orEmpty().mapIndexedNotNull { index, content ->
            val shelf = (content as SectionListRenderer.Content).musicShelfRenderer ?: return@mapIndexedNotNull null
            val more = list.at("contents", index, "musicShelfRenderer", "bottomEndpoint", "browseEndpoint", "browseId")?.jsonPrimitive?.content
            HomePage.Section(shelf.title?.text().orEmpty(), more, items(shelf.contents))
        }, list.at("header", "chipCloudRenderer", "chips")?.jsonArray.orEmpty().mapNotNull { chip ->
            val endpoint = chip.at("chipCloudChipRenderer", "navigationEndpoint", "browseEndpoint")
            chip.at("chipCloudChipRenderer", "text", "runs", 0, "text")?.jsonPrimitive?.content?.let {
                HomePage.Chip(it, endpoint.at("browseId")?.jsonPrimitive?.content, endpoint.at("params")?.jsonPrimitive?.content)
            }
        }, token(sections.continuations))
    }

    /** A video's comments: the token of the watch page's comment section (next, as the web client), then its first page. */
    @JvmName("comments")
    suspend fun comments(videoId: String): Result<CommentsPage> = runCatching {
        val page = decode<`YouTubeDataPage$Contents$TwoColumnWatchNextResults`>(TwoColumnWatchNextResultsSerializer.INSTANCE,
            checkNotNull(post("next", "videoId" to videoId, base = WEB).at("contents", "twoColumnWatchNextResults")) { "no watch page" })
        val section = page.results?.results?.contents.orEmpty().map { it as WatchContent }.firstNotNullOfOrNull { it.itemSectionRenderer }
        val token = section?.contents.orEmpty().firstNotNullOfOrNull {
            (it as WatchContent.ItemSectionRenderer.Content_2).continuationItemRenderer?.continuationEndpoint?.continuationCommand?.token
        }
        commentsContinuation(checkNotNull(token) { "no comments" }).getOrThrow()
    }

    /**
     * A page of comments or replies. A thread's comment is its comment renderer, or its comment view model's entity (by key) among
     * the answer's mutations; a reply is a comment renderer of its own.
     */
    @JvmName("commentsContinuation")
    suspend fun commentsContinuation(continuation: String): Result<CommentsPage> = runCatching {
        val answer = decode<CommentResponse>(CommentResponseSerializer.INSTANCE, post("next", "continuation" to continuation, base = WEB))
        val entities = answer.frameworkUpdates?.entityBatchUpdate?.mutations.orEmpty()
            .mapNotNull { (it as CommentResponse.FrameworkUpdates.EntityBatchUpdate.Mutation).payload?.commentEntityPayload }.associateBy { it.key }
        val items = answer.onResponseReceivedEndpoints.orEmpty().map { it as CommentResponse.OnResponseReceivedEndpoint }.flatMap {
            (it.reloadContinuationItemsCommand?.continuationItems ?: it.appendContinuationItemsAction?.continuationItems).orEmpty()
        }.map { it as CommentResponse.OnResponseReceivedEndpoint.ContinuationItem }
        val replies = mutableMapOf<String, String>()
        val comments = items.mapNotNull { item ->
            val thread = item.commentThreadRenderer ?: return@mapNotNull item.commentRenderer
            val model = thread.commentViewModel?.commentViewModel
            val comment = thread.comment?.commentRenderer ?: entities[model?.commentKey]?.let { entity ->
                CommentRenderer(0, model!!.commentId, runsOf(entity.author?.displayName), runsOf(entity.properties?.content?.content),
                    runsOf(entity.properties?.publishedTime), entity.author?.avatarThumbnailUrl?.let { Thumbnails(1, listOf(Thumbnail(1, it, null, null))) })
            } ?: return@mapNotNull null
            thread.replies?.commentRepliesRenderer?.contents.orEmpty().firstNotNullOfOrNull {
                (it as CommentThreadRenderer.Replies.CommentRepliesRenderer.Content).continuationItemRenderer?.continuationEndpoint?.continuationCommand?.token
            }?.let { replies[comment.commentId] = it }
            comment
        }
        CommentsPage(comments, replies, items.firstNotNullOfOrNull { it.continuationItemRenderer?.continuationEndpoint?.continuationCommand?.token })
    }

    private fun runsOf(text: String?) = Runs(1, listOf(Run(1, text.orEmpty(), null)))

    @JvmName("album")
    suspend fun album(browseId: String): Result<AlbumPage> = runCatching {
        val (header, songs) = twoColumns(browseId)
        AlbumPage(AlbumItem(browseId, null, header.title.text(), header.thumbnail.url(), linked(header.straplineTextOne.runList(), "UC"),
            header.subtitle.runList().lastOrNull()?.text?.toIntOrNull()), songs)
    }

    /** An artist's page: its header (name, thumbnail, subscribers, monthly listeners, description) and its shelves. */
    @JvmName("artist")
    suspend fun artist(browseId: String): Result<ArtistPage> = runCatching {
        val answer = post("browse", "browseId" to browseId)
        val header = checkNotNull(answer.at("header", "musicImmersiveHeaderRenderer")) { "not an artist" }
        fun text(vararg path: Any) = (header.at(*path, "runs") as? JsonArray)?.joinToString("") { it.at("text")!!.jsonPrimitive.content }
        val list = checkNotNull(answer.at("contents", "singleColumnBrowseResultsRenderer", "tabs", 0, "tabRenderer", "content", "sectionListRenderer")) { "no sections" }
        val sections = decode<SectionListRenderer>(SectionListRendererModelSerializer.INSTANCE, list)
        ArtistPage(ArtistPage.Info(browseId, text("title"), header.at("thumbnail", "musicThumbnailRenderer", "thumbnail", "thumbnails")
            ?.jsonArray?.lastOrNull()?.at("url")?.jsonPrimitive?.content, null, null),
            text("subscriptionButton", "subscribeButtonRenderer", "subscriberCountText"), text("monthlyListenerCount"), text("description"),
            sections.contents.orEmpty().mapIndexedNotNull { index, content ->
                val shelf = (content as SectionListRenderer.Content).musicShelfRenderer ?: return@mapIndexedNotNull null
                val more = list.at("contents", index, "musicShelfRenderer", "bottomEndpoint", "browseEndpoint")
                ArtistPage.Section(shelf.title?.text(), items(shelf.contents), more.at("browseId")?.jsonPrimitive?.content, more.at("params")?.jsonPrimitive?.content)
            })
    }

    /** All of an artist's items of one kind (a section's "more": its browse id and params), the first page with its continuation. */
    @JvmName("artistItems")
    suspend fun artistItems(browseId: String, params: String?): Result<ArtistItemsPage> = runCatching {
        val shelf = decode<SectionListRenderer>(SectionListRendererModelSerializer.INSTANCE, checkNotNull(post("browse", "browseId" to browseId, "params" to params)
            .at("contents", "singleColumnBrowseResultsRenderer", "tabs", 0, "tabRenderer", "content", "sectionListRenderer")) { "no items" })
            .contents.orEmpty().firstNotNullOf { (it as SectionListRenderer.Content).musicShelfRenderer }
        ArtistItemsPage(shelf.title?.text(), items(shelf.contents), token(shelf.continuations))
    }

    /** The next page of an artist's items. */
    @JvmName("artistItemsContinuation")
    suspend fun artistItemsContinuation(continuation: String): Result<ArtistItemsContinuationPage> = runCatching {
        val token = URLEncoder.encode(continuation, "UTF-8")
        val shelf = decode<SearchResponse>(SearchResponseSerializer.INSTANCE, post("browse", query = "&continuation=$token&ctoken=$token&type=next"))
            .continuationContents?.musicShelfContinuation
        ArtistItemsContinuationPage(items(shelf?.contents), token(shelf?.continuations))
    }

    @JvmName("playlist")
    suspend fun playlist(playlistId: String): Result<PlaylistPage> = runCatching {
        val (header, songs) = twoColumns("VL$playlistId")
        val author = header.straplineTextOne.runList().firstOrNull()
        PlaylistPage(PlaylistItem(playlistId, header.title.text(), author?.let { NamedRef(it.text, it.navigationEndpoint?.browseEndpoint?.browseId) },
            header.secondSubtitle.runList().firstOrNull()?.text, header.thumbnail.url(), null, null, null, false), songs)
    }

    /** A library page of the signed-in account (a LibraryFilter browse id): its items and the continuation of the next page. */
    @JvmName("library")
    suspend fun library(browseId: String): Result<ArtistItemsPage> = artistItems(browseId, null)

    /** The signed-in account's play history (browse FEmusic_history): its shelves, each a group of played items under its title. */
    @JvmName("musicHistory")
    suspend fun musicHistory(): Result<List<ArtistItemsPage>> = browse("FEmusic_history")

    /**
     * A browse page's shelves, each a group of items under its title: a mood's or genre's page (its browse id and params),
     * a section's more, new releases (FEmusic_new_releases_albums), charts (FEmusic_charts), the play history.
     */
    @JvmName("browse")
    suspend fun browse(browseId: String, params: String? = null): Result<List<ArtistItemsPage>> = runCatching {
        sectionList(browseId, params).contents.orEmpty().mapNotNull { (it as SectionListRenderer.Content).musicShelfRenderer }
            .map { ArtistItemsPage(it.title?.text(), items(it.contents), token(it.continuations)) }
    }

    /** The moods and genres (browse FEmusic_moods_and_genres): its groups of chips by title, each chip the browse it opens. */
    @JvmName("moodAndGenres")
    suspend fun moodAndGenres(): Result<Map<String, List<HomePage.Chip>>> = runCatching {
        sectionList("FEmusic_moods_and_genres", null).contents.orEmpty().mapNotNull { (it as SectionListRenderer.Content).gridRenderer }.associate { grid ->
            grid.header?.gridHeaderRenderer?.title?.text().orEmpty() to grid.items.orEmpty().mapNotNull { (it as GridRenderer.Item).musicNavigationButtonRenderer }
                .map { HomePage.Chip(it.buttonText.text(), it.clickCommand?.browseEndpoint?.browseId, it.clickCommand?.browseEndpoint?.params) }
        }
    }

    private suspend fun sectionList(browseId: String, params: String?): SectionListRenderer = decode(SectionListRendererModelSerializer.INSTANCE,
        checkNotNull(post("browse", "browseId" to browseId, "params" to params)
            .at("contents", "singleColumnBrowseResultsRenderer", "tabs", 0, "tabRenderer", "content", "sectionListRenderer")) { "no page" })

    /** The channel id of an artist's page (its subscribe button's); empty when the page gives none. */
    @JvmName("getChannelId")
    suspend fun getChannelId(browseId: String): String = post("browse", "browseId" to browseId)
        .at("header", "musicImmersiveHeaderRenderer", "subscriptionButton", "subscribeButtonRenderer", "channelId")?.jsonPrimitive?.content.orEmpty()

    /** The signed-in account's name, email and channel handle (account_menu: the active account's header). */
    @JvmName("accountInfo")
    suspend fun accountInfo(): Result<AccountInfo> = runCatching {
        val header = post("account/account_menu").at("actions", 0, "openPopupAction", "popup", "multiPageMenuRenderer", "header", "activeAccountHeaderRenderer")
        fun text(key: String) = (header.at(key, "runs") as? JsonArray)?.joinToString("") { it.at("text")!!.jsonPrimitive.content }
        AccountInfo(text("accountName"), text("email"), text("channelHandle"))
    }

    /** Likes (or takes back the like of) the song on the signed-in account. */
    @JvmName("likeVideo")
    suspend fun likeVideo(videoId: String, like: Boolean): Result<Unit> = runCatching {
        post(if (like) "like/like" else "like/removelike", "target" to JsonObject(mapOf("videoId" to JsonPrimitive(videoId))))
        Unit
    }

    /** Subscribes the signed-in account to the channel, or unsubscribes it (subscription/subscribe or /unsubscribe, SubscribeBody). */
    @JvmName("subscribeChannel")
    suspend fun subscribeChannel(channelId: String, subscribe: Boolean): Result<Unit> = runCatching {
        val body = json.encodeToJsonElement(SubscribeBodySerializer.INSTANCE as KSerializer<Any?>, SubscribeBody(3, listOf(channelId), contextModel(false))).jsonObject
        send(if (subscribe) "subscription/subscribe" else "subscription/unsubscribe", body)
        Unit
    }

    /** Creates a private playlist on the account with the songs (playlist/create, CreatePlaylistBody); its id. */
    @JvmName("createPlaylist")
    suspend fun createPlaylist(title: String, videoIds: List<String>? = null): Result<String> = runCatching {
        val body = json.encodeToJsonElement(CreatePlaylistBodySerializer.INSTANCE as KSerializer<Any?>,
            CreatePlaylistBody(15, contextModel(false), title, "PRIVATE", videoIds)).jsonObject
        checkNotNull(send("playlist/create", body)["playlistId"]?.jsonPrimitive?.content) { "no playlist" }
    }

    @JvmName("renamePlaylist")
    suspend fun renamePlaylist(playlistId: String, name: String): Result<Unit> =
        editPlaylist(playlistId, RenamePlaylistActionSerializer.INSTANCE, Action.RenamePlaylistAction(null, 2, name))

    @JvmName("addToPlaylist")
    suspend fun addToPlaylist(playlistId: String, videoId: String): Result<Unit> =
        editPlaylist(playlistId, AddVideoActionSerializer.INSTANCE, Action.AddVideoAction(null, 2, videoId))

    /** Removes the playlist's entry (its set video id, as the playlist page gives it) of the song. */
    @JvmName("removeFromPlaylist")
    suspend fun removeFromPlaylist(playlistId: String, videoId: String, setVideoId: String): Result<Unit> =
        editPlaylist(playlistId, RemoveVideoActionSerializer.INSTANCE, Action.RemoveVideoAction(null, setVideoId, 6, videoId))

    @JvmName("deletePlaylist")
    suspend fun deletePlaylist(playlistId: String): Result<Unit> = runCatching {
        send("playlist/delete", JsonObject(mapOf("context" to context(), "playlistId" to JsonPrimitive(playlistId))))
        Unit
    }

    /**
     * Sets the image as the playlist's cover: a resumable upload (its start, with IndexedLambda 5's headers, names the
     * upload's address; the bytes go there, and the answer names the stored blob), then browse/edit_playlist sets the blob
     * as the playlist's custom thumbnail. Gives the thumbnail the playlist's page then shows.
     */
    @JvmName("uploadPlaylistCover")
    suspend fun uploadPlaylistCover(playlistId: String, image: ByteArray): Result<String?> = runCatching {
        val start = client.post("https://music.youtube.com/playlist_image_upload/playlist_custom_thumbnail") {
            cookie?.let { header("Cookie", it) }
            headers { IndexedLambda(image.size, 5).invoke(this) }
        }
        val upload = client.post(checkNotNull(start.headers["X-Goog-Upload-URL"]) { "no upload address" }) {
            cookie?.let { header("Cookie", it) }
            header("X-Goog-Upload-Command", "upload, finalize")
            header("X-Goog-Upload-Offset", "0")
            setBody(ByteArrayContent(image, ContentType.Image.JPEG))
        }
        val blob = checkNotNull(json.parseToJsonElement(upload.bodyAsText()).at("encryptedBlobId")?.jsonPrimitive?.content) { "no blob" }
        @Suppress("UNCHECKED_CAST")
        val added = json.encodeToJsonElement(AddedCustomThumbnailSerializer.INSTANCE as KSerializer<Any?>,
            Action.SetCustomThumbnailAction.AddedCustomThumbnail(0, null, blob))
        send("browse/edit_playlist", JsonObject(mapOf("context" to context(), "playlistId" to JsonPrimitive(playlistId), "actions" to JsonArray(listOf(
            JsonObject(mapOf("action" to JsonPrimitive("ACTION_SET_CUSTOM_THUMBNAIL"), "addedCustomThumbnail" to added)))))))
        playlist(playlistId).getOrThrow().playlist.thumbnail
    }

    /** One action on the playlist (browse/edit_playlist: the playlist id and the actions, each as its serializer writes it). */
    private suspend fun editPlaylist(playlistId: String, serializer: KSerializer<*>, action: Any): Result<Unit> = runCatching {
        @Suppress("UNCHECKED_CAST")
        val actions = JsonArray(listOf(json.encodeToJsonElement(serializer as KSerializer<Any?>, action)))
        send("browse/edit_playlist", JsonObject(mapOf("context" to context(), "playlistId" to JsonPrimitive(playlistId), "actions" to actions)))
        Unit
    }

    /** An album or playlist page: the header of its first tab and the songs of its second column. */
    /** The song's lyrics (plain): the browse behind its next answer's lyrics tab (MPLYt_), its description shelf's text. */
    suspend fun lyrics(videoId: String): Result<String> = runCatching {
        val tabs = post("next", "videoId" to videoId).at("contents", "singleColumnMusicWatchNextResultsRenderer",
            "tabbedRenderer", "watchNextTabbedResultsRenderer", "tabs")?.jsonArray.orEmpty()
        val browseId = tabs.firstNotNullOfOrNull { tab ->
            tab.at("tabRenderer", "endpoint", "browseEndpoint", "browseId")?.jsonPrimitive?.content?.takeIf { it.startsWith("MPLYt_") }
        } ?: error("no lyrics for $videoId")
        val shelf = post("browse", "browseId" to browseId).at("contents", "sectionListRenderer", "contents")?.jsonArray?.firstOrNull()
            .at("musicDescriptionShelfRenderer", "description", "runs")?.jsonArray.orEmpty()
        shelf.joinToString("") { it.jsonObject["text"]?.jsonPrimitive?.content.orEmpty() }.ifBlank { error("no lyrics for $videoId") }
    }

    /** The song's transcript as LRC, a line a cue group (ResultMapper 15); params is the video id as protobuf field 1, in base64. */
    suspend fun transcript(videoId: String): Result<String> = runCatching {
        val params = java.util.Base64.getEncoder().encodeToString(byteArrayOf(10, videoId.length.toByte()) + videoId.toByteArray())
        val body = post("get_transcript", "params" to params)["actions"]?.jsonArray?.firstOrNull()?.jsonObject
            ?.get("updateEngagementPanelAction")?.jsonObject?.get("content")?.jsonObject?.get("transcriptRenderer")?.jsonObject
            ?.get("body")?.jsonObject?.get("transcriptBodyRenderer")?.jsonObject
        body?.get("cueGroups")?.jsonArray.orEmpty().ifEmpty { error("no transcript for $videoId") }
            .joinToString("\n") { ResultMapper(15).invoke(decode<CueGroup>(TranscriptCueGroupSerializer.INSTANCE, it)) as String }
    }

    private suspend fun twoColumns(browseId: String): Pair<MusicResponsiveHeaderRenderer, List<SongItem>> {
        val page = decode<BrowseResponse.TwoColumnBrowseResultsRenderer>(TwoColumnBrowseResultsRendererSerializer.INSTANCE,
            checkNotNull(post("browse", "browseId" to browseId).at("contents", "twoColumnBrowseResultsRenderer")) { "not an album or playlist" })
        val header = (page.tabs.orEmpty().firstOrNull() as Tabs.Tab?)?.tabRenderer?.content?.sectionListRenderer?.contents.orEmpty()
            .firstNotNullOf { (it as SectionListRenderer.Content).musicResponsiveHeaderRenderer }
        val shelf = page.secondaryContents?.sectionListRenderer?.contents.orEmpty().firstNotNullOfOrNull { (it as SectionListRenderer.Content).musicShelfRenderer }
        return header to items(shelf?.contents).filterIsInstance<SongItem>()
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
        val thumbnail = thumbnail.url()
        val videoId = playlistItemData?.videoId ?: title.navigationEndpoint?.watchEndpoint?.videoId
        val browseId = navigationEndpoint?.browseEndpoint?.browseId
        return when {
            videoId != null -> SongItem(videoId, title.text, thumbnail, last?.let(::seconds), playlistItemData?.playlistSetVideoId,
                linked(details, "UC"), linked(details, "MPREb_").firstOrNull())
            browseId == null -> null
            browseId.startsWith("MPREb_") -> AlbumItem(browseId, null, title.text, thumbnail, linked(details, "UC"), last?.toIntOrNull())
            browseId.startsWith("UC") -> ArtistItem(browseId, title.text, thumbnail)
            browseId.startsWith("VL") -> PlaylistItem(browseId.removePrefix("VL"), title.text,
                groups.getOrNull(groups.size - 2)?.let { g -> NamedRef(g.joinToString("") { it.text }, g.firstNotNullOfOrNull { it.navigationEndpoint?.browseEndpoint?.browseId }) },
                last, thumbnail, null, null, null, false)
            else -> null
        }
    }

    /** The runs that link to ids of the kind (UC artists, MPREb_ albums), as names with ids. */
    private fun linked(runs: List<Run>, prefix: String) = runs.mapNotNull { run ->
        run.navigationEndpoint?.browseEndpoint?.browseId?.takeIf { it.startsWith(prefix) }?.let { NamedRef(run.text, it) }
    }

    /** "m:ss" (or "h:mm:ss") as seconds; null for other text. */
    private fun seconds(text: String): Int? =
        text.split(':').takeIf { it.size in 2..3 }?.map { it.toIntOrNull() ?: return null }?.fold(0) { total, part -> total * 60 + part }

    private fun Runs.text() = runList().joinToString("") { it.text }

    private fun Runs?.runList() = this?.runs.orEmpty().map { it as Run }

    private fun ThumbnailRenderer?.url() = (this?.musicThumbnailRenderer?.thumbnail?.thumbnails?.lastOrNull() as Thumbnail?)?.url

    private fun JsonElement?.at(vararg path: Any): JsonElement? = path.fold(this) { element, key ->
        if (key is Int) (element as? JsonArray)?.getOrNull(key) else (element as? JsonObject)?.get(key as String)
    }

    @Suppress("UNCHECKED_CAST")
    private fun <T> decode(serializer: KSerializer<*>, element: JsonElement): T =
        json.decodeFromJsonElement(serializer as KSerializer<Any?>, element) as T

    private fun contextModel(web: Boolean): Context {
        val locale = Locale.getDefault()
        val client = if (web) Context.Client(3, "WEB", "2.20250101.01.00", locale.country.ifEmpty { "US" }, locale.language, null)
        else Context.Client(3, "WEB_REMIX", "1.20250101.01.00", locale.country.ifEmpty { "US" }, locale.language, null)
        return Context(1, client)
    }

    @Suppress("UNCHECKED_CAST")
    private fun context(web: Boolean = false): JsonElement = json.encodeToJsonElement(ContextSerializer.INSTANCE as KSerializer<Any?>, contextModel(web))

    /** Posts to the endpoint a body of the context and the fields that are not null; the answer as a JSON object. */
    private suspend fun post(endpoint: String, vararg fields: Pair<String, Any?>, query: String = "", base: String = BASE): JsonObject =
        send(endpoint, JsonObject(mapOf("context" to context(base == WEB)) + fields.mapNotNull { (key, value) -> value?.let { key to (it as? JsonElement ?: JsonPrimitive(it.toString())) } }), query, base)

    private suspend fun send(endpoint: String, body: JsonObject, query: String = "", base: String = BASE): JsonObject {
        val answer = client.post("$base$endpoint?prettyPrint=false$query") {
            cookie?.let { header("Cookie", it) }
            setBody(TextContent(body.toString(), ContentType.Application.Json))
        }
        return json.parseToJsonElement(answer.bodyAsText()).jsonObject
    }
}

/** The page with the items of all its continuation pages. */
suspend fun Result<ArtistItemsPage>.completed(): Result<ArtistItemsPage> = mapCatching { page ->
    val items = page.items.toMutableList()
    var token = page.continuation
    while (token != null) {
        val next = YouTube.artistItemsContinuation(token).getOrThrow()
        items += next.items as List<MediaItem>
        token = next.continuation
    }
    ArtistItemsPage(page.title, items, null)
}
