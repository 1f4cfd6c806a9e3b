// Stand-in for androidx.compose.ui.graphics.Outline.Rectangle under the app's name RectOutline: the outline's rectangle.
package unnamed;

public final class RectOutline extends ShapeOutline {
   public final RectData rect;

   public RectOutline(RectData rect) {
      this.rect = rect;
   }
}
