/*
 * Wraps a Callable in an xx8 runner so the task runs once as a RunnableFuture and, when its
 * completion state calls for it, interrupts the thread running it. Both run() and d() clear runner
 * when they finish, and e() then falls back to a delay description or null. d() coordinates with
 * the running thread through the values it swaps into the runner: the thread itself, an x0a
 * blocker, and the shared u and v markers of xx8.
 */
package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.RunnableFuture;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.LockSupport;

public final class InterruptibleFutureTask extends n0a implements RunnableFuture {
    public volatile xx8 runner;

    public InterruptibleFutureTask(Callable callable) {
        this.runner = new xx8(this, callable);
    }

    @Override
    public final void run() {
        // The volatile field is read once, so a concurrent clear by d() cannot make the null check
        // and the call see different values; clearing it afterwards releases the runner.
        xx8 runner = this.runner;
        if (runner != null) {
            runner.run();
        }
        this.runner = null;
    }

    @Override
    public final void d() {
        Object state = this.p;
        // The interrupt happens only when the state is a k0a with its a flag set; any other state
        // just drops the runner.
        if ((state instanceof k0a) && ((k0a) state).a) {
            xx8 runner = this.runner;
            if (runner != null) {
                bf2 parked = xx8.v;
                bf2 done = xx8.u;
                Runnable runnable = (Runnable) runner.get();
                if (runnable instanceof Thread) {
                    x0a blocker = new x0a(runner);
                    blocker.a(Thread.currentThread());
                    // The blocker goes in only if the runner still holds the thread that was read,
                    // so the interrupt is skipped when that value has changed in the meantime.
                    if (runner.compareAndSet(runnable, blocker)) {
                        Thread thread;
                        try {
                            thread = (Thread) runnable;
                            thread.interrupt();
                        } catch (Throwable th) {
                            // Whether or not interrupt() throws, the runner ends at the done
                            // marker, and if the value it replaced was the parked marker, the
                            // thread is unparked.
                            if (((Runnable) runner.getAndSet(done)) == parked) {
                                LockSupport.unpark((Thread) runnable);
                            }
                            throw th;
                        }
                        if (((Runnable) runner.getAndSet(done)) == parked) {
                            LockSupport.unpark(thread);
                        }
                    }
                }
            }
        }
        this.runner = null;
    }

    @Override
    public final String e() {
        xx8 runner = this.runner;
        if (runner != null) {
            String string = runner.toString();
            int length = string.length();
            // The capacity of 7 covers the 6 characters of "task=[" plus the closing bracket.
            return mb8.r(new StringBuilder(length + 7), "task=[", string, "]");
        }
        if ((Object) this instanceof ScheduledFuture) {
            long delay = ((ScheduledFuture) (Object) this).getDelay(TimeUnit.MILLISECONDS);
            // 21 is the 17 characters of "remaining delay=[" plus the 4 of " ms]"; a 1500 ms delay
            // gives remaining delay=[1500 ms].
            StringBuilder sb2 = new StringBuilder(String.valueOf(delay).length() + 21);
            sb2.append("remaining delay=[");
            sb2.append(delay);
            sb2.append(" ms]");
            return sb2.toString();
        }
        return null;
    }
}
