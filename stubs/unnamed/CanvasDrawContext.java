// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext (CanvasDrawScope's draw params: density, layout direction, canvas, size and the graphics layer being drawn into) under the app's name CanvasDrawContext; currentSize() = size(); transform = its DrawTransform, which moves this canvas.
package unnamed;

public final class CanvasDrawContext {
   public Object activeLayer;
   private DensityScope density;
   private LayoutDir layoutDirection;
   private DrawingCanvas canvas;
   private long size;
   public final CanvasSurface transform = new CanvasSurface(this);

   public DensityScope density() {
      return density;
   }

   public void setDensity(DensityScope density) {
      this.density = density;
   }

   public LayoutDir layoutDirection() {
      return layoutDirection;
   }

   public void setLayoutDirection(LayoutDir layoutDirection) {
      this.layoutDirection = layoutDirection;
   }

   public DrawingCanvas canvas() {
      return canvas;
   }

   public void setCanvas(DrawingCanvas canvas) {
      this.canvas = canvas;
   }

   public long size() {
      return size;
   }

   public long currentSize() {
      return size;
   }

   public void setSize(long size) {
      this.size = size;
   }
}
