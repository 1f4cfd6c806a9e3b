// Stand-in for androidx.compose.animation.EnterExitTransitionKt (expandVertically, fadeIn, shrinkVertically, fadeOut) under the app's name VisibilityAnims (group an.transitions): hands on to ah2 (expandVertically and shrinkVertically are its expandIn and shrinkOut).
package unnamed;

public final class VisibilityAnims {
   private VisibilityAnims() {
   }

   public static fh2 expandVertically(Object spec, int mask) {
      return ah2.a(spec, null, mask);
   }

   public static fh2 fadeIn(Object spec, int mask) {
      return ah2.d(spec, mask);
   }

   public static bk2 shrinkVertically(Object spec, int mask) {
      return ah2.h(spec, null, mask);
   }

   public static bk2 fadeOut(Object spec, int mask) {
      return ah2.e(spec, mask);
   }
}
