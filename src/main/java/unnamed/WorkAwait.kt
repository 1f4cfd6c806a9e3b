// Stand-in for the work library's awaitWithin (awaits the worker's future and stops the worker when cancelled) under the name WorkAwait.
package unnamed

import androidx.concurrent.futures.await
import androidx.work.ListenableWorker
import com.google.common.util.concurrent.ListenableFuture
import kotlinx.coroutines.CancellationException

object WorkAwait {
    suspend fun <T> awaitResult(future: ListenableFuture<T>, worker: ListenableWorker): T {
        try {
            return future.await()
        } catch (e: CancellationException) {
            worker.stop(-256)
            throw e
        }
    }
}
