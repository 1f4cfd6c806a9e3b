/*
 * Read-only window of length elements of another ReadOnlyList, beginning at offset. It reports the
 * source's backing array with shifted bounds, and get and subList check indices against length
 * before translating them by offset.
 */
package unnamed;

public final class OffsetSubList extends ReadOnlyList {
    public final ReadOnlyList source;
    public final transient int offset;
    public final transient int length;

    public OffsetSubList(ReadOnlyList source, int offset, int length) {
        this.source = source;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public final Object[] backingArray() {
        return this.source.backingArray();
    }

    @Override
    public final int startIndex() {
        return this.source.startIndex() + this.offset;
    }

    @Override
    public final int endIndex() {
        // With source start 2, offset 3 and length 4, the view spans backing slots 5 up to 9,
        // exclusive.
        return this.source.startIndex() + this.offset + this.length;
    }

    @Override
    public final ReadOnlyList subList(int from, int to) {
        LyricsLineUtils.checkPositionIndexes(from, to, this.length);
        int offset = this.offset;
        // Returns the source's own sub-list rather than wrapping this view: from 1 to 3 with
        // offset 5 asks the source for 6 to 8.
        return this.source.subList(from + offset, to + offset);
    }

    @Override
    public final Object get(int i) {
        LyricsLineUtils.checkElementIndex(i, this.length);
        return this.source.get(i + this.offset);
    }

    @Override
    public final int size() {
        return this.length;
    }
}
