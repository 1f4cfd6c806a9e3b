/*
 * Schedules either the resumption of a cancellable continuation or a Runnable after a millisecond
 * time; the Runnable form returns a disposable handle.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.DisposableHandle;

public interface Scheduler
{
    void scheduleResume(long timeMillis, CancellableContinuation cancellableContinuation);
    
    DisposableHandle scheduleRunnable(long timeMillis, Runnable runnable, CoroutineContext coroutineContext);
}
