// Stand-in for androidx.compose.animation.core.AnimateAsStateKt (animateFloatAsState / animateDpAsState) under the app's name FloatAnimations, fullest name of group an.animateAsState (xn): there are no frames here, so the state jumps to the target: a remembered snapshot state set to the target on every composition.
package unnamed;

import androidx.compose.runtime.Composer;

public final class FloatAnimations {
   private FloatAnimations() {
   }

   public static MutableState.Impl target(Object value, Object composer) {
      Composer c = (Composer) composer;
      Object remembered = c.rememberedValue();
      MutableState.Impl state;
      if (remembered instanceof MutableState.Impl) {
         state = (MutableState.Impl) remembered;
      } else {
         state = MutableState.of(value);
         c.updateRememberedValue(state);
      }
      if (!java.util.Objects.equals(state.getValue(), value)) {
         state.setValue(value);
      }
      return state;
   }

   public static MutableState.Impl animateFloat(float target, Object spec, Object label, Object composer, int changed, int mask) {
      return target(target, composer);
   }

   public static MutableState.Impl animate(float target, Object spec, Object label, Object composer, int changed, int mask) {
      return target(target, composer);
   }

   public static b96 floatState(float target, Object composer) {
      Composer c = (Composer) composer;
      Object remembered = c.rememberedValue();
      b96 state;
      if (remembered instanceof b96) {
         state = (b96) remembered;
      } else {
         state = FloatState.of(target);
         c.updateRememberedValue(state);
      }
      if (state.getFloatValue() != target) {
         state.setFloatValue(target);
      }
      return state;
   }
}
