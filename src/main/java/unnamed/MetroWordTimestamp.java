/*
 * Value object for one timed word: its text, its start and end times and whether a space follows
 * it, with equality, hash and text form over all four.
 */
package unnamed;

public final class MetroWordTimestamp {
    public final String text;
    public final double startTime;
    public final double endTime;
    public final boolean hasTrailingSpace;

    /**
     * Stores the values as given; nothing checks that startTime is not after endTime.
     */
    public MetroWordTimestamp(String text, double startTime, double endTime, boolean hasTrailingSpace) {
        this.text = text;
        this.startTime = startTime;
        this.endTime = endTime;
        this.hasTrailingSpace = hasTrailingSpace;
    }

    public final double getEndTime() {
        return this.endTime;
    }

    public final double getStartTime() {
        return this.startTime;
    }

    public final String getText() {
        return this.text;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof MetroWordTimestamp)) {
            return false;
        } else {
            MetroWordTimestamp that = (MetroWordTimestamp) other;
            if (!Equality.areEqual(this.text, that.text)) {
                return false;
            } else if (Double.compare(this.startTime, that.startTime) != 0) {
                return false;
            } else if (Double.compare(this.endTime, that.endTime) != 0) {
                return false;
            } else {
                return this.hasTrailingSpace == that.hasTrailingSpace;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Calls text.hashCode() directly, so text must be non-null to hash. Text, then start, then
        // end are folded through HashCombiner with 31, and the boolean hash is added last.
        int result = this.text.hashCode() * 31;
        int withStart = HashCombiner.combine(this.startTime, result, 31);
        int withEnd = HashCombiner.combine(this.endTime, withStart, 31);
        return Boolean.hashCode(this.hasTrailingSpace) + withEnd;
    }

    @Override
    public final String toString() {
        return "MetroWordTimestamp(text=" + this.text + ", startTime=" + this.startTime + ", endTime=" + this.endTime + ", hasTrailingSpace=" + this.hasTrailingSpace + ")";
    }
}
