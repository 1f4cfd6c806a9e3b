/*
 * An immutable holder pairing a weakly referenced object with a map and a long timestamp. The
 * referent may be cleared by garbage collection while the map stays strongly held.
 */
package unnamed;

import java.lang.ref.WeakReference;
import java.util.Map;

public final class ReferenceCacheEntry {
    public final WeakReference reference;
    public final Map entries;
    public final long timestamp;

    public ReferenceCacheEntry(WeakReference reference, Map entries, long timestamp) {
        this.reference = reference;
        this.entries = entries;
        this.timestamp = timestamp;
    }
}
