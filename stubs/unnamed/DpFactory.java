// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape and RoundedCornerShape(dp) under the app's name DpFactory (group cu.shapes): hands on to Shapes and CornerUtils.
package unnamed;

public final class DpFactory {
   private DpFactory() {
   }

   public static final q UNSPECIFIED = Shapes.RECTANGLE;

   public static q rounded(float dp) {
      return CornerUtils.rounded(dp);
   }
}
