/*
 * Range source whose value is computed once from an initializer and then kept in observable state
 * for readers of start and end. Whichever getter runs first creates that state and drops the
 * initializer.
 */
package unnamed;

public final class LazyRange implements RangeSource {
    public Callback2 initializer;
    public ObservableState cachedValue;
    public final ObservableState loaded = ComposeUtils2.createMutableState(Boolean.FALSE);

    public final long getEnd() {
        // Created from the initializer on first access
        if (this.cachedValue == null) {
            Callback2 initializer = this.initializer;
            TimeRange range;
            // A missing initializer and a null result both fall back to TimeRange.EMPTY.
            if (initializer == null || (range = (TimeRange) initializer.invoke()) == null) {
                range = TimeRange.EMPTY;
            }

            this.cachedValue = ComposeUtils2.createMutableState(range);
            // Clearing the initializer releases it, and later calls read only the stored state.
            this.initializer = null;
        }

        ObservableState state = this.cachedValue;
        return ((TimeRange) state.getValue()).end;
    }

    /**
     * Same lazy setup as getEnd, then reads start.
     */
    public final long getStart() {
        if (this.cachedValue == null) {
            Callback2 initializer = this.initializer;
            TimeRange range;
            if (initializer == null || (range = (TimeRange) initializer.invoke()) == null) {
                range = TimeRange.EMPTY;
            }

            this.cachedValue = ComposeUtils2.createMutableState(range);
            this.initializer = null;
        }

        ObservableState state = this.cachedValue;
        return ((TimeRange) state.getValue()).start;
    }
}
