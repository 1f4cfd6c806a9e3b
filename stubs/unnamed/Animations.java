// Stand-in for androidx.compose.animation.core.AnimateAsStateKt.animateFloatAsState under the app's name Animations (group an.animateAsState): hands on to FloatAnimations (the state jumps to the target); also rememberInfiniteTransition (an Animatable remembered in its slot) and InfiniteTransition.animateFloat (jumps to the target value, no frames), mutableStateOf and collectAsState (StateUtils).
package unnamed;

public final class Animations {
   private Animations() {
   }

   public static MutableState.Impl animateFloat(float target, Object spec, Object label, Object composer, int changed, int mask) {
      return FloatAnimations.animateFloat(target, spec, label, composer, changed, mask);
   }

   public static Animatable infiniteTransition(String label, Object composer, int changed) {
      androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
      Object remembered = c.rememberedValue();
      if (remembered instanceof Animatable) {
         return (Animatable) remembered;
      }
      Animatable transition = new Animatable();
      c.updateRememberedValue(transition);
      return transition;
   }

   public static b96 animateFloat(Object transition, float initialValue, float targetValue, Object spec, String label, Object composer, int changed, int mask) {
      return FloatAnimations.floatState(targetValue, composer);
   }

   public static MutableState.Impl mutableStateOf(Object value) {
      return StateUtils.mutableStateOf(value);
   }

   public static State.Of collectAsState(Object flow, Object composer) {
      return StateUtils.collectAsState(flow, composer);
   }
}
