// Stand-in for androidx.compose.animation.EnterExitTransitionKt under its minified name ah2 (group an.transitions): d = fadeIn, o = scaleIn, a = expandIn, c/n = slideIn, e = fadeOut, h = shrinkOut, k = slideOut; each gives the transition record (fh2 enter, bk2 exit).
package unnamed;

public final class ah2 {
   private ah2() {
   }

   public static fh2 d(Object spec, int mask) {
      return new fh2("fadeIn");
   }

   public static fh2 o(Object spec, Object initial, int mask) {
      return new fh2("scaleIn");
   }

   public static fh2 a(Object spec, Object alignment, int mask) {
      return new fh2("expandIn");
   }

   public static fh2 c(Object spec, int mask) {
      return new fh2("slideIn");
   }

   public static fh2 n(Object spec, Object offset) {
      return new fh2("slideIn");
   }

   public static bk2 e(Object spec, int mask) {
      return new bk2("fadeOut");
   }

   public static bk2 h(Object spec, Object alignment, int mask) {
      return new bk2("shrinkOut");
   }

   public static bk2 k(Object spec, int mask) {
      return new bk2("slideOut");
   }
}
