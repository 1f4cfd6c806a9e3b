// Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform of a CanvasDrawScope under the app's name CanvasSurface: translate(left, top, pivot) moves the draw context's canvas (a translation has no use for the pivot).
package unnamed;

public final class CanvasSurface {
   private final CanvasDrawContext context;

   public CanvasSurface(CanvasDrawContext context) {
      this.context = context;
   }

   public void translate(float left, float top, long pivot) {
      context.canvas().translate(left, top);
   }
}
