/*
 * Adds a close/cancel signal to a delegated Density. reset locks the Mutex, close or cancel
 * records the outcome and unlocks it, and awaitClosed waits on the lock, returning true only if
 * closed.
 */
package unnamed

import androidx.compose.ui.unit.Density
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * A [Density] that delegates to the [Density] provided by [density], except with the
 * `Mutex` present.
 */
class MutexDensity(density: Density) : Density by density {

    private var isClosed: Boolean = false
    private var isCancelled: Boolean = false

    private val signal = Mutex()

    fun close() {
        isClosed = true

        if (signal.isLocked) {
            signal.unlock()
        }
    }

    fun cancel() {
        isCancelled = true

        if (signal.isLocked) {
            signal.unlock()
        }
    }

    /**
     * Without a prior reset the signal is unlocked, and awaitClosed returns at once.
     */
    suspend fun reset() {
        signal.lock()
        isClosed = false
        isCancelled = false
    }

    suspend fun awaitClosed(): Boolean {
        if (!isClosed && !isCancelled) {
            signal.withLock {}
        }
        return isClosed
    }
}
