// Stand-in for the value state of androidx.compose.animation.core.AnimationScope under the app's name StateRef; hands the value on to a MutableState.
package unnamed;

public class StateRef implements State {
   private final MutableState state;

   public StateRef(Object initial) {
      this.state = MutableState.of(initial);
   }

   @Override
   public Object getValue() {
      return state.getValue();
   }

   public void setValue(Object value) {
      state.setValue(value);
   }
}
