// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(dp) under the app's name CornerUtils (group cu.shapes); hands on to CornerShapes.
package unnamed;

public final class CornerUtils {
   private CornerUtils() {
   }

   public static q rounded(float dp) {
      return CornerShapes.rounded(dp);
   }
}
