/*
 * Wraps a ResponseCallback so the executor is shut down once the delegate has handled either
 * outcome. The finally blocks run the shutdown even when the delegate throws, and the delegate's
 * exception still propagates.
 */
package unnamed;

import java.util.concurrent.ThreadPoolExecutor;

public final class ExecutorShutdownCallback extends ResponseCallback {
    public final ResponseCallback delegate;
    public final ThreadPoolExecutor executor;

    public ExecutorShutdownCallback(final ResponseCallback delegate,
    					final ThreadPoolExecutor executor
    	) {
        this.delegate = delegate;
        this.executor = executor;
    }

    @Override
    public final void onFailure(final Throwable throwable) {
        final ExecutorShutdownCallback executorShutdownCallback = this;
        try {
        	executorShutdownCallback.delegate.onFailure(throwable);
        } finally {
        	// ThreadPoolExecutor.shutdown lets tasks already submitted finish but rejects new
        	// ones.
        	executorShutdownCallback.executor.shutdown();
        }
    }

    @Override
    public final void onResponse(final HttpResponse callback) {
        final ExecutorShutdownCallback executorShutdownCallback = this;
        try {
            executorShutdownCallback.delegate.onResponse(callback);
        } finally {
        	executorShutdownCallback.executor.shutdown();
        }
    }
}
