// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under its minified name hi1 (group cu.shapes): b(dp) = RoundedCornerShape(dp), a() = CircleShape; hands on to Shapes.
package unnamed;

public final class hi1 {
   private hi1() {
   }

   public static q b(float dp) {
      return Shapes.rounded(dp);
   }

   public static q a() {
      return Shapes.circle;
   }
}
