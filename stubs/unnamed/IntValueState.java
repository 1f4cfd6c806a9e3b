// Stand-in for androidx.compose.runtime.MutableIntState under the app's name IntValueState; hands the value on to the real mutableIntStateOf.
package unnamed;

public final class IntValueState implements MutableValueState {
   public final androidx.compose.runtime.MutableIntState real;

   public IntValueState(int value) {
      this.real = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(value);
   }

   public int getIntValue() {
      return real.getIntValue();
   }

   public void setIntValue(int value) {
      real.setIntValue(value);
   }

   @Override
   public Object getValue() {
      return real.getIntValue();
   }

   @Override
   public void setValue(Object value) {
      real.setIntValue(((Number) value).intValue());
   }
}
