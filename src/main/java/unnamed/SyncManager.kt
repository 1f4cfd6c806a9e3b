package unnamed

import android.content.Context
import com.gartenor.music.db.entities.PlaylistEntity
import com.music.innertube.YouTube
import com.music.innertube.completed
import java.time.LocalDateTime
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class SyncManager(
    val context: Context,
    val repository: LyricsDao
) {
    // Failures of launched jobs neither cancel the scope nor reach the default handler
    @JvmField
    val scope = CoroutineScope(Dispatchers.IO + SupervisorJob() + CoroutineExceptionHandler { _, _ -> })
    /**
     * Buffered so senders rarely suspend. The single loop below drains it, so events run one after
     * another in the order they were sent.
     */
    val eventChannel = Channel<SyncEvent>(Channel.BUFFERED)
    val events get() = eventChannel
    val database get() = repository
    val _repository get() = repository
    val _uiState get() = uiState
    val uiState = MutableStateFlow(
        SyncState(
            SyncStatus.Idle, SyncStatus.Idle, SyncStatus.Idle, SyncStatus.Idle,
            SyncStatus.Idle, SyncStatus.Idle, SyncStatus.Idle, SyncStatus.Idle,
            ""
        )
    )

    var syncing = false
        private set

    /** Sync work waiting for the next pass; UpdateCheckTask's kind 18 runs it in order. */
    val operations: MutableList<Runnable> = java.util.concurrent.CopyOnWriteArrayList()

    /** Whether a liked song is also loved on Last.fm: once Last.fm has given a session. */
    val lastFmEnabled: Boolean
        get() = LastFmClient.instance.sessionKey != null

    init {
        scope.launch {
            // Runs once with the current cookie, then again only when the stored value actually
            // changes. Each run checks login before syncing.
            context.dataStore.data
                .map { it[CookieKey] }
                .distinctUntilChanged()
                .collect {
                    YouTube.cookie = it?.takeIf { cookie -> "SAPISID" in parseCookies(cookie) }
                    syncIfLoggedIn()
                }
        }

        // Last.fm's session follows its setting (SettingsPages.lastFm stores it), from the start on
        scope.launch { context.dataStore.data.collect { LastFmClient.instance.sessionKey = it[SettingKeys.lastFmSession.key] as String? } }

        // Handles queued events one at a time
        scope.launch {
            for (event in eventChannel) {
                try {
                    handleEvent(event)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    AppLogger.e(e, "Error handling sync event")
                }
            }
        }
    }

    private suspend fun handleEvent(event: SyncEvent) {
        when (event) {
            is SyncEvent.Start -> syncLikedAlbums()
            is SyncEvent.Verify -> reloadData()
            is SyncEvent.Upload -> syncUploadedAlbums()
            is SyncEvent.Finish -> refreshAll()
            is SyncEvent.Commit -> withContext(Dispatchers.IO) {
                repository.commit()
            }
            is SyncEvent.Push -> withContext(Dispatchers.IO) {
                repository.push()
            }
            is SyncEvent.Restore -> withContext(Dispatchers.IO) {
                repository.restore()
            }
            is SyncEvent.Account -> withContext(Dispatchers.IO) {
                repository.switchAccount(event.avatar)
            }
            is SyncEvent.Resync -> withContext(Dispatchers.IO) {
                repository.resync()
            }
            is SongEvent -> suspendCoroutineUninterceptedOrReturn<Any?> { LikeSongCoroutine(this, event.request, null, 0).invoke(scope, it) }
        }
    }

    suspend fun reloadData() {
        withContext(Dispatchers.IO) {
            repository.reload()
        }
    }

    suspend fun fetchWithCredentials(url: String, cookies: String): Result<String> {
        return withContext(Dispatchers.IO) {
            // Errors thrown by fetch come back as a failed Result instead of being thrown to the
            // caller.
            runCatching { repository.fetch(url, cookies) }
        }
    }

    suspend fun refreshAll() {
        withContext(Dispatchers.IO) {
            repository.refresh()
        }
    }

    /** Runs one pending operation; it leaves the queue only once it has run without throwing. */
    fun process(operation: Runnable) {
        operation.run()
        operations.remove(operation)
    }

    /** Reads the page at url with the account's cookies sent along. */
    fun sync(url: String, cookies: String): String = repository.fetch(url, cookies)

    /** Likes (or unlikes) the song on the account: queued as a SongEvent (LikeSongCoroutine's variant 1). */
    fun likeSong(request: ListenRef) {
        CoroutineLauncher.launch(scope, null, null, LikeSongCoroutine(this, request, null, 1), 3)
    }

    /** isLoggedIn for a caller that hands its continuation (LikeSongCoroutine). */
    @JvmName("isLoggedInFrom")
    fun isLoggedIn(continuation: Continuation<*>): Any? =
        (suspend { isLoggedIn() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Boolean>)

    /** retryWithBackoff of the block for a caller that hands its continuation; the outcome as a ResultBox. */
    fun withRetry(maxAttempts: Int, initialDelayMs: Long, block: suspend () -> Any?, continuation: Continuation<*>): Any? =
        (suspend { ResultBox(retryWithBackoff(maxAttempts, initialDelayMs, block).fold({ it }, { ResultKt.createFailure(it) })) })
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<ResultBox>)

    suspend fun isLoggedIn(): Boolean {
        // Any read or parse error counts as signed out, so a broken store skips sync instead of
        // failing.
        return try {
            val cookie = context.dataStore.data.map { it[CookieKey] }.first()
            // Signed in when the stored cookies carry SAPISID
            cookie != null && parseCookies(cookie).containsKey("SAPISID")
        } catch (e: Exception) {
            AppLogger.e(e, "Error checking login status")
            false
        }
    }

    fun onAccountSelected(account: ContentItem) {
        scope.launch {
            repository.switchAccount(account)
        }
    }

    suspend fun syncIfLoggedIn() {
        if (!isLoggedIn()) {
            AppLogger.i("Skipping full sync - user not logged in")
            return
        }
        syncLikedAlbums()
    }

    suspend fun <T> retryWithBackoff(
        maxAttempts: Int,
        initialDelayMs: Long,
        block: suspend () -> T
    ): Result<T> {
        var currentDelay = initialDelayMs
        // The wait doubles after each failure. With maxAttempts 4 and initialDelayMs 500, it waits
        // 500, 1000, then 2000, with no wait after the last attempt.
        repeat(maxAttempts) { attempt ->
            try {
                return Result.success(block())
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                AppLogger.w(e, "Attempt ${attempt + 1}/$maxAttempts failed")
                if (attempt == maxAttempts - 1) return Result.failure(e)
                delay(currentDelay)
                currentDelay *= 2
            }
        }
        // Reached only when maxAttempts is zero or negative.
        return Result.failure(Exception("Max retries exceeded"))
    }

    private suspend fun syncLikedAlbums() {
        withContext(Dispatchers.IO) {
            // The account's liked songs and playlists, then its liked albums and subscribed artists
            fetchTracks()
            fetchPlaylists()
            SyncLibraryCoroutine(this@SyncManager, 0)()
            SyncLibraryCoroutine(this@SyncManager, 2)()
        }
    }

    private suspend fun syncUploadedAlbums() {
        withContext(Dispatchers.IO) {
            SyncLibraryCoroutine(this@SyncManager, 1)()
        }
    }

    /** The account's liked songs are the library's: liked here when liked there, unliked here when no longer liked there. */
    suspend fun fetchTracks() = syncPart("liked songs", { copy(likedSongsStatus = it) }) {
        val songs = YouTube.library(LibraryFilter.LIKED_SONGS).completed().getOrThrow().items.filterIsInstance<SongItem>()
        val liked = (repository.dao.getAllFavorites().first() as List<*>).map { (it as com.gartenor.music.db.entities.SongEntity).id }
        liked.filter { id -> songs.none { it.id == id } }.forEach { repository.dao.removeFavorite(it) }
        songs.filter { it.id !in liked }.forEach { repository.dao.saveFavorite(it.id, it.title, it.thumbnailUrl, it.duration ?: 0) }
    }

    /** The account's playlists, each stored under its browse id with the songs it has there now. */
    suspend fun fetchPlaylists() = syncPart("playlists", { copy(playlistsStatus = it) }) {
        YouTube.library(LibraryFilter.LIKED_PLAYLISTS).completed().getOrThrow().items.filterIsInstance<PlaylistItem>().forEach { item ->
            val songs = YouTube.playlist(item.itemId).getOrThrow().songs
            songs.forEach { repository.dao.insertSongItem(it) }
            if (repository.dao.playlist(item.itemId).first() == null) {
                repository.dao.insertPlaylist(PlaylistEntity(item.itemId, item.title, browseId = item.itemId, isEditable = false,
                    bookmarkedAt = LocalDateTime.now()), songs.map { it.id })
            } else {
                repository.dao.clearPlaylist(item.itemId)
                repository.dao.addToPlaylist(item.itemId, songs.map { it.id })
            }
        }
    }

    /** Runs one part of the sync with its status in uiState: Syncing, then Idle, or Error with the failure's message. */
    private suspend fun syncPart(name: String, status: SyncState.(SyncStatus) -> SyncState, block: suspend () -> Unit) {
        if (!isLoggedIn()) return
        uiState.value = uiState.value.status(SyncStatus.Syncing).copy(currentOperation = "Syncing $name")
        val result = retryWithBackoff(3, 1000) { block() }
        result.exceptionOrNull()?.let { SyncLogger.error(it, "Failed to sync $name") }
        uiState.value = uiState.value.status(result.exceptionOrNull()?.let { SyncStatus.Error(it.message ?: "Unknown error") } ?: SyncStatus.Idle)
            .copy(currentOperation = "")
    }
}
