// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the app's name CornerShapes (group cu.shapes): rounded(dp) = RoundedCornerShape(dp), DEFAULT/defaultShape() = RectangleShape; hands on to Shapes.
package unnamed;

public final class CornerShapes {
   private CornerShapes() {
   }

   public static final q DEFAULT = Shapes.RECTANGLE;

   public static q defaultShape() {
      return DEFAULT;
   }

   public static q rounded(float dp) {
      return Shapes.rounded(dp);
   }

   public static q rounded(float topStart, float topEnd, int mask) {
      return Shapes.rounded((mask & 1) != 0 ? 0.0F : topStart);
   }
}
