/*
 * Holds a volatile current listener and a copy-on-write set of listeners whose iterators see a
 * snapshot.
 */
package unnamed;

import java.util.concurrent.CopyOnWriteArraySet;

public final class ListenerRegistry {
    public volatile Listener current;
    public final CopyOnWriteArraySet listeners = new CopyOnWriteArraySet();
}
