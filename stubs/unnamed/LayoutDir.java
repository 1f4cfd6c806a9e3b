// Stand-in for androidx.compose.ui.unit.LayoutDirection (a value held by a draw context) under the app's name LayoutDir (group cu.LayoutDirection); real is the real direction.
package unnamed;

public final class LayoutDir {
   public static final LayoutDir Ltr = new LayoutDir(androidx.compose.ui.unit.LayoutDirection.Ltr);
   public static final LayoutDir Rtl = new LayoutDir(androidx.compose.ui.unit.LayoutDirection.Rtl);
   public final androidx.compose.ui.unit.LayoutDirection real;

   private LayoutDir(androidx.compose.ui.unit.LayoutDirection real) {
      this.real = real;
   }
}
