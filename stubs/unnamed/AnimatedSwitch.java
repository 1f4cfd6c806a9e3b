// Stand-in for androidx.compose.animation.CrossfadeKt.Crossfade(targetState, modifier, animationSpec, ..., label, ..., content, composer, changed, default) under the app's name AnimatedSwitch: no frames run here, so the content is composed for the current target state only.
package unnamed;

public final class AnimatedSwitch {
   private AnimatedSwitch() {
   }

   public static void crossfade(Object targetState, Object modifier, Object animationSpec, Object contentAlignment, Object label, Object contentKey, Object content, Object composer, int changed, int defaults) {
      UiNodeSetters.emit(composer, "Layout", modifier, null, null, null, () -> UiNodeSetters.runContent(composer, targetState, content));
   }
}
