/*
 * Walks an IndexedMap's keys or values, or an IndexedSet's elements, by position, from 0 up to a
 * size taken when the iterator is built. mode picks the source, and next and remove both dispatch
 * on it. removable makes each remove follow a next.
 */
package unnamed;

import java.util.Iterator;

public final class IndexedIterator2 implements Iterator, MutableIteratorMarker {
    public int index;
    public boolean removable;
    /**
     * Snapshot of the container size at construction, reduced by one for each remove made through
     * this iterator. Changes made to the container by other means are not seen.
     */
    public int size;
    public int mode;
    public Object source;

    public IndexedIterator2(IndexedMap map, int mode) {
        this(map.size);
        this.mode = mode;
        this.source = map;
    }

    @Override
    public final boolean hasNext() {
        return index < size;
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            int index = this.index;
            int mode = this.mode;
            Object source = this.source;
            Object value;
            // 0 iterates map keys, 1 map values, otherwise set elements
            switch (mode) {
                case 0:
                    value = ((IndexedMap) source).keyAt(index);
                    break;
                case 1:
                    value = ((IndexedMap) source).valueAt(index);
                    break;
                default:
                    value = ((IndexedSet) source).elements[index];
                    break;
            }
            // Advance only after the read, so the slot just returned stays at index - 1, which
            // remove relies on.
            this.index++;
            this.removable = true;
            return value;
        }
        IteratorErrors.noSuchElement();
        return null;
    }

    @Override
    public final void remove() {
        if (this.removable) {
            // Steps back to the slot that next just returned and removes it there, then shrinks
            // size. E.g. after next returns position 2, index is 3, so position 2 is removed,
            // index becomes 2 and size drops from 5 to 4.
            int n = this.index - 1;
            this.index = n;
            int mode = this.mode;
            Object source = this.source;
            switch (mode) {
                case 0: {
                    ((IndexedMap) source).removeAt(n);
                    break;
                }
                case 1: {
                    ((IndexedMap) source).removeAt(n);
                    break;
                }
                default: {
                    ((IndexedSet) source).removeAt(n);
                    break;
                }
            }
            this.size--;
            // Cleared so that a second remove without a next in between reaches the failure call
            // below.
            this.removable = false;
            return;
        }
        AppLogger.fail("Call next() before removing an element.");
    }

    public IndexedIterator2(IndexedSet set) {
        this(set.size);
        this.mode = 2;
        this.source = set;
    }

    /**
     * Sets only the bound. The other two constructors call this one and then fill in mode and
     * source.
     */
    public IndexedIterator2(int n) {
        this.size = n;
    }
}
