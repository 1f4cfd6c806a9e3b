// Stand-in for the R8 bucket v53; only d(modifier, style, brush, radius, block, composer, changed, defaults) is here: an unidentified composable background modifier made from a style and a brush (SelectionSheetContent's compact background); nothing is drawn here, so the modifier chain is passed on as it is.
package unnamed;

public final class v53 {
   private v53() {
   }

   public static Modifier2.Chain d(Object modifier, t53 style, Object brush, float radius, Object block, Object composer, int changed, int defaults) {
      return Modifier2.of(modifier);
   }
}
