// Stand-in for androidx.compose.material3.tokens.ShapeTokens (the corner sizes of the shape scale) under the app's name CornerSizes: medium = CornerMedium, 12 dp.
package unnamed;

public final class CornerSizes {
   public static final float medium = 12.0F;

   private CornerSizes() {
   }
}
