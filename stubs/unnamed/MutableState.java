// Stand-in for androidx.compose.runtime.MutableState under the app's name MutableState, fullest name of group cr.MutableState; Impl hands the value on to Compose's snapshot state (SnapshotStateKt.mutableStateOf), whose writes recompose the content.
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function1;

public interface MutableState extends androidx.compose.runtime.MutableState<Object>, State {
   @Override
   default Object component1() {
      return getValue();
   }

   @Override
   default Function1<Object, kotlin.Unit> component2() {
      return value -> {
         setValue(value);
         return kotlin.Unit.INSTANCE;
      };
   }

   static Impl of(Object value) {
      return new Impl(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
   }

   final class Impl implements wo5, g96, ValueState, MutableValue, MutableValueState, MutableHolder, g38, ObservableState, ReadableState, StateValue, ObservedValue, WritableState {
      private final androidx.compose.runtime.MutableState<Object> state;

      public Impl(androidx.compose.runtime.MutableState<Object> state) {
         this.state = state;
      }

      @Override
      public Object getValue() {
         return state.getValue();
      }

      @Override
      public void setValue(Object value) {
         state.setValue(value);
      }

      @Override
      public String toString() {
         return "MutableState(value=" + getValue() + ")";
      }
   }
}
