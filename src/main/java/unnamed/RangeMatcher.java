/*
 * Visits text spans and records the span [start, end) that contains the target index; start and
 * end stay -1 until such a span is seen.
 */
package unnamed;

public final class RangeMatcher implements SpanVisitor {
    public int end = -1;
    public final int target;
    public int start = -1;

    public RangeMatcher(int target) {
        this.target = target;
    }

    @Override // unnamed.SpanVisitor
    public final Object result() {
        return this;
    }

    @Override // unnamed.SpanVisitor
    public final boolean containsTarget(CharSequence charSequence, int rangeStart, int rangeEnd, MatchContext matchContext) {
        int target = this.target;
        if (rangeStart <= target && target < rangeEnd) {
            this.start = rangeStart;
            this.end = rangeEnd;
            return false;
        }
        if (rangeEnd <= target) {
            return true;
        }
        return false;
    }
}
