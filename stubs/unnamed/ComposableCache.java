// Stand-in for the R8 bucket ComposableCache; only its material3 colour members are here: defaultAccent = the primary and defaultBackground = the background of the real lightColorScheme() (read through ThemeHolder.light()). applyGradient = Modifier.drawBehind (no drawing: the chain as it is).
package unnamed;

public final class ComposableCache {
   private ComposableCache() {
   }

   public static long defaultAccent() {
      return ThemeHolder.light().colors.primary;
   }

   public static long defaultBackground() {
      return ThemeHolder.light().colors.background;
   }

   /** Modifier.drawBehind(block) with a gradient draw block: nothing is drawn here, so the Modifier2 chain stays as it is. */
   public static Modifier2.Chain applyGradient(Object modifier, Object drawBlock) {
      return Modifier2.of(modifier);
   }
}
