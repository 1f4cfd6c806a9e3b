/*
 * Fans window layout updates out to listeners by keeping one MulticastConsumer per Context.
 * registerListener reuses the context's consumer or creates one. For an Activity it subscribes the
 * new consumer to the window component through the adapter and keeps the returned handle; for any
 * other context it delivers an empty layout at once. unregisterListener drops the listener and,
 * once the consumer's set is empty, discards the consumer and runs its stored handle. Every map is
 * read and written only while lock is held.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.window.extensions.layout.WindowLayoutComponent;
import androidx.window.extensions.layout.WindowLayoutInfo;
import androidx.window.layout.adapter.extensions.MulticastConsumer;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

public class ExtensionWindowLayoutBackend extends WindowLayoutBackend {
    public final LayoutConsumerAdapter adapter;
    /**
     * Maps each context to its MulticastConsumer, one consumer per context.
     */
    public final LinkedHashMap consumers;
    /**
     * Maps a consumer to the handle returned by the adapter's subscribe; only consumers for an
     * Activity get an entry.
     */
    public final LinkedHashMap disposables;
    /**
     * Maps each listener to the context it was registered with, so unregister can find the
     * consumer.
     */
    public final LinkedHashMap listenerContexts;
    public final ReentrantLock lock;
    public final WindowLayoutComponent windowComponent;

    public ExtensionWindowLayoutBackend(WindowLayoutComponent windowLayoutComponent, LayoutConsumerAdapter consumerAdapter) {
        this.windowComponent = windowLayoutComponent;
        this.adapter = consumerAdapter;
        this.lock = new ReentrantLock();
        this.consumers = new LinkedHashMap();
        this.listenerContexts = new LinkedHashMap();
        this.disposables = new LinkedHashMap();
    }

    @Override
    public void unregisterListener(Listener listener) {
        try {
            LinkedHashMap consumers = this.consumers;
            LinkedHashMap listenerContexts = this.listenerContexts;
            ReentrantLock lock = this.lock;
            lock.lock();
            try {
                // A listener that is unknown or already removed has no context here, so the call
                // returns without changing anything; a second unregister does nothing.
                Context context = (Context) listenerContexts.get(listener);
                if (context == null) {
                    return;
                }
                MulticastConsumer multicastConsumer = (MulticastConsumer) consumers.get(context);
                if (multicastConsumer == null) {
                    return;
                }
                Set listeners = multicastConsumer.d;
                ReentrantLock consumerLock = multicastConsumer.b;
                // The lock read from the consumer is held only around the removal, nested inside
                // the backend lock.
                consumerLock.lock();
                try {
                    listeners.remove(listener);
                } finally {
                    consumerLock.unlock();
                }
                listenerContexts.remove(listener);
                // Only removing the last listener tears down the consumer, so other listeners on
                // the same context keep receiving updates.
                if (listeners.isEmpty()) {
                    consumers.remove(context);
                    PendingRegistration pendingRegistration = (PendingRegistration) this.disposables.remove(multicastConsumer);
                    if (pendingRegistration != null) {
                        // Runs the action stored at subscription time with its own receiver and
                        // argument.
                        pendingRegistration.target.invoke(pendingRegistration.receiver, pendingRegistration.argument);
                    }
                }
            } finally {
                lock.unlock();
            }
        } catch (Throwable th) {
            // The same throwable is rethrown unchanged, after the finally block has released the
            // lock, so callers see the original exception.
            throw rethrowUnchecked(th);
        }
    }

    @Override
    public void registerListener(Context context, Token token, Listener listener) {
        try {
            LinkedHashMap consumers = this.consumers;
            ReentrantLock lock = this.lock;
            lock.lock();
            try {
                MulticastConsumer multicastConsumer = (MulticastConsumer) consumers.get(context);
                Map listenerContexts = this.listenerContexts;
                // Another listener on a context that already has a consumer joins it, and no new
                // subscription is made.
                if (multicastConsumer != null) {
                    multicastConsumer.a(listener);
                    listenerContexts.put(listener, context);
                    return;
                }
                MulticastConsumer newConsumer = new MulticastConsumer(context);
                consumers.put(context, newConsumer);
                listenerContexts.put(listener, context);
                newConsumer.a(listener);
                if (context instanceof Activity) {
                    // The function reference routes each WindowLayoutInfo from the component to
                    // the consumer's accept method.
                    this.disposables.put(newConsumer, this.adapter.subscribe(this.windowComponent, LogUtil.kotlinClassOf(WindowLayoutInfo.class), (Activity) context, new FunctionRef(1, 0, MulticastConsumer.class, newConsumer, "accept", "accept(Landroidx/window/extensions/layout/WindowLayoutInfo;)V")));
                } else {
                    // A context that is not an Activity is never subscribed, so it gets a single
                    // layout with an empty feature list.
                    newConsumer.accept(new WindowLayoutInfo(EmptyCollections.LIST));
                }
            } finally {
                lock.unlock();
            }
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the throwable escapes as it is and no return
        // value is ever produced.
        throw (T) thrown;
    }
}
