// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape() under the app's name ImageSources: a() = RectangleShape (Shapes.RECTANGLE), the shape the playlist screen's glow is drawn in.
package unnamed;

public final class ImageSources {
   private ImageSources() {
   }

   public static q a() {
      return Shapes.RECTANGLE;
   }
}
