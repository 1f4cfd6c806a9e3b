// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under its minified name y77 (group cu.shapes): b(dp) = RoundedCornerShape(dp), a = CircleShape; hands on to Shapes.
package unnamed;

public final class y77 {
   private y77() {
   }

   public static final q a = Shapes.circle;

   public static q b(float dp) {
      return Shapes.rounded(dp);
   }
}
