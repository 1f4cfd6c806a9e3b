// Stand-in for androidx.compose.runtime.MutableLongState under its minified name e96 (group cr.MutableLongState): j() = getLongValue; of(value) hands on to the real mutableLongStateOf.
package unnamed;

public interface e96 extends DurationState {
   default long j() {
      return getLongValue();
   }

   static e96 of(long value) {
      DurationState state = DurationState.of(value);
      return new e96() {
         @Override
         public long getLongValue() {
            return state.getLongValue();
         }

         @Override
         public void setLongValue(long value) {
            state.setLongValue(value);
         }
      };
   }
}
