// Stand-in for androidx.compose.animation.EnterExitTransitionKt (fadeIn, scaleIn, fadeOut, scaleOut) under the app's name Transitions (group an.transitions): hands on to ah2 (transition records; no frames run here).
package unnamed;

public final class Transitions {
   private Transitions() {
   }

   public static fh2 fadeIn(Object spec, int mask) {
      return ah2.d(spec, mask);
   }

   public static fh2 scaleIn(Object spec, float initialScale, int mask) {
      return ah2.o(spec, initialScale, mask);
   }

   public static bk2 fadeOut(Object spec, int mask) {
      return ah2.e(spec, mask);
   }

   public static bk2 scaleOut(Object spec, int mask) {
      return new bk2("scaleOut");
   }
}
