/*
 * An iterable handle identified by a source, an index and a key; each iterator call creates a
 * fresh KeyedIterator over those same three values.
 */
package unnamed;

import java.util.Iterator;

public final class KeyedIterable implements Keyed, Iterable, Marker {
    public final MutableSource source;
    public final int index;
    public final Key key;

    /**
     * The third constructor argument is not stored.
     */
    public KeyedIterable(MutableSource mutableSource, int i, Unused unused, Key key) {
        this.source = mutableSource;
        this.index = i;
        this.key = key;
    }

    @Override
    public final boolean equals(Object obj) {
        // The source is compared by identity, the index by value and the key with equals.
        return (obj instanceof KeyedIterable) && ((KeyedIterable) obj).index == this.index && ((KeyedIterable) obj).source == this.source && ((KeyedIterable) obj).key.equals(this.key);
    }

    @Override
    public final int hashCode() {
        // Source hash 10, index 2 and key hash 5 give (10 + 62) × 31 + 5 = 2237.
        return this.key.hashCode() + ((this.source.hashCode() + (this.index * 31)) * 31);
    }

    @Override
    public final Iterator iterator() {
        return new KeyedIterator(this.source, this.index, null, this.key);
    }
}
