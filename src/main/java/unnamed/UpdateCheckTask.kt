/*
 * Bundles many unrelated suspend blocks into one function type: the constructor's kind number
 * picks the branch of invoke that runs, and the captured input, source and target fields are cast
 * to whatever that branch needs, together with the argument passed at call time. The branches
 * include an update check against the GitHub releases API, favorite and playlist writes to the
 * local database, image-cache cleanup and size polling, search lookups, flow and channel
 * forwarding, gesture and scroll dispatch, sync operations and database trigger synchronization.
 * Results that must reach the UI are handed to Dispatchers.Main through withContext. Each branch
 * depends on the fields having been built with the matching constructor, and a field of the wrong
 * type fails at its cast.
 */
package unnamed

import android.content.Context
import android.os.Build
import android.util.Log
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.IntSize
import com.gartenor.music.R
import com.gartenor.music.db.InternalDatabase
import com.gartenor.music.db.entities.PlaylistEntity
import com.gartenor.music.db.entities.PlaylistSongMap
import com.gartenor.music.utils.HostOverride
import java.net.URL
import java.time.LocalDateTime
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import java.util.concurrent.CancellationException
import kotlin.concurrent.withLock
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.async
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext
import okio.ByteString.Companion.encodeUtf8
import org.json.JSONArray
import org.json.JSONObject

/**
 * Suspend blocks selected by [kind]; each kind works on the captured
 * input, source and target values and the argument it is invoked with.
 */
@Suppress("UNCHECKED_CAST")
class UpdateCheckTask private constructor(
    private val kind: Int,
    private val input: Any?,
    private val source: Any?,
    private val target: Any?
) : suspend (Any?) -> Any? {

    /**
     * Builds the favorite-toggle block (kind 11), with the entry as input, the repository as
     * source and the liked state as target.
     */
    constructor(repository: LyricsDao, entry: TrackEntry, state: State<*>) : this(11, entry, repository, state)

    /**
     * Captures only target and leaves input and source null, which fits kinds such as 23 that read
     * nothing but target and the call argument.
     */
    constructor(kind: Int, target: Any?) : this(kind, null, null, target)

    /**
     * Builds the snapshot-forwarding block (kind 8), with the state read as target and the sink as
     * source.
     */
    constructor(state: State<*>, sink: EventSink) : this(8, null, sink, state)

    /**
     * Leaves input null, for kinds such as 10, 16 or 17 whose branches never read it.
     */
    constructor(source: Any?, target: Any?, kind: Int) : this(kind, null, source, target)

    /**
     * Full form that takes all three captured values plus the kind.
     */
    constructor(input: Any?, source: Any?, target: Any?, kind: Int) : this(kind, input, source, target)

    /**
     * Does blocking network reads on the caller's dispatcher and ends by posting one of four
     * notices on the main thread: a nightly update, a release update, no update, or, when the
     * outer try throws, an error sent to the ErrorListener held in target.
     */
    private suspend fun checkForUpdates(): Any? {
        val listener = source as UpdateListener
        val context = input as Context
        try {
            // The whole body is read into memory before parsing, and any network or JSON error
            // here skips every later step and lands in the outer catch, which leads to the error
            // notice.
            val releasesText = HostOverride.open(URL("https://api.github.com/repos/example-user/example-repo/releases"))
                .inputStream.bufferedReader().use { it.readText() }
            val releases = JSONArray(releasesText)
            // Beta updates turn on both the nightly-build check below and the choice of the newest
            // release of any tag, not only stable ones.
            val betaUpdatesEnabled = context.getSharedPreferences("settings", 0).getBoolean("beta_updates", false)

            var hasNightlyUpdate = false
            var nightlyRun: JSONObject? = null
            if (betaUpdatesEnabled) {
                // Nightly errors are logged and swallowed, so the release check below still runs.
                try {
                    // Asks only for the single most recent successful run of the nightly workflow.
                    val runsText = HostOverride.open(URL("https://api.github.com/repos/example-user/example-repo/actions/workflows/nightly.yml/runs?status=success&per_page=1"))
                        .inputStream.bufferedReader().use { it.readText() }
                    val runs = JSONObject(runsText).optJSONArray("workflow_runs")
                    if (runs != null && runs.length() > 0) {
                        val run = runs.getJSONObject(0)
                        LocalDateTime.parse(run.getString("updated_at"), DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss'Z'"))
                            .toInstant(ZoneOffset.UTC).toEpochMilli()
                        val packageInfo = context.packageManager.getPackageInfo(context.packageName, 0)
                        val lastUpdateTime = packageInfo.lastUpdateTime
                        val updatePrefs = context.getSharedPreferences("update_settings", 0)
                        // -1 is the default when no installed nightly run has been recorded, and
                        // it makes any found run count as new.
                        val lastInstalledRun = updatePrefs.getInt("last_installed_nightly_run", -1)
                        val runNumber = run.getInt("run_number")
                        // Example: a stored value of 41 and a latest run of 42 give an update,
                        // while 42 and 42 do not.
                        if (lastInstalledRun == -1 || runNumber > lastInstalledRun) {
                            hasNightlyUpdate = true
                            nightlyRun = run
                        }
                    }
                } catch (e: Exception) {
                    Log.e("UpdateCheck", "Error checking nightly updates: " + e.message, e)
                }
            }

            // A nightly update takes priority, and when one is found the release list is not
            // examined at all.
            if (hasNightlyUpdate && nightlyRun != null) {
                val runNumber = nightlyRun.getInt("run_number")
                val updatedAt = nightlyRun.getString("updated_at")
                // Run 42 yields the version label nightly-r42.
                val version = "nightly-r$runNumber"
                val sections = ArrayList<ChangelogSection>()
                val headCommit = nightlyRun.optJSONObject("head_commit")
                // A head_commit without a message gives an empty string here, because the fallback
                // text applies only when head_commit itself is missing.
                val message = headCommit?.optString("message", "") ?: "New features and bug fixes"
                // Only the first non-blank line of the commit message is shown
                val firstLine = message.lineSequence().firstOrNull { !it.isBlank() }
                sections.add(ChangelogSection(context.getString(R.string.changelog), listOf(firstLine ?: message)))
                // A timestamp in the UTC pattern is reformatted to day, full month name, year and
                // 12-hour time with no zone conversion, so the clock time stays in UTC; a string
                // that does not match is shown unchanged.
                val date = try {
                    val utcFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss'Z'")
                    val userFormatter = DateTimeFormatter.ofPattern("d MMMM yyyy, h:mm a")
                    LocalDateTime.parse(updatedAt, utcFormatter).format(userFormatter)
                } catch (e: Exception) {
                    updatedAt
                }
                // The notice block runs on the main thread, and the method returns right after it.
                withContext(Dispatchers.Main, NightlyUpdateNotice(listener, version, sections, date, 20))
                return Unit
            }

            var latestStableRelease: JSONObject? = null
            var latestRelease: JSONObject? = null
            // A single pass tracks two maxima, the newest tag not starting with b and the newest
            // tag overall, both ranked by VersionComparator.isNewer rather than by list order.
            for (i in 0 until releases.length()) {
                val release = releases.getJSONObject(i)
                val tagName = release.getString("tag_name")
                // Tags beginning with b are excluded from the stable pick.
                if (!tagName.startsWith("b") &&
                    (latestStableRelease == null || VersionComparator.isNewer(tagName, latestStableRelease.getString("tag_name")))
                ) {
                    latestStableRelease = release
                }
                if (latestRelease == null || VersionComparator.isNewer(tagName, latestRelease.getString("tag_name"))) {
                    latestRelease = release
                }
            }

            // Null here means the list was empty, or for the stable pick held only b tags, and
            // that case falls through to the no-update notice.
            val release = if (betaUpdatesEnabled) latestRelease else latestStableRelease
            if (release != null) {
                val latestTag = release.getString("tag_name")
                // The chosen tag is compared against 1.4 as the installed version.
                val newer = VersionComparator.isNewer(latestTag, "1.4")
                val currentIsBeta = "1.4".startsWith("b")
                val latestHasPrefix = latestTag.startsWith("v")
                // One leading b and then one leading v are stripped from each side, so v1.4 and
                // 1.4 count as the same version.
                val sameVersion = "1.4".removePrefix("b").removePrefix("v") ==
                    latestTag.removePrefix("b").removePrefix("v")
                // A prefixed tag of another version counts as an update even when it does not compare as newer
                val shouldUpdate = if (!newer && !betaUpdatesEnabled &&
                    (currentIsBeta && latestHasPrefix || !sameVersion && latestHasPrefix)
                ) true else newer

                // Example with beta off: tag v1.3 is not newer, but it differs from 1.4 after
                // stripping and carries the v prefix, so shouldUpdate is true.
                if (shouldUpdate) {
                    val version = release.getString("tag_name")
                    val sections = ArrayList<ChangelogSection>()
                    var description: String? = null
                    var image: String? = null
                    // A changelog.json attached to the release supplies the description, the image
                    // and the titled sections. If fetching or parsing fails partway, the sections
                    // and fields already set stay, and the fallback section is appended after
                    // them.
                    try {
                        val changelogText = HostOverride.open(URL("https://github.com/example-user/example-repo/releases/download/$version/changelog.json"))
                            .inputStream.bufferedReader().use { it.readText() }
                        val changelogJson = JSONObject(changelogText)
                        val descriptionText = changelogJson.optString("description", "")
                        // An empty or missing description becomes null, and the image field below
                        // is handled the same way.
                        description = if (descriptionText.length <= 0) null else descriptionText
                        val imageText = changelogJson.optString("image", "")
                        image = if (imageText.length <= 0) null else imageText
                        val changelog = changelogJson.getJSONArray("changelog")
                        for (i in 0 until changelog.length()) {
                            val section = changelog.getJSONObject(i)
                            val title = section.getString("title")
                            val items = section.getJSONArray("items")
                            val lines = ArrayList<String>()
                            for (j in 0 until items.length()) {
                                lines.add(items.getString(j))
                            }
                            sections.add(ChangelogSection(title, lines))
                        }
                    } catch (e: Exception) {
                        // Fall back to the release body when no changelog file is available
                        val body = release.optString("body", context.getString(R.string.no_changelog_available))
                        // The fallback text is used only when the release has no body, and each
                        // non-blank line of the body becomes one changelog item.
                        val lines = body.split("\n").filter { !it.isBlank() }
                        sections.add(ChangelogSection(context.getString(R.string.changelog), lines))
                    }

                    // If the timestamp does not match the UTC pattern, the raw string stays in
                    // publishedAt.
                    var publishedAt = release.getString("published_at")
                    try {
                        val utcFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss'Z'")
                        val userFormatter = DateTimeFormatter.ofPattern("d MMMM yyyy, h:mm a")
                        publishedAt = LocalDateTime.parse(publishedAt, utcFormatter).format(userFormatter)
                    } catch (e: Exception) {
                        // keep the raw timestamp
                    }

                    // Only the first asset whose name ends in .apk is used. Its byte count is
                    // divided by 1024 squared and formatted with one decimal in the default
                    // locale, so 5242880 bytes gives 5.0.
                    val assets = release.getJSONArray("assets")
                    var apkSize = ""
                    var downloadUrl = ""
                    for (i in 0 until assets.length()) {
                        val asset = assets.getJSONObject(i)
                        if (!asset.getString("name").endsWith(".apk")) {
                            continue
                        }
                        apkSize = String.format("%.1f", asset.getLong("size") / 1.048576E6)
                        downloadUrl = asset.getString("browser_download_url")
                        break
                    }

                    // A release with no .apk asset is treated like no update and falls through to
                    // the no-update notice.
                    if (downloadUrl.isNotEmpty()) {
                        withContext(
                            Dispatchers.Main,
                            ReleaseUpdateNotice(listener, version, sections, apkSize, publishedAt, description, image, downloadUrl)
                        )
                        return Unit
                    }
                }
            }

            // Reached when neither a nightly notice nor a release notice was posted.
            withContext(Dispatchers.Main, NoUpdateNotice(8, listener))
            return Unit
        } catch (e: Exception) {
            // Any exception from the release fetch, the parsing or the notice dispatch ends up
            // here and is followed by the error notice.
            Log.e("UpdateCheck", "Error checking for updates: " + e.message, e)
        }
        withContext(Dispatchers.Main, UpdateErrorNotice(target as ErrorListener, 1))
        return Unit
    }

    /**
     * Keeps only the monitors from the holder that apply to this job spec and combines their
     * constraint flows through FlowSource. Consecutive duplicates are dropped, each change is
     * forwarded to the listener in target, and the method suspends until the combined flow
     * completes.
     */
    private suspend fun trackConstraints(): Any? {
        val spec = source as JobSpec
        val holder = input as ComponentHolder
        val monitors = (holder.component as List<ConstraintMonitor>).filter { it.appliesTo(spec) }
        val flows = monitors.map { it.track(spec.constraints) }
        val flow = FlowSource(flows.toList().toTypedArray(), 7).distinctUntilChanged()
        flow.collect(ForwardingCollector(target as ConstraintsListener, spec, 12))
        return Unit
    }

    /**
     * The worker's startWork future is awaited through WorkAwait, and that result is returned from
     * invoke.
     */
    private suspend fun runWork(): Any? {
        val worker = source as BackgroundWorker
        val session = input as WorkerSession
        val context = session.context
        val spec = session.spec
        val updater = target as ForegroundUpdater
        val scheduler = session.scheduler
        // The foreground setup runs on the scheduler's main executor only for expedited work below
        // API level 31, and it must finish before startWork is called.
        if (spec.expedited && Build.VERSION.SDK_INT < 31) {
            withContext(
                scheduler.mainExecutor.asCoroutineDispatcher(),
                ForegroundSetup(worker, spec, updater, context, 25)
            )
        }
        WorkLogger.get()
        val future = worker.startWork()
        return WorkAwait.awaitResult(future, worker)
    }

    /**
     * Dispatches on kind. Branches that fall out of the when return Unit, while kinds 1, 25, 27,
     * 28 and the else branch return their own result.
     */
    override suspend fun invoke(argument: Any?): Any? {
        when (kind) {
            0 -> {
                // Kind 0 refetches one song's details and applies them inside a repository
                // transaction only when the fetch succeeded, returned an item and the state still
                // holds an entry; any failure is dropped silently.
                val song = input as SongItem
                val result = MusicApi.songs(listOf(song.id))
                val repository = source as LyricsDao
                val state = target as State<*>
                if (result.isSuccess) {
                    val details = result.getOrThrow().firstOrNull()
                    if (details != null && (state.value as TrackEntry?) != null) {
                        repository.transaction(BoundAction(details, state, 7))
                    }
                }
            }
            1 -> {
                // Kind 1 runs the load on the loader's IO context as a child of the caller's scope
                // and suspends until it produces the value that invoke returns.
                val scope = argument as CoroutineScope
                val loader = source as MediaLoader
                val request = target as LoadRequest
                val deferred = scope.async(loader.config.ioContext.value, block = LoadBlock(loader, request, 1))
                val requestState = request.state
                return deferred.await()
            }
            // Kind 2 calls the stored two-argument block with the caller's scope and the captured
            // target, and its result is discarded.
            2 -> {
                (source as suspend (CoroutineScope, Any?) -> Any?)(argument as CoroutineScope, target)
            }
            3 -> {
                // Kind 3 turns a drag into a drop point at the item's center, taking the offset as
                // the dragged position minus the current position and adding half the size.
                // Example: size 100x40 and offset (10, -5) give (60, 15).
                val size = target as State<*>
                val request = input as DropRequest
                val offset = ((source as State<*>).value as Offset) - request.positionProvider()
                val x = (size.value as IntSize).width / 2.0f + offset.x
                val position = Offset(x, (size.value as IntSize).height / 2.0f + offset.y)
                request.handler.dropAt(request.key, position)
            }
            4 -> {
                // Kind 4 switches to Dispatchers.Main.immediate, which avoids a re-dispatch when
                // already on the main thread, before running the registration block.
                val scope = argument as CoroutineScope
                withContext(
                    Dispatchers.Main.immediate,
                    MainThreadBlock(source as ListenerRegistry, scope, target as ChannelForwardBlock, 12)
                )
            }
            5 -> {
                // Kind 5 runs the target block and completes the sink with either its value or its
                // exception, so a failure is passed on rather than thrown from invoke.
                val scope = argument as CoroutineScope
                val sink = source as ResultSink
                val result = runCatching { (target as suspend (CoroutineScope) -> Any?)(scope) }
                val error = result.exceptionOrNull()
                if (error == null) {
                    sink.complete(result.getOrNull())
                } else {
                    sink.completeExceptionally(error)
                }
            }
            6 -> {
                // Kind 6 wraps the dispatch scope argument together with the scroll controller and
                // passes the wrapper to the stored block.
                val action = BoundAction(argument as DispatchScope, target as ScrollController, 14)
                (source as suspend (BoundAction) -> Any?)(action)
            }
            7 -> {
                // Kind 7 sets activeHandle before calling the block with the dispatcher's
                // dispatchScope, and it does not clear the handle afterwards.
                val controller = source as ScrollDispatcher
                controller.activeHandle = argument as ScrollHandle
                (target as suspend (DispatchScope) -> Any?)(controller.dispatchScope)
            }
            8 -> {
                // Kind 8 turns reads of the captured state into a snapshot flow, which emits only
                // when the read value changes, and forwards each value to the sink. It suspends
                // until collection ends.
                val scope = argument as CoroutineScope
                val flow = snapshotFlow(StateReader(target as State<*>, 16))
                flow.collect(ForwardingCollector(source as EventSink, scope, 9))
            }
            9 -> {
                // Kind 9 runs gesture detection in the pointer scope with press and release
                // callbacks that share gestureState.
                val gestureState = target as GestureState
                GestureDetector.detect(
                    input as PointerScope,
                    onPress = PressBlock(source as PressTracker, gestureState),
                    onRelease = ReleaseAction(gestureState, 3)
                )
            }
            10 -> {
                // Kind 10 collects the flow into the channel, directly when the context is
                // EmptyCoroutineContext and otherwise after switching to that context.
                val flow = target as Flow<Any?>
                val context = source as CoroutineContext
                val channel = argument as ProducerChannel
                if (context == EmptyCoroutineContext) {
                    flow.collect(ChannelCollector(channel, 1))
                } else {
                    withContext(context, ChannelForwardBlock(flow, channel, 1))
                }
            }
            11 -> {
                // Kind 11 reads the liked state at call time. True deletes the song's favorite
                // row, and false inserts one built from the song with its artists joined by a
                // comma and a space.
                val entry = input as TrackEntry
                val song = entry.song
                val isLiked = (target as State<*>).value as Boolean
                val database: InternalDatabase = (source as LyricsDao).database
                if (isLiked) {
                    database.favoritesDao().delete(song.id)
                } else {
                    val item = FavoriteItem(
                        id = song.id,
                        title = song.title,
                        artists = entry.artists.joinToString(", ", transform = ArtistNameFormatter(1)),
                        thumbnailUrl = song.thumbnailUrl,
                        type = "SONG",
                        duration = song.duration
                    )
                    database.favoritesDao().insert(item)
                }
            }
            12 -> {
                // Kind 12 loads the entry on Dispatchers.IO and sends the results into the
                // producer channel passed as the argument.
                withContext(
                    Dispatchers.IO,
                    EntryLoadBlock(source as LyricsDao, target as TrackEntry, argument as ProducerChannel, 21)
                )
            }
            13 -> {
                // Kind 13 saves a playlist by updating the existing row or inserting a new one,
                // passing each song to insertSong, and then clearing and rebuilding the song
                // links. The single timestamp now is used for every write.
                val repository = argument as LyricsDao
                val info = source as PlaylistInfo
                val songs = target as ArrayList<SongItem>
                val existing = repository.dao.playlist(info.id).first()
                val now = LocalDateTime.now()
                // An existing playlist keeps its createdAt when set, and a missing one is filled
                // with now.
                val playlist = if (existing != null) {
                    val current = existing.playlist
                    current.copy(
                        name = info.name,
                        lastUpdateTime = now,
                        isEditable = true,
                        createdAt = current.createdAt ?: now,
                        browseId = info.browseId
                    )
                } else {
                    PlaylistEntity(
                        id = info.id,
                        name = info.name,
                        lastUpdateTime = now,
                        isEditable = true,
                        createdAt = now,
                        browseId = info.browseId
                    )
                }
                if (existing == null) {
                    repository.dao.insertPlaylist(playlist)
                } else {
                    repository.dao.updatePlaylist(playlist)
                }
                for (song in songs) {
                    repository.insertSong(song)
                }
                val dao = repository.dao
                // Clearing before inserting makes the stored links match the new list exactly,
                // with positions 0, 1, 2 and so on in list order.
                dao.clearPlaylist(info.id)
                songs.forEachIndexed { index, song ->
                    dao.insertPlaylistSong(
                        PlaylistSongMap(playlistId = info.id, songId = song.id, position = index, entryId = song.entryId)
                    )
                }
                dao.updatePlaylist(playlist.copy(lastUpdateTime = now))
            }
            14 -> {
                // Cache file names start with the SHA-256 hex of the image URL they hold
                val keep = LinkedHashSet<String>()
                // If the song list cannot be read, no file in the directory is deleted.
                val entries: Iterable<TrackEntry> = try {
                    (source as LyricsDao).dao.allSongs().first()
                } catch (e: CancellationException) {
                    // Cancellation is rethrown so the coroutine still stops, and only other
                    // failures end the branch early.
                    throw e
                } catch (e: Exception) {
                    return Unit
                }
                for (entry in entries) {
                    val thumbnailUrl = entry.song.thumbnailUrl
                    if (thumbnailUrl != null) {
                        // Each key is the lowercase SHA-256 hex of the URL's UTF-8 bytes, 64
                        // characters long.
                        keep.add(thumbnailUrl.encodeUtf8().sha256().hex())
                    }
                    val album = entry.album
                    if (album != null) {
                        val albumThumbnailUrl = album.thumbnailUrl
                        if (albumThumbnailUrl != null) {
                            keep.add(albumThumbnailUrl.encodeUtf8().sha256().hex())
                        }
                    }
                }
                val directory = (target as ImageCache).directory.toFile()
                if (directory.exists() && directory.isDirectory) {
                    val files = directory.listFiles()
                    if (files != null) {
                        for (file in files) {
                            // A file survives when its name starts with any kept key or with
                            // journal, and subdirectories are never touched. An empty song list
                            // leaves keep empty, so every other file is deleted.
                            if (file.isFile && !file.name.startsWith("journal") &&
                                keep.none { file.name.startsWith(it) }
                            ) {
                                file.delete()
                            }
                        }
                    }
                }
            }
            15 -> {
                // Kind 15 polls every 500 ms until the scope is no longer active. It initializes
                // and reads the disk cache size under the cache lock, then pushes the size into
                // the size state.
                val scope = argument as CoroutineScope
                while (scope.isActive) {
                    delay(500L)
                    val diskCache = (source as ImageCache).diskCache
                    val size = synchronized(diskCache.lock) {
                        diskCache.initialize()
                        diskCache.size
                    }
                    (target as SizeState).update(size)
                }
            }
            16 -> {
                val query = source as TitledQuery
                // Kind 16 searches with the title and subtitle joined by a space and shows the
                // first album result on the main thread; nothing is shown on failure or when no
                // album is found.
                val result = MusicApi.search("${query.title} ${query.subtitle}", "EgWKAQIYAWoKEAkQChAFEAMQBA%3D%3D")
                val sheet = target as ResultSheet
                if (result.isSuccess) {
                    val item = result.getOrThrow().items.filterIsInstance<AlbumItem>().firstOrNull()
                    if (item != null) {
                        withContext(Dispatchers.Main, ShowResultBlock(sheet, item, 6))
                    }
                }
            }
            17 -> {
                val query = source as NamedQuery
                // Kind 17 does the same lookup by name and shows the first artist result.
                val result = MusicApi.search(query.name, "EgWKAQIgAWoKEAkQChAFEAMQBA%3D%3D")
                val sheet = target as ResultSheet
                if (result.isSuccess) {
                    val entry = result.getOrThrow().items.filterIsInstance<ArtistItem>().firstOrNull()
                    if (entry != null) {
                        withContext(Dispatchers.Main, ShowResultBlock(sheet, entry, 7))
                    }
                }
            }
            18 -> {
                // Kind 18 processes the operations in iteration order. A failing operation is
                // logged and the loop continues, while cancellation stops it.
                val manager = target as SyncManager
                for (operation in manager.operations) {
                    try {
                        manager.process(operation)
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        Logger.error(e, "Error processing sync operation: $operation")
                    }
                }
            }
            // Kind 19 hands the two captured strings to sync in source, target order.
            19 -> {
                (input as SyncManager).sync(source as String, target as String)
            }
            20 -> {
                // Kind 20 calls the stored handler with the event and the timing's time value.
                val handler = input as suspend (GestureEvent, Long) -> Any?
                handler(source as GestureEvent, (target as EventTiming).time)
            }
            21 -> {
                // Kind 21 joins the handle first, so the block starts only after that handle has
                // finished.
                val scope = argument as CoroutineScope
                (source as WaitHandle).join()
                (target as suspend (CoroutineScope) -> Any?)(scope)
            }
            22 -> {
                // Kind 22 brackets the run, and onFinish in finally is called even when onStart or
                // the run throws.
                val session = source as TaskSession
                try {
                    session.onStart?.invoke()
                    (target as TaskRunner).run(session)
                } finally {
                    session.onFinish?.invoke()
                }
            }
            23 -> {
                // Kind 23 notifies the observer first. Then, under the mutex, it stores the
                // source's current value and resumes any waiting continuation with it, clearing
                // the continuation so it is resumed only once.
                val value = target as TrackedValue
                value.observer?.notify(value, EventKind.VALUE_CHANGED, value.key)
                val mutex = value.mutex
                mutex.lock()
                try {
                    value.lastValue = value.source.value
                    value.pendingContinuation?.resume(value.source.value)
                    value.pendingContinuation = null
                } finally {
                    mutex.unlock()
                }
            }
            24 -> {
                // Kind 24 aligns database triggers with the observer counts, and it returns at
                // once when the connection is already inside a transaction.
                val connection = argument as DatabaseConnection
                if (connection.inTransaction()) {
                    return Unit
                }
                val registry = target as TableObserverRegistry
                val states = registry.tableStates
                val syncLock = states.syncLock
                // syncLock serializes whole sync passes, while stateLock guards only the read and
                // reset of the shared counts and flags.
                syncLock.lock()
                try {
                    states.syncInProgress = true
                    val changes: Array<TableChange>? = states.stateLock.withLock {
                        // needsSync is reset while stateLock is held, so one pending request is
                        // consumed by one pass.
                        if (states.needsSync) {
                            states.needsSync = false
                            val length = states.observerCounts.size
                            var changed = false
                            // Example: counts [2, 0, 0] with trigger states [false, false, true]
                            // give [ADD, NO_OP, REMOVE] and flip the trigger states to [true,
                            // false, false].
                            val result = Array(length) { index ->
                                val observed = states.observerCounts[index] > 0L
                                val triggerStates = states.triggerStates
                                if (observed != triggerStates[index]) {
                                    triggerStates[index] = observed
                                    changed = true
                                    if (observed) TableChange.ADD else TableChange.REMOVE
                                } else {
                                    TableChange.NO_OP
                                }
                            }
                            // When every entry is NO_OP, null is returned and no transaction is
                            // opened.
                            if (changed) result else null
                        } else {
                            null
                        }
                    }
                    try {
                        if (changes != null && changes.isNotEmpty()) {
                            // All changes are applied in one IMMEDIATE transaction, which in
                            // SQLite takes the write lock when the transaction begins.
                            connection.transaction(TransactionType.IMMEDIATE, TriggerSyncBlock(changes, registry, connection))
                        }
                    } finally {
                        // syncInProgress is reset even when the transaction throws.
                        states.syncInProgress = false
                    }
                } finally {
                    syncLock.unlock()
                }
            }
            // Kind 25 ignores the argument, and the update check reads the context from input.
            25 -> return checkForUpdates()
            26 -> {
                val holder = source as ComponentHolder
                // Kind 26 registers a consumer that feeds the producer and then suspends in
                // awaitClose until the channel closes, when the unregister action runs.
                val producer = argument as ProducerScope<Any?>
                val consumer = ChannelConsumer(producer, 2)
                (holder.component as LayoutBackend).registerListener(target as Context, InlineExecutor(2), consumer)
                producer.awaitClose(UnregisterAction(holder, consumer, 0))
            }
            // Kinds 27 and 28 also ignore the argument and return the helper's result.
            27 -> return trackConstraints()
            28 -> return runWork()
            else -> {
                // Any other kind fetches the input string with the options and the monitor's
                // connectivity manager, and returns the value or null on failure.
                val result = NetworkClient.fetch(
                    input as String,
                    source as RequestOptions,
                    (target as NetworkMonitor).connectivityManager
                )
                return result.getOrNull()
            }
        }
        return Unit
    }
}
