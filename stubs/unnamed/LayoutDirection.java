// Stand-in for androidx.compose.ui.unit.LayoutDirection under the app's name LayoutDirection (group cu.LayoutDirection): Ltr is the real LayoutDirection.Ltr.
package unnamed;

public final class LayoutDirection {
   private LayoutDirection() {
   }

   public static final androidx.compose.ui.unit.LayoutDirection Ltr = androidx.compose.ui.unit.LayoutDirection.Ltr;
}
