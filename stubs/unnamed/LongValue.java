// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableLongState under the app's name LongValue (group cr.MutableLongState): new LongValue(value) = mutableLongStateOf(value); hands the value on to DurationState.of.
package unnamed;

public final class LongValue implements e96 {
   private final DurationState state;

   public LongValue(long value) {
      this.state = DurationState.of(value);
   }

   @Override
   public long getLongValue() {
      return state.getLongValue();
   }

   @Override
   public void setLongValue(long value) {
      state.setLongValue(value);
   }
}
