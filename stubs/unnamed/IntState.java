// Stand-in for androidx.compose.runtime.MutableIntState under the app's name IntState, fullest name of group cr.MutableIntState (c96): extends the real MutableIntState with the app's other names for get/set (get, set, j, k); Impl hands the value on to the real mutableIntStateOf.
package unnamed;

import androidx.compose.runtime.SnapshotIntStateKt;
import kotlin.jvm.functions.Function1;

public interface IntState extends androidx.compose.runtime.MutableIntState {
   static c96 of(int value) {
      return new Impl(SnapshotIntStateKt.mutableIntStateOf(value));
   }

   @Override
   default void setValue(Integer value) {
      setIntValue(value);
   }

   @Override
   default Integer component1() {
      return getIntValue();
   }

   @Override
   default Function1<Integer, kotlin.Unit> component2() {
      return value -> {
         setIntValue(value);
         return kotlin.Unit.INSTANCE;
      };
   }

   default int get() {
      return getIntValue();
   }

   default void set(int value) {
      setIntValue(value);
   }

   default int j() {
      return getIntValue();
   }

   default void k(int value) {
      setIntValue(value);
   }

   final class Impl implements c96 {
      private final androidx.compose.runtime.MutableIntState state;

      Impl(androidx.compose.runtime.MutableIntState state) {
         this.state = state;
      }

      @Override
      public int getIntValue() {
         return state.getIntValue();
      }

      @Override
      public void setIntValue(int value) {
         state.setIntValue(value);
      }

      @Override
      public String toString() {
         return "IntState(" + getIntValue() + ")";
      }
   }
}
