/*
 * Immutable text span with start and end times and a trailing-space flag, with value equality over
 * all four fields.
 */
package unnamed;

public final class SpanInfo {
    public final String text;
    public final double startTime;
    public final double endTime;
    public final boolean hasTrailingSpace;

    public SpanInfo(String text, double startTime, double endTime, boolean hasTrailingSpace) {
        this.text = text;
        this.startTime = startTime;
        this.endTime = endTime;
        this.hasTrailingSpace = hasTrailingSpace;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof SpanInfo) {
            SpanInfo spanInfo = (SpanInfo) obj;
            // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0; text must
            // be non-null, because equals and hashCode call its methods.
            if (this.text.equals(spanInfo.text) && Double.compare(this.startTime, spanInfo.startTime) == 0 && Double.compare(this.endTime, spanInfo.endTime) == 0 && this.hasTrailingSpace == spanInfo.hasTrailingSpace) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The text hash times 31 is folded first with startTime and then with endTime, and the
        // flag's hash is added last.
        return Boolean.hashCode(this.hasTrailingSpace) + HashCombiner.combine(this.endTime, HashCombiner.combine(this.startTime, this.text.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "SpanInfo(text=" + this.text + ", startTime=" + this.startTime + ", endTime=" + this.endTime + ", hasTrailingSpace=" + this.hasTrailingSpace + ")";
    }
}
