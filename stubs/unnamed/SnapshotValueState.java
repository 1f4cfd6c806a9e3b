// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (new SnapshotMutableStateImpl(value, policy)) under the app's name SnapshotValueState; hands the value on to the real mutableStateOf(value, policy).
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

public class SnapshotValueState implements MutableValueState {
   private final androidx.compose.runtime.MutableState<Object> real;

   public SnapshotValueState(Object value, SharedTokens policy) {
      this.real = SnapshotStateKt.mutableStateOf(value, policy.real);
   }

   @Override
   public Object getValue() {
      return real.getValue();
   }

   @Override
   public void setValue(Object value) {
      real.setValue(value);
   }
}
