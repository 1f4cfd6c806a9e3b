/*
 * A ListIterator that reads and writes straight through to a backing list, using one of two cursor
 * conventions chosen by mode. For mode 1, cursor is the index of the next element. For mode 0, the
 * constructor stores startIndex-1, so cursor is the index just before the next element. Each
 * method branches on mode to keep its own convention.
 */
package unnamed;

import java.util.List;
import java.util.ListIterator;

public final class ModeListIterator implements ListIterator, g24 {
    public final int mode;
    public final List list;
    /**
     * Example: startIndex 2 gives cursor 1 in mode 0 and cursor 2 in mode 1, and nextIndex()
     * returns 2 in both.
     */
    public int cursor;

    public ModeListIterator(int startIndex, List list, int mode) {
        this.mode = mode;
        switch (mode) {
            case 1:
                this.list = list;
                this.cursor = startIndex;
                break;
            default:
                this.list = list;
                this.cursor = startIndex - 1;
                break;
        }
    }

    @Override
    public void add(Object element) {
        switch (mode) {
            case 0:
                // Mode 0 pre-increments, so the element is inserted just before the next element
                // and cursor then points at it; a following next() returns the element that was
                // next before the insert.
                list.add(++cursor, element);
                break;
            default:
                list.add(cursor, element);
                cursor++;
                break;
        }
    }

    @Override
    public boolean hasNext() {
        switch (mode) {
            case 0:
                // Under the minus-one convention, an element remains only while cursor+1 < size;
                // for example size 3 and cursor 1 give true, and cursor 2 gives false.
                return cursor < list.size() - 1;
            default:
                return cursor < list.size();
        }
    }

    @Override
    public boolean hasPrevious() {
        switch (mode) {
            case 0:
                return cursor >= 0;
            default:
                return cursor > 0;
        }
    }

    @Override
    public Object next() {
        switch (mode) {
            case 0:
                return list.get(++cursor);
            default:
                return list.get(cursor++);
        }
    }

    @Override
    public int nextIndex() {
        switch (mode) {
            case 0:
                return cursor + 1;
            default:
                return cursor;
        }
    }

    @Override
    public Object previous() {
        switch (mode) {
            case 0:
                return list.get(cursor--);
            default:
                return list.get(--cursor);
        }
    }

    @Override
    public int previousIndex() {
        switch (mode) {
            case 0:
                return cursor;
            default:
                return cursor - 1;
        }
    }

    @Override
    public void remove() {
        switch (mode) {
            case 0:
                list.remove(cursor);
                cursor--;
                break;
            default:
                int val = --cursor;
                list.remove(val);
                break;
        }
    }

    @Override
    public void set(Object element) {
        switch (mode) {
            case 0:
                list.set(cursor, element);
                break;
            default:
                list.set(cursor - 1, element);
                break;
        }
    }
}
