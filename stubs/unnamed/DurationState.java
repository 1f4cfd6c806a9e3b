// Stand-in for androidx.compose.runtime.MutableLongState under the app's name DurationState: extends the real MutableLongState; Impl hands the value on to the real mutableLongStateOf.
package unnamed;

import androidx.compose.runtime.SnapshotLongStateKt;
import kotlin.jvm.functions.Function1;

/**
 * Wraps a real mutableLongStateOf state; setValue, the component accessors and the lastTime pair
 * all read or write that same long.
 */
public interface DurationState extends androidx.compose.runtime.MutableLongState {
   static Impl of(long value) {
      return new Impl(SnapshotLongStateKt.mutableLongStateOf(value));
   }

   @Override
   default void setValue(Long value) {
      setLongValue(value);
   }

   default long getLastTime() {
      return getLongValue();
   }

   default void setLastTime(long value) {
      setLongValue(value);
   }

   @Override
   default Long component1() {
      return getLongValue();
   }

   @Override
   default Function1<Long, kotlin.Unit> component2() {
      return value -> {
         setLongValue(value);
         return kotlin.Unit.INSTANCE;
      };
   }

   final class Impl implements DurationState {
      private final androidx.compose.runtime.MutableLongState state;

      Impl(androidx.compose.runtime.MutableLongState state) {
         this.state = state;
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
}
