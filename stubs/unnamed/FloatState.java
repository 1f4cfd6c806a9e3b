// Stand-in for androidx.compose.runtime.MutableFloatState under the app's name FloatState, fullest name of group cr.MutableFloatState (b96): extends the real MutableFloatState with the app's other names for get/set (getFloat, setFloat, get, set, j, k); Impl hands the value on to the real mutableFloatStateOf.
package unnamed;

import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import kotlin.jvm.functions.Function1;

public interface FloatState extends androidx.compose.runtime.MutableFloatState {
   static b96 of(float value) {
      return new Impl(PrimitiveSnapshotStateKt.mutableFloatStateOf(value));
   }

   static b96 of(androidx.compose.runtime.MutableFloatState state) {
      return state instanceof b96 ? (b96) state : new Impl(state);
   }

   @Override
   default void setValue(Float value) {
      setFloatValue(value);
   }

   @Override
   default Float component1() {
      return getFloatValue();
   }

   @Override
   default Function1<Float, kotlin.Unit> component2() {
      return value -> {
         setFloatValue(value);
         return kotlin.Unit.INSTANCE;
      };
   }

   default float getFloat() {
      return getFloatValue();
   }

   default void setFloat(float value) {
      setFloatValue(value);
   }

   default float get() {
      return getFloatValue();
   }

   default void set(float value) {
      setFloatValue(value);
   }

   default float j() {
      return getFloatValue();
   }

   default void k(float value) {
      setFloatValue(value);
   }

   final class Impl implements b96, FloatValueState {
      private final androidx.compose.runtime.MutableFloatState state;

      Impl(androidx.compose.runtime.MutableFloatState state) {
         this.state = state;
      }

      @Override
      public float getFloatValue() {
         return state.getFloatValue();
      }

      @Override
      public void setFloatValue(float value) {
         state.setFloatValue(value);
      }

      @Override
      public String toString() {
         return "FloatState(" + getFloatValue() + ")";
      }
   }
}
