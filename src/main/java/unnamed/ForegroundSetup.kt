// Stand-in for the work library's foreground set-up of expedited work (workForeground) under the name ForegroundSetup.
package unnamed

import android.content.Context
import androidx.concurrent.futures.await
import androidx.work.ForegroundUpdater
import androidx.work.ListenableWorker
import androidx.work.impl.model.WorkSpec
import kotlinx.coroutines.CoroutineScope

/**
 * A suspending block run in a coroutine scope that fetches the worker's foreground info and passes
 * it to the updater.
 */
class ForegroundSetup(
    private val worker: ListenableWorker,
    private val spec: WorkSpec,
    private val updater: ForegroundUpdater,
    private val context: Context,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // This suspends until the worker's future completes. A null result throws, naming the
        // worker class from the spec.
        val info = worker.getForegroundInfoAsync().await()
            ?: throw IllegalStateException("Worker was marked important (${spec.workerClassName}) but did not provide ForegroundInfo")
        // This line is reached only with non-null info, and it finishes when the updater's future
        // completes.
        updater.setForegroundAsync(context, worker.id, info).await()
    }
}
