// Stand-in for androidx.compose.animation.core.Animatable<Float> (Animatable(initialValue, visibilityThreshold)) under the app's name ListScrollState: the value is snapshot state, so readers recompose; there are no frames here, so animateTo jumps to the target.
package unnamed;

public class ListScrollState {
   public final float visibilityThreshold;
   private final MutableState.Impl state;

   public ListScrollState(float initialValue, float visibilityThreshold) {
      this.visibilityThreshold = visibilityThreshold;
      this.state = MutableState.of(initialValue);
   }

   public Object getValue() {
      return state.getValue();
   }

   public float floatValue() {
      return ((Number) state.getValue()).floatValue();
   }

   public void animateTo(float target) {
      state.setValue(target);
   }
}
