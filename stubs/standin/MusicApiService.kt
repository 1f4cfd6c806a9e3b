// Stand-in for the music API (innertube, host music.youtube.com): search (with its filters and continuations),
// search suggestions, browse (home, moods and genres, new releases, charts, the signed-in account's library, album, artist, an artist's songs and albums in pages, playlist, related, lyrics), next, player, transcript, likes, subscriptions and the account menu, each answer computed from the
// request and the catalogue; playlists created, edited (renamed, songs added and removed, a cover uploaded and set) and deleted, kept in memory; as www.youtube.com, a song's watch page and its comments and replies in pages; a player answer's stream is a tone this service makes, its thumbnails one-colour images.
package standin

import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.util.Base64
import javax.imageio.ImageIO
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

class MusicApiService(private val catalogue: Catalogue, base: String, override val host: String = "music.youtube.com") : Service {
    private val files = "$base/$host"

    override fun handle(request: Request): Response? {
        // An image's upload has no JSON body.
        if (request.path == "/playlist_image_upload/playlist_custom_thumbnail") return upload(request)
        val body = request.body.takeIf { it.isNotBlank() }?.let { Json.parseToJsonElement(it).jsonObject }
        fun field(name: String) = body?.get(name)?.jsonPrimitive?.content
        return when (request.path) {
            "/youtubei/v1/search" -> request.param("continuation")?.let { continuation(it) }
                ?: search(field("query").orEmpty(), field("params"))
            "/youtubei/v1/music/get_search_suggestions" -> suggestions(field("input").orEmpty())
            "/youtubei/v1/browse" -> request.param("continuation")?.let { artistItemsContinuation(it) }
                ?: if (field("browseId").orEmpty().startsWith("FEmusic_l")) library(request.cookie, field("browseId")!!) else if (field("browseId") == "FEmusic_history") history(request.cookie) else if (field("browseId") == "FEmusic_home") home(field("params")) else browse(field("browseId").orEmpty(), field("params"))
            "/youtubei/v1/next" -> field("continuation")?.let { comments(it) }
                ?: if (host == WEB) watchPage(field("videoId")) else next(field("videoId"), field("playlistId"))
            "/youtubei/v1/player" -> player(field("videoId"))
            "/youtubei/v1/account/account_menu" -> accountMenu(request.cookie)
            "/youtubei/v1/get_transcript" -> transcript(field("params"))
            "/youtubei/v1/like/like", "/youtubei/v1/like/removelike" -> like(request.cookie, body?.get("target")?.jsonObject?.get("videoId")?.jsonPrimitive?.content,
                request.path.endsWith("/like"))
            "/youtubei/v1/subscription/subscribe", "/youtubei/v1/subscription/unsubscribe" -> subscribe(request.cookie,
                (body?.get("channelIds") as JsonArray?)?.firstOrNull()?.jsonPrimitive?.content, request.path.endsWith("/subscribe"))
            "/youtubei/v1/playlist/create" -> create(field("title").orEmpty(), body?.get("videoIds") as JsonArray?)
            "/youtubei/v1/browse/edit_playlist" -> edit(field("playlistId"), body?.get("actions") as JsonArray?)
            "/youtubei/v1/playlist/delete" -> synchronized(catalogue) {
                if (catalogue.playlists.remove(catalogue.playlist(field("playlistId")))) answer(obj("status" to str("STATUS_SUCCEEDED"))) else notFound()
            }
            else -> media(request.path)
        }
    }

    // Search: one shelf a result type; a filter (the type's number in the params' protobuf) gives one type, in pages.

    private val types = mapOf(1 to "Songs", 3 to "Albums", 4 to "Artists", 5 to "Playlists")

    private fun found(type: Int, query: String): List<JsonElement> = when (type) {
        1 -> catalogue.tracks.filter { Catalogue.matches(query, it.words) }.map(::songItem)
        3 -> catalogue.albums.filter { Catalogue.matches(query, it.title + " " + catalogue.artistsOf(it).joinToString(" ") { a -> a.name }) }.map(::albumItem)
        4 -> catalogue.artists.filter { Catalogue.matches(query, it.name) }.map(::artistItem)
        else -> catalogue.playlists.filter { Catalogue.matches(query, it.title + " " + it.author) }.map(::playlistItem)
    }

    /** The filter's result type: params is base64 of {2: {17: {type: 1}}, ...}, URL-encoded. */
    private fun filterType(params: String): Int? = runCatching {
        val bytes = Base64.getDecoder().decode(java.net.URLDecoder.decode(params, "UTF-8"))
        if (bytes[0].toInt() != 0x12 || bytes[2].toInt() and 0xff != 0x8a || bytes[3].toInt() != 1) null
        else bytes[5].toInt() shr 3
    }.getOrNull()?.takeIf { it in types }

    private fun search(query: String, params: String?): Response {
        val shelves = if (params == null) {
            types.keys.map { it to found(it, query).take(3) }.filter { it.second.isNotEmpty() }.map { (type, items) -> shelf(types[type]!!, items, null) }
        } else {
            val type = filterType(params) ?: return Response.error(400, "Request contains an invalid argument.")
            val (items, token) = page(type, query, 0)
            listOf(shelf(types[type]!!, items, token))
        }
        return answer(obj("contents" to obj("tabbedSearchResultsRenderer" to obj("tabs" to arr(
            obj("tabRenderer" to obj("title" to str("YT Music"), "content" to sections(shelves))))))))
    }

    private fun page(type: Int, query: String, offset: Int): Pair<List<JsonElement>, String?> {
        val items = found(type, query)
        val end = offset + 10
        // Continuation tokens in this stub are URL-safe base64 of readable text: the type number,
        // the next offset and the query, one per line. The real service's tokens are opaque
        // encoded messages, so a client must not build or parse them. Example: type 1, query
        // "rain", 25 matches: the first page holds items 0–9 with a token for offset 10, the next
        // page holds 10–19 with one for 20, and the last holds 20–24 with none.
        val token = if (end < items.size) Base64.getUrlEncoder().encodeToString("$type\n$end\n$query".toByteArray()) else null
        return items.drop(offset).take(10) to token
    }

    private fun continuation(token: String): Response {
        val parts = runCatching { String(Base64.getUrlDecoder().decode(token)).split('\n', limit = 3) }.getOrNull()
        val type = parts?.getOrNull(0)?.toIntOrNull()?.takeIf { it in types }
        val offset = parts?.getOrNull(1)?.toIntOrNull()
        if (type == null || offset == null) return Response.error(400, "Request contains an invalid argument.")
        val (items, next) = page(type, parts[2], offset)
        return answer(obj("continuationContents" to obj("musicShelfContinuation" to
            obj("contents" to JsonArray(items), "continuations" to continuations(next)))))
    }

    private fun suggestions(input: String): Response {
        val typed = input.trim().lowercase()
        val names = catalogue.tracks.map { it.song.title } + catalogue.albums.map { it.title } +
            catalogue.artists.map { it.name } + catalogue.playlists.map { it.title }
        val queries = if (typed.isEmpty()) emptyList() else names.map { it.lowercase() }.filter { it.startsWith(typed) }.distinct().take(5)
        val items = if (typed.isEmpty()) emptyList() else (found(4, typed) + found(3, typed) + found(1, typed)).take(3)
        val suggestions = queries.map {
            obj("searchSuggestionRenderer" to obj("suggestion" to runs(bold(it.take(typed.length)), run(it.drop(typed.length))),
                "navigationEndpoint" to obj("searchEndpoint" to obj("query" to str(it)))))
        }
        return answer(obj("contents" to JsonArray(listOf(suggestions, items).filter { it.isNotEmpty() }.map {
            obj("searchSuggestionsSectionRenderer" to obj("contents" to JsonArray(it)))
        })))
    }

    // Browse by id: album (MPREb_), artist (UC), an artist's songs or albums in pages (MPAD and the artist's id, params
    // "songs" or "albums"), playlist (VL), a song's related items (MPTRt_); the moods and genres (a group of the playlists'
    // moods, one of the albums' genres, each opening the home page narrowed to it), the albums newest first, and the charts:
    // the songs in most playlists (Trending) and the artists whose songs are.

    private fun browse(id: String, params: String?): Response? {
        val inPlaylists = { t: Track -> catalogue.playlists.count { t.id in it.songs } }
        when (id) {
            "FEmusic_moods_and_genres" -> return singleColumn(sections(listOf(
                "Moods & moments" to catalogue.playlists.mapNotNull { p -> p.mood?.let { it to p.id } },
                "Genres" to catalogue.albums.mapNotNull { it.genre }.distinct().map { it to it }).map { (title, chips) ->
                obj("gridRenderer" to obj("header" to obj("gridHeaderRenderer" to obj("title" to runs(run(title)))), "items" to JsonArray(chips.map { (text, p) ->
                    obj("musicNavigationButtonRenderer" to obj("buttonText" to runs(run(text)),
                        "clickCommand" to obj("browseEndpoint" to obj("browseId" to str("FEmusic_home"), "params" to str(p))))) })))
            }))
            "FEmusic_new_releases_albums" -> return singleColumn(sections(listOf(shelf("Albums", catalogue.albums.sortedByDescending { it.year }.map(::albumItem), null))))
            "FEmusic_charts" -> return singleColumn(sections(listOf(
                shelf("Trending", catalogue.tracks.filter { inPlaylists(it) > 0 }.sortedByDescending(inPlaylists).map(::songItem), null),
                shelf("Top artists", catalogue.artists.sortedByDescending { a -> catalogue.tracks.filter { a in it.artists }.sumOf(inPlaylists) }.map(::artistItem), null))))
        }
        catalogue.artist(id.removePrefix("MPAD"))?.takeIf { id.startsWith("MPAD") }?.let { artist ->
            val (items, token) = artistItems(artist, params, 0) ?: return Response.error(400, "Request contains an invalid argument.")
            return singleColumn(sections(listOf(shelf(if (params == "songs") "Songs" else "Albums", items, token))))
        }
        val album = catalogue.album(id)
        val artist = catalogue.artist(id)
        val playlist = catalogue.playlist(id.removePrefix("VL"))?.takeIf { id.startsWith("VL") }
        val related = catalogue.track(id.removePrefix("MPTRt_"))?.takeIf { id.startsWith("MPTRt_") }
        catalogue.track(id.removePrefix("MPLYt_"))?.plain?.takeIf { id.startsWith("MPLYt_") }?.let { lyrics ->
            return answer(obj("contents" to obj("sectionListRenderer" to obj("contents" to arr(obj("musicDescriptionShelfRenderer" to obj(
                "description" to runs(run(lyrics)), "footer" to runs(run("Source: Gartenor Music")))))))))
        }
        return when {
            album != null -> {
                val tracks = catalogue.tracks.filter { it.album === album }
                twoColumns(header(album.title, runs(run("Album"), sep(), run(album.year.toString())),
                    artistRuns(catalogue.artistsOf(album)), tracks, album.id), shelf("", tracks.map(::songItem), null))
            }
            playlist != null -> {
                val tracks = playlist.songs.mapNotNull { catalogue.track(it) }
                twoColumns(header(playlist.title, runs(run("Playlist")), runs(run(playlist.author)), tracks, playlist.cover ?: playlist.id),
                    shelf("", tracks.mapIndexed { i, t -> songItem(t, "$i:${t.id}") }, null))
            }
            artist != null -> {
                // Each shelf shows the first page of the artist's songs or albums and links to all of them.
                val shelves = listOf("Songs" to "songs", "Albums" to "albums").map { (title, kind) ->
                    shelf(title, artistItems(artist, kind, 0)!!.first, null, obj("browseEndpoint" to obj("browseId" to str("MPAD${artist.id}"), "params" to str(kind))))
                }
                // Subscribers: a thousand a song of the artist; monthly listeners: the seconds of those songs; the description names the albums.
                val songs = catalogue.tracks.filter { artist in it.artists }
                val about = "${artist.name}: " + catalogue.albumsOf(artist).joinToString(", ") { "${it.title} (${it.year})" }
                answer(obj("header" to obj("musicImmersiveHeaderRenderer" to obj("title" to runs(run(artist.name)), "thumbnail" to thumbnail(artist.id),
                    "subscriptionButton" to obj("subscribeButtonRenderer" to obj("channelId" to str(artist.id), "subscriberCountText" to runs(run("${songs.size}K subscribers")))),
                    "monthlyListenerCount" to runs(run("${songs.sumOf { it.seconds }} monthly listeners")), "description" to runs(run(about)))),
                    "contents" to obj("singleColumnBrowseResultsRenderer" to obj("tabs" to arr(obj("tabRenderer" to obj("content" to sections(shelves))))))))
            }
            related != null -> answer(obj("contents" to sections(listOf(
                shelf("You might also like", relatedTracks(related).map(::songItem), null),
                shelf("Similar artists", catalogue.artists.filter { it !in related.artists }.map(::artistItem), null),
                shelf("Recommended playlists", catalogue.playlists.filter { related.id in it.songs }.map(::playlistItem), null)))))
            else -> null
        }
    }

    /** A page of five of the artist's songs or albums from offset, with the token of the next page (null at the end). */
    private fun artistItems(artist: Artist, kind: String?, offset: Int): Pair<List<JsonElement>, String?>? {
        val items = when (kind) {
            "songs" -> catalogue.tracks.filter { artist in it.artists }.map(::songItem)
            "albums" -> catalogue.albumsOf(artist).map(::albumItem)
            else -> return null
        }
        val end = offset + 5
        // Like the search tokens, this token is plain base64 text in this stub: the artist id, the
        // kind and the next offset. The real service sends opaque tokens.
        val token = if (end < items.size) Base64.getUrlEncoder().encodeToString("${artist.id}\n$kind\n$end".toByteArray()) else null
        return items.drop(offset).take(5) to token
    }

    private fun artistItemsContinuation(token: String): Response {
        val parts = runCatching { String(Base64.getUrlDecoder().decode(token)).split('\n') }.getOrNull()
        val artist = catalogue.artist(parts?.getOrNull(0))
        val offset = parts?.getOrNull(2)?.toIntOrNull()
        val (items, next) = (if (artist == null || offset == null) null else artistItems(artist, parts[1], offset))
            ?: return Response.error(400, "Request contains an invalid argument.")
        return answer(obj("continuationContents" to obj("musicShelfContinuation" to
            obj("contents" to JsonArray(items), "continuations" to continuations(next)))))
    }

    // The signed-in account's library (FEmusic_liked_videos and the other library ids), one shelf, and its likes. Each
    // account's liked songs and subscribed artists (an artist's id is its channel's) are kept here in memory, keyed by the
    // SAPISID of the cookie; an unknown cookie is refused.

    private val likes = catalogue.accounts.associate { it.sapisid to it.likedSongs.toMutableList() }
    private val subscriptions = catalogue.accounts.associate { it.sapisid to it.artists.toMutableList() }

    /**
     * In this stub a request counts as signed in from the SAPISID cookie alone, and any
     * Authorization header is ignored. The real API also expects an Authorization header carrying
     * a SAPISIDHASH, built from that cookie, the origin and a time, on signed-in calls.
     */
    private fun account(cookie: String?) = cookie?.split(';')?.map { it.trim() }?.firstOrNull { it.startsWith("SAPISID=") }
        ?.substringAfter('=')?.let { id -> catalogue.accounts.firstOrNull { it.sapisid == id } }

    private fun signedOut() = Response.error(401, "Request is missing required authentication credential.")

    private fun library(cookie: String?, id: String): Response {
        val account = account(cookie) ?: return signedOut()
        val items = when (id) {
            "FEmusic_liked_videos" -> synchronized(likes) { likes.getValue(account.sapisid).toList() }.mapNotNull { catalogue.track(it) }.map(::songItem)
            "FEmusic_liked_playlists" -> account.playlists.mapNotNull { catalogue.playlist(it) }.map(::playlistItem)
            "FEmusic_liked_albums" -> account.albums.mapNotNull { catalogue.album(it) }.map(::albumItem)
            "FEmusic_library_corpus_track_artists" -> synchronized(subscriptions) { subscriptions.getValue(account.sapisid).toList() }.mapNotNull { catalogue.artist(it) }.map(::artistItem)
            else -> emptyList()
        }
        return singleColumn(sections(listOf(shelf("Library", items, null))))
    }

    // The signed-in account's play history (FEmusic_history): a shelf a day, titled as the account's data groups its songs.
    private fun history(cookie: String?): Response {
        val account = account(cookie) ?: return signedOut()
        return singleColumn(sections(account.history.map { (day, ids) -> shelf(day, ids.mapNotNull { catalogue.track(it) }.map(::songItem), null) }))
    }

    // The signed-in account's menu: its name, email and channel handle in the active account's header.
    private fun accountMenu(cookie: String?): Response {
        val account = account(cookie) ?: return signedOut()
        return answer(obj("actions" to arr(obj("openPopupAction" to obj("popup" to obj("multiPageMenuRenderer" to obj("header" to obj("activeAccountHeaderRenderer" to
            obj("accountName" to runs(run(account.name)), "email" to runs(run(account.email)), "channelHandle" to runs(run(account.handle)))))))))))
    }

    private fun like(cookie: String?, videoId: String?, like: Boolean): Response {
        val account = account(cookie) ?: return signedOut()
        if (catalogue.track(videoId) == null) return Response.error(400, "Request contains an invalid argument.")
        synchronized(likes) { likes.getValue(account.sapisid).run { remove(videoId); if (like) add(0, videoId!!) } }
        return answer(obj())
    }

    /**
     * Only the first of the request's channelIds reaches this method, because the caller drops the
     * rest. The real subscribe endpoint takes the whole list.
     */
    private fun subscribe(cookie: String?, channelId: String?, subscribe: Boolean): Response {
        val account = account(cookie) ?: return signedOut()
        if (catalogue.artist(channelId) == null) return notFound()
        synchronized(subscriptions) { subscriptions.getValue(account.sapisid).run { remove(channelId); if (subscribe) add(0, channelId!!) } }
        return answer(obj())
    }

    // Home (FEmusic_home): shelves of the catalogue's songs, newest albums (its more: all of them), artists and playlists; a
    // mood chip for each playlist with a mood, whose params (the playlist's id) narrow the shelves to that playlist's songs
    // (a genre as params, to its albums' songs).

    private fun home(params: String?): Response {
        // Mood chips here carry a catalogue playlist id as params, and genre chips carry the
        // genre's name. The real home page's chip params are opaque encoded strings.
        val tracks = catalogue.playlist(params)?.songs?.mapNotNull { catalogue.track(it) } ?: catalogue.tracks.filter { params == null || it.album.genre == params }
        val albums = tracks.map { it.album }.distinct().sortedByDescending { it.year }
        val chips = catalogue.playlists.filter { it.mood != null }.map { p -> obj("chipCloudChipRenderer" to obj("text" to runs(run(p.mood!!)),
            "navigationEndpoint" to obj("browseEndpoint" to obj("browseId" to str("FEmusic_home"), "params" to str(p.id))))) }
        val shelves = listOf(shelf("Quick picks", tracks.map(::songItem), null),
            shelf("New releases", albums.map(::albumItem), null, obj("browseEndpoint" to obj("browseId" to str("FEmusic_new_releases_albums")))),
            shelf("Artists", tracks.flatMap { it.artists }.distinct().map(::artistItem), null),
            shelf("Playlists", catalogue.playlists.filter { p -> tracks.any { it.id in p.songs } }.map(::playlistItem), null))
            .filter { (it["musicShelfRenderer"]!!.jsonObject["contents"] as JsonArray).isNotEmpty() }
        return singleColumn(obj("sectionListRenderer" to obj("header" to obj("chipCloudRenderer" to obj("chips" to JsonArray(chips))),
            "contents" to JsonArray(shelves))))
    }

    /** Other songs by the same artists first, then the rest of the catalogue. */
    private fun relatedTracks(track: Track) =
        catalogue.tracks.filter { it !== track }.sortedBy { other -> if (other.artists.any { it in track.artists }) 0 else 1 }

    private fun header(title: String, subtitle: JsonObject, strapline: JsonObject, tracks: List<Track>, thumbnailId: String) =
        obj("musicResponsiveHeaderRenderer" to obj("title" to runs(run(title)), "subtitle" to subtitle, "straplineTextOne" to strapline,
            "secondSubtitle" to runs(run("${tracks.size} songs"), sep(), run("${tracks.sumOf { it.seconds } / 60} minutes")),
            "thumbnail" to thumbnail(thumbnailId)))

    private fun twoColumns(header: JsonObject, shelf: JsonObject) = answer(obj("contents" to obj("twoColumnBrowseResultsRenderer" to obj(
        "tabs" to arr(obj("tabRenderer" to obj("content" to sections(listOf(header))))),
        "secondaryContents" to sections(listOf(shelf))))))

    // Next: the queue for a song (its album's or playlist's songs, else a radio of related songs) and its related tab.

    private fun next(videoId: String?, playlistId: String?): Response? {
        val album = catalogue.albums.firstOrNull { it.playlistId == playlistId }
        val playlist = catalogue.playlist(playlistId?.removePrefix("VL"))
        val inList = album?.let { a -> catalogue.tracks.filter { it.album === a } } ?: playlist?.songs?.mapNotNull { catalogue.track(it) }
        val track = catalogue.track(videoId) ?: inList?.firstOrNull() ?: return null
        val queueId = playlistId ?: "RDAMVM${track.id}"
        val panel = obj("playlistPanelRenderer" to obj("title" to str(album?.title ?: playlist?.title ?: "Radio"), "playlistId" to str(queueId),
            "contents" to JsonArray((inList ?: (listOf(track) + relatedTracks(track))).map { t ->
                obj("playlistPanelVideoRenderer" to obj("title" to runs(run(t.song.title)), "lengthText" to runs(run(t.song.length)),
                    "longBylineText" to runs(*(artistRuns(t.artists).runsList() + sep() + browseRun(t.album.title, t.album.id)).toTypedArray()),
                    "videoId" to str(t.id), "selected" to JsonPrimitive(t === track), "thumbnail" to obj("thumbnails" to thumbnails(t.album.id)),
                    "navigationEndpoint" to obj("watchEndpoint" to obj("videoId" to str(t.id), "playlistId" to str(queueId)))))
            })))
        // A song with lyrics has a lyrics tab, as the real one does.
        val lyricsTab = track.plain?.let { obj("tabRenderer" to obj("title" to str("Lyrics"), "endpoint" to obj("browseEndpoint" to obj("browseId" to str("MPLYt_${track.id}"))))) }
        val tabs = JsonArray(listOfNotNull(obj("tabRenderer" to obj("title" to str("Up next"), "content" to obj("musicQueueRenderer" to obj("content" to panel)))),
            lyricsTab, obj("tabRenderer" to obj("title" to str("Related"), "endpoint" to obj("browseEndpoint" to obj("browseId" to str("MPTRt_${track.id}")))))))
        return answer(obj("contents" to obj("singleColumnMusicWatchNextResultsRenderer" to obj("tabbedRenderer" to obj(
            "watchNextTabbedResultsRenderer" to obj("tabs" to tabs))))))
    }

    // The account's playlists: create (the songs the catalogue has), and edit actions, each applied in order; an unknown
    // playlist is not found, an unknown song or a removal whose entry (set video id: place and song) is not there is refused.

    private fun create(title: String, videoIds: JsonArray?): Response = synchronized(catalogue) {
        val songs = videoIds.orEmpty().map { it.jsonPrimitive.content }
        if (title.isBlank() || songs.any { catalogue.track(it) == null }) return Response.error(400, "Request contains an invalid argument.")
        // Any description or privacy status in the request is ignored, and the author is always
        // "You". The real create call takes both a description and a privacy status and names the
        // account as author.
        val playlist = Playlist("PL" + java.util.UUID.randomUUID().toString().replace("-", ""), title, "You", songs.toMutableList())
        catalogue.playlists.add(playlist)
        answer(obj("playlistId" to str(playlist.id)))
    }

    private fun edit(playlistId: String?, actions: JsonArray?): Response = synchronized(catalogue) {
        val playlist = catalogue.playlist(playlistId) ?: return notFound()
        val invalid = Response.error(400, "Request contains an invalid argument.")
        for (action in actions.orEmpty().map { it.jsonObject }) {
            fun field(name: String) = action[name]?.jsonPrimitive?.content
            when (field("action")) {
                "ACTION_SET_PLAYLIST_NAME" -> playlist.title = field("playlistName")?.takeIf { it.isNotBlank() } ?: return invalid
                "ACTION_SET_CUSTOM_THUMBNAIL" -> playlist.cover = action["addedCustomThumbnail"]?.jsonObject?.get("playlistScottyEncryptedBlobId")
                    ?.jsonPrimitive?.content?.takeIf { covers.containsKey(it) } ?: return invalid
                "ACTION_ADD_VIDEO" -> playlist.songs.add(catalogue.track(field("addedVideoId"))?.id ?: return invalid)
                "ACTION_REMOVE_VIDEO" -> {
                    // In this stub a set video id is "place:song id", as songItem writes it for a
                    // playlist's rows. Real set video ids are opaque and name the entry itself.
                    // Here a removal shifts later entries down one place. Example: after "2:abc"
                    // is removed, the row once sent as "3:def" is now at index 2. Removing it with
                    // that old id fails the check below and is refused.
                    val index = field("setVideoId")?.substringBefore(':')?.toIntOrNull()
                    if (index == null || playlist.songs.getOrNull(index) != field("removedVideoId")) return invalid
                    playlist.songs.removeAt(index)
                }
                else -> return invalid
            }
        }
        answer(obj("status" to str("STATUS_SUCCEEDED")))
    }

    private fun notFound() = Response.error(404, "Requested entity was not found.")

    // A playlist cover's resumable upload: the start (its command, protocol and stated length) names the upload's address;
    // the upload there (all the stated bytes at once) keeps the image and names it as the blob, which edit_playlist's
    // set-custom-thumbnail makes the playlist's cover, served as its thumbnail.

    private val uploads = java.util.concurrent.ConcurrentHashMap<String, Int>()
    private val covers = java.util.concurrent.ConcurrentHashMap<String, ByteArray>()

    private fun upload(request: Request): Response {
        val header = { name: String -> request.headers?.get(name) }
        val id = request.param("upload_id")
        return when {
            header("X-Goog-Upload-Command") == "start" && header("X-Goog-Upload-Protocol") == "resumable" -> {
                val length = header("X-Goog-Upload-Header-Content-Length")?.toIntOrNull() ?: return Response.error(400, "Request contains an invalid argument.")
                val upload = java.util.UUID.randomUUID().toString()
                uploads[upload] = length
                Response(200, "application/json", "{}".toByteArray(), mapOf("X-Goog-Upload-Status" to "active",
                    "X-Goog-Upload-URL" to "https://$host/playlist_image_upload/playlist_custom_thumbnail?upload_id=$upload"))
            }
            // The whole image must come in one "upload, finalize" request whose byte count equals
            // the length stated at the start. Otherwise the upload is refused with 400, and the
            // pending upload is dropped in any case. Google's resumable protocol also lets a
            // client send the bytes in several "upload" chunks before finalizing, which this stub
            // does not accept.
            header("X-Goog-Upload-Command") == "upload, finalize" && id != null && uploads.remove(id) == request.data.size -> {
                covers[id] = request.data
                answer(obj("encryptedBlobId" to str(id)))
            }
            else -> Response.error(400, "Request contains an invalid argument.")
        }
    }

    // Comments (the web client's next): a song's watch page names its comment section's token; a token is the song, the
    // comment's place for a thread's replies, and the offset, base64; three comments (or two replies) a page.

    private fun watchPage(videoId: String?): Response? {
        val track = catalogue.track(videoId) ?: return null
        return answer(obj("contents" to obj("twoColumnWatchNextResults" to obj("results" to obj("results" to obj("contents" to arr(
            obj("videoPrimaryInfoRenderer" to obj("title" to runs(run(track.song.title)))),
            obj("itemSectionRenderer" to obj("sectionIdentifier" to str("comment-item-section"),
                "contents" to arr(continuationItem(commentToken(track.id, null, 0))))))))))))
    }

    /**
     * Comment tokens are readable base64 text here: the song id, the thread's index (empty for
     * top-level comments) and the offset. The real service's comment tokens are opaque.
     */
    private fun commentToken(videoId: String, thread: Int?, offset: Int) =
        Base64.getUrlEncoder().encodeToString("$videoId\n${thread ?: ""}\n$offset".toByteArray())

    private fun continuationItem(token: String) =
        obj("continuationItemRenderer" to obj("continuationEndpoint" to obj("continuationCommand" to obj("token" to str(token)))))

    private fun comments(token: String): Response {
        val parts = runCatching { String(Base64.getUrlDecoder().decode(token)).split('\n') }.getOrNull()
        val track = catalogue.track(parts?.getOrNull(0))
        val offset = parts?.getOrNull(2)?.toIntOrNull()
        if (track == null || offset == null) return Response.error(400, "Request contains an invalid argument.")
        val thread = parts[1].toIntOrNull()
        val all = if (thread == null) track.song.comments else track.song.comments.getOrNull(thread)?.replies.orEmpty()
        // Three comments or two replies make a page in this stub, far fewer than the real service
        // sends. This lets a small catalogue still reach a continuation.
        val size = if (thread == null) 3 else 2
        val items = all.withIndex().drop(offset).take(size).map { (i, c) ->
            val id = if (thread == null) "Ug${track.id}$i" else "Ug${track.id}$thread.$i"
            if (thread != null) obj("commentRenderer" to obj("commentId" to str(id), "authorText" to runs(run(c.author)), "contentText" to runs(run(c.text))))
            else obj("commentThreadRenderer" to JsonObject(listOfNotNull("commentViewModel" to obj("commentViewModel" to obj("commentId" to str(id),
                "commentKey" to str("key$id"))), c.replies.takeIf { it.isNotEmpty() }?.let { "replies" to obj("commentRepliesRenderer" to
                obj("contents" to arr(continuationItem(commentToken(track.id, i, 0))))) }).toMap()))
        } + listOfNotNull(continuationItem(commentToken(track.id, thread, offset + size)).takeIf { offset + size < all.size })
        val entities = if (thread != null) emptyList() else all.withIndex().drop(offset).take(size).map { (i, c) ->
            obj("payload" to obj("commentEntityPayload" to obj("key" to str("keyUg${track.id}$i"),
                "properties" to obj("content" to obj("content" to str(c.text))), "author" to obj("displayName" to str(c.author)),
                "toolbar" to obj("replyCount" to str(c.replies.size.toString())))))
        }
        val action = if (offset == 0 && thread == null) "reloadContinuationItemsCommand" else "appendContinuationItemsAction"
        return answer(obj("onResponseReceivedEndpoints" to arr(obj(action to obj("continuationItems" to JsonArray(items)))),
            "frameworkUpdates" to obj("entityBatchUpdate" to obj("mutations" to JsonArray(entities)))))
    }

        // Player: the song's details and one audio format whose address is the tone on this server; a blocked song is refused.

    private fun player(videoId: String?): Response {
        val track = catalogue.track(videoId) ?: return answer(obj("playabilityStatus" to obj("status" to str("ERROR"), "reason" to str("Video unavailable"))))
        val tone = track.tone()
        val details = "videoDetails" to obj("videoId" to str(track.id), "title" to str(track.song.title), "author" to str(track.artists.joinToString(", ") { it.name }),
            "channelId" to str(track.artists.first().id), "lengthSeconds" to str(track.seconds.toString()),
            "musicVideoType" to str("MUSIC_VIDEO_TYPE_ATV"), "thumbnail" to obj("thumbnails" to thumbnails(track.album.id)))
        if (track.song.blocked) return answer(obj("playabilityStatus" to obj("status" to str("UNPLAYABLE"), "reason" to str("This song is not available in your country")), details))
        // The only format is the 8 kHz WAV tone, at a plain URL on this server. The real player
        // lists several compressed audio formats, and its URLs can need a signature deciphered
        // before they play. loudnessDb is the tone's own level, so a player normalising by it sees
        // the same figure for every song.
        return answer(obj(
            "playabilityStatus" to obj("status" to str("OK")),
            "streamingData" to obj("adaptiveFormats" to arr(obj("itag" to num(1), "url" to str("$files/tone/${track.id}.wav"),
                "mimeType" to str("audio/wav"), "bitrate" to num(128000), "audioSampleRate" to str("8000"), "contentLength" to str(tone.size.toString())))),
            "playerConfig" to obj("audioConfig" to obj("loudnessDb" to JsonPrimitive(track.loudnessDb))), details))
    }

    private fun media(path: String): Response? {
        val name = path.substringAfterLast('/').substringBeforeLast('.')
        return when {
            path.startsWith("/$COVER/") -> covers[name]?.let { Response(200, "image/jpeg", it) }
            path.startsWith("/tone/") -> catalogue.track(name)?.let { Response(200, "audio/wav", it.tone()) }
            path.startsWith("/art/") -> {
                // Every thumbnail is one 60×60 PNG of a single colour, picked from the id's hash
                // and served by this service. OR-ing with 0x404040 keeps each channel at least
                // 0x40, so no image is near black. Real thumbnails come from Google's image hosts
                // in several sizes.
                val image = BufferedImage(60, 60, BufferedImage.TYPE_INT_RGB)
                image.createGraphics().run { color = java.awt.Color(name.hashCode() or 0x404040); fillRect(0, 0, 60, 60) }
                Response(200, "image/png", ByteArrayOutputStream().also { ImageIO.write(image, "png", it) }.toByteArray())
            }
            else -> null
        }
    }

    // Innertube shapes.

    /** A song's row; in a playlist, its entry's set video id (its place and id) with it. */
    private fun songItem(t: Track, setVideoId: String? = null) = listItem(listOf(runs(browseRunWatch(t)),
        runs(*(artistRuns(t.artists).runsList() + sep() + browseRun(t.album.title, t.album.id) + sep() + run(t.song.length)).toTypedArray())),
        t.album.id, JsonObject(listOfNotNull("videoId" to str(t.id), setVideoId?.let { "playlistSetVideoId" to str(it) }).toMap()), null)

    private fun albumItem(a: Album) = listItem(listOf(runs(run(a.title)),
        runs(*(listOf(run("Album"), sep()) + artistRuns(catalogue.artistsOf(a)).runsList() + sep() + run(a.year.toString())).toTypedArray())),
        a.id, null, a.id)

    private fun artistItem(a: Artist) = listItem(listOf(runs(run(a.name)), runs(run("Artist"))), a.id, null, a.id)

    private fun playlistItem(p: Playlist) = listItem(listOf(runs(run(p.title)),
        runs(run("Playlist"), sep(), run(p.author), sep(), run("${p.songs.size} songs"))), p.id, null, "VL${p.id}")

    private fun listItem(columns: List<JsonObject>, thumbnailId: String, playlistItemData: JsonObject?, browseId: String?) =
        obj("musicResponsiveListItemRenderer" to JsonObject(listOfNotNull(
            "flexColumns" to JsonArray(columns.map { obj("musicResponsiveListItemFlexColumnRenderer" to obj("text" to it)) }),
            "thumbnail" to thumbnail(thumbnailId),
            playlistItemData?.let { "playlistItemData" to it },
            browseId?.let { "navigationEndpoint" to obj("browseEndpoint" to obj("browseId" to str(it))) }).toMap()))

    private fun shelf(title: String, items: List<JsonElement>, token: String?, more: JsonObject? = null) = obj("musicShelfRenderer" to JsonObject(listOfNotNull(
        "title" to runs(run(title)), "contents" to JsonArray(items), token?.let { "continuations" to continuations(it) },
        more?.let { "bottomEndpoint" to it }).toMap()))

    private fun continuations(token: String?) =
        JsonArray(listOfNotNull(token?.let { obj("nextContinuationData" to obj("continuation" to str(it))) }))

    private fun singleColumn(content: JsonObject) = answer(obj("contents" to obj("singleColumnBrowseResultsRenderer" to obj("tabs" to arr(obj("tabRenderer" to obj("content" to content)))))))
    private fun sections(contents: List<JsonObject>) = obj("sectionListRenderer" to obj("contents" to JsonArray(contents)))
    /**
     * An uploaded cover replaces the generated image for its blob id only. A playlist shows it
     * because browse passes playlist.cover, which is that blob id, as the thumbnail id.
     */
    private fun thumbnails(id: String) = arr(obj("url" to str(if (covers.containsKey(id)) "$files/$COVER/$id.jpg" else "$files/art/$id.png"), "width" to num(60), "height" to num(60)))
    private fun thumbnail(id: String) = obj("musicThumbnailRenderer" to obj("thumbnail" to obj("thumbnails" to thumbnails(id))))
    private fun artistRuns(artists: List<Artist>) =
        runs(*artists.flatMapIndexed { i, a -> listOfNotNull(if (i > 0) run(", ") else null, browseRun(a.name, a.id)) }.toTypedArray())
    private fun browseRun(text: String, id: String) = obj("text" to str(text), "navigationEndpoint" to obj("browseEndpoint" to obj("browseId" to str(id))))
    private fun browseRunWatch(t: Track) = obj("text" to str(t.song.title), "navigationEndpoint" to obj("watchEndpoint" to obj("videoId" to str(t.id))))
    private fun JsonObject.runsList() = (this["runs"] as JsonArray).map { it.jsonObject }
    private fun runs(vararg runs: JsonObject) = obj("runs" to JsonArray(runs.toList()))
    private fun run(text: String) = obj("text" to str(text))
    private fun bold(text: String) = obj("text" to str(text), "bold" to JsonPrimitive(true))
    private fun sep() = run(" • ")
    // Transcript: params is base64 of the video id as protobuf field 1; a cue a synced lyrics line, timed over the song's tone.

    private fun transcript(params: String?): Response {
        // In this stub the params must hold the video id as the first field, with its length in
        // byte 1 and the id starting at byte 2. Any other layout, or a song without synced lyrics,
        // gets the 400 below.
        val id = runCatching { Base64.getDecoder().decode(params).let { String(it, 2, it[1].toInt()) } }.getOrNull()
        val track = catalogue.track(id)?.takeIf { it.lrc != null } ?: return Response.error(400, "Precondition check failed.")
        val step = 2000 / track.song.lyrics.size
        val cues = track.song.lyrics.mapIndexed { i, line ->
            obj("transcriptCueGroupRenderer" to obj("cues" to arr(obj("transcriptCueRenderer" to obj(
                "cue" to obj("simpleText" to str(line)), "startOffsetMs" to num(i * step), "durationMs" to num(step))))))
        }
        return Response.json(obj("actions" to arr(obj("updateEngagementPanelAction" to obj("content" to obj("transcriptRenderer" to obj(
            "body" to obj("transcriptBodyRenderer" to obj("cueGroups" to JsonArray(cues))))))))).toString())
    }

    private fun obj(vararg fields: Pair<String, JsonElement>) = JsonObject(fields.toMap())
    private fun arr(vararg items: JsonElement) = JsonArray(items.toList())
    private fun str(text: String) = JsonPrimitive(text)
    private fun num(value: Int) = JsonPrimitive(value)
    private fun answer(json: JsonObject) = Response.json(json.toString())

    companion object {
        const val WEB = "www.youtube.com"
        const val COVER = "studio_square_thumbnail"
    }
}
