// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the app's name ShapeFactory (group cu.shapes): rounded(dp), circle; hands on to Shapes.
package unnamed;

public final class ShapeFactory {
   private ShapeFactory() {
   }

   public static final q circle = Shapes.circle;

   public static q rounded(float dp) {
      return Shapes.rounded(dp);
   }
}
