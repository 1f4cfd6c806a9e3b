// Stand-in for androidx.compose.ui.graphics.Outline.Generic under the app's name PathOutline: the outline's path.
package unnamed;

public final class PathOutline extends ShapeOutline {
   public final GraphicsPath path;

   public PathOutline(GraphicsPath path) {
      this.path = path;
   }
}
