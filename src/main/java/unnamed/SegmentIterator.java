/*
 * Walks a list of timed segments one at a time, adding a fixed microsecond offset to each
 * segment's start and end. The index starts at -1, so next must be called before either time
 * getter. A getter called before that, or after next has returned false, reaches the state-check
 * failure.
 */
package unnamed;

import java.util.List;

public final class SegmentIterator implements TimedIterator {
    public final long lastIndex;
    public final long offsetUs;
    public long index = -1;
    public final List segments;

    public SegmentIterator(List segments, long offsetUs) {
        this.segments = segments;
        // An empty list gives a lastIndex of -1, so the first call to next returns false.
        this.lastIndex = segments.size() - 1;
        this.offsetUs = offsetUs;
    }

    @Override
    public final long getStartTimeUs() {
        long index = this.index;
        if (index >= 0 && index <= this.lastIndex) {
            return this.offsetUs + ((Segment) this.segments.get((int) index)).startTimeUs;
        }
        StateChecks.fail();
        return 0L;
    }

    @Override
    public final boolean next() {
        long index = this.index + 1;
        this.index = index;
        return index <= this.lastIndex;
    }

    @Override
    public final long getEndTimeUs() {
        long index = this.index;
        if (index >= 0 && index <= this.lastIndex) {
            Segment segment = (Segment) this.segments.get((int) index);
            // The end is offset + start + duration. For example, offset 1000, start 500 and
            // duration 200 give 1700.
            return this.offsetUs + segment.startTimeUs + segment.durationUs;
        }
        StateChecks.fail();
        return 0L;
    }
}
