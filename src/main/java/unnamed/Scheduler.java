package unnamed;

public interface Scheduler
{
    void scheduleResume(long timeMillis, CancellableContinuation cancellableContinuation);
    
    DisposableHandle scheduleRunnable(long timeMillis, Runnable runnable, CoroutineContextBase coroutineContext);
}
