// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the app's name RoundedShapes (group cu.shapes): all(dp) = RoundedCornerShape(dp), corners(topStart, topEnd, bottomEnd, bottomStart) the four-corner form; hands on to q.
package unnamed;

public final class RoundedShapes {
   private RoundedShapes() {
   }

   public static q all(float dp) {
      return Shapes.rounded(dp);
   }

   public static q corners(float topStart, float topEnd, float bottomEnd, float bottomStart) {
      return new q(topStart, 0, topEnd, 0, bottomEnd, 0, bottomStart, 0);
   }
}
