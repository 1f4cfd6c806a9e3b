// Stand-in for androidx.compose.material3.SegmentedButtonDefaults under the app's name ContentDefaults: spacing = -BorderWidth (the row's overlap), the start / middle / end item shapes (itemShape of a three-button row).
package unnamed;

public final class ContentDefaults {
   public static final float spacing = -1.0F;

   private ContentDefaults() {
   }

   public static q startShape() {
      return CornerShapes.rounded(50.0F, 0.0F, 0);
   }

   public static q middleShape() {
      return Shapes.RECTANGLE;
   }

   public static q endShape() {
      return CornerShapes.rounded(0.0F, 50.0F, 0);
   }
}
