// Stand-in for androidx.compose.ui.unit.LayoutDirection under its minified name o54 (group cu.LayoutDirection): Ltr is the real LayoutDirection.Ltr.
package unnamed;

public final class o54 {
   private o54() {
   }

   public static final androidx.compose.ui.unit.LayoutDirection Ltr = androidx.compose.ui.unit.LayoutDirection.Ltr;
}
