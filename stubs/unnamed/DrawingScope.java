// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope as a drawWithContent block sees it (group cu.DrawScope) under the app's name DrawingScope: the content, the canvas draw scope (size, canvas, cached stroke paint) and dp to px.
package unnamed;

public abstract class DrawingScope {
   public final CanvasState scopeState = new CanvasState();

   public abstract void drawContent();

   public abstract float toPx(float dp);

   public static final class CanvasState {
      public long size;
      public final DrawParams drawParams = new DrawParams();
      public SoftwarePaint strokePaint;

      public long getSize() {
         return size;
      }
   }

   public static final class DrawParams {
      public DrawCanvas canvas;
   }
}
