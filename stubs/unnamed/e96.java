// Stand-in for androidx.compose.runtime.MutableLongState under its minified name e96 (group cr.MutableLongState): j() = getLongValue; of(value) is a LongValue, which hands on to the real mutableLongStateOf.
package unnamed;

public interface e96 extends DurationState {
   default long j() {
      return getLongValue();
   }

   static e96 of(long value) {
      return new LongValue(value);
   }
}
