// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (RoundedCornerShape(dp), CircleShape) and RectangleShape under the app's name Shapes, fullest name of group cu.shapes (ShapeDefaults, y77, hi1, b32, CornerShapes, ShapeFactory): real shapes wrapped in q.
package unnamed;

public final class Shapes {
   private Shapes() {
   }

   public static final q circle = q.circle();
   public static final q RECTANGLE = q.rectangle();

   public static q roundedCorner(float dp) {
      return q.rounded(dp);
   }

   public static q rounded(float dp) {
      return q.rounded(dp);
   }

   public static q roundShape() {
      return circle;
   }
}
