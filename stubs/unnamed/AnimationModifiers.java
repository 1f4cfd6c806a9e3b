// Stand-in for androidx.compose.animation.AnimationModifierKt.animateContentSize$default under the app's name AnimationModifiers: nothing animates or is laid out here, so the chain is kept as it is.
package unnamed;

public final class AnimationModifiers {
   private AnimationModifiers() {
   }

   public static Modifier2.Chain animateContentSize(Object modifier, Object alignment, Object spec, int mask) {
      return Modifier2.of(modifier);
   }
}
