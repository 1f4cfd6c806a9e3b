package unnamed

import android.content.Context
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
    val scope = CoroutineScope(Dispatchers.IO + SupervisorJob() + CoroutineExceptionHandler { _, _ -> })
    /**
     * Buffered so senders rarely suspend. The single loop below drains it, so events run one after
     * another in the order they were sent.
     */
    val eventChannel = Channel<SyncEvent>(Channel.BUFFERED)
    val uiState = MutableStateFlow(
        SyncState(
            SyncStatus.Idle, SyncStatus.Idle, SyncStatus.Idle, SyncStatus.Idle,
            SyncStatus.Idle, SyncStatus.Idle, SyncStatus.Idle, SyncStatus.Idle,
            ""
        )
    )

    var syncing = false
        private set

    init {
        scope.launch {
            // Runs once with the current cookie, then again only when the stored value actually
            // changes. Each run checks login before syncing.
            context.SettingsStore.data
                .map { it[CookieKey] }
                .distinctUntilChanged()
                .collect {
                    syncIfLoggedIn()
                }
        }

        // Handles queued events one at a time
        scope.launch {
            for (event in eventChannel) {
                handleEvent(event)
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

    suspend fun isLoggedIn(): Boolean {
        // Any read or parse error counts as signed out, so a broken store skips sync instead of
        // failing.
        return try {
            val cookie = context.SettingsStore.data.map { it[CookieKey] }.first()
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
            repository.syncLiked()
        }
    }

    private suspend fun syncUploadedAlbums() {
        withContext(Dispatchers.IO) {
            repository.syncUploaded()
        }
    }
}
