// Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt.getNativeCanvas under the app's name CanvasBridge: the framework canvas under a Compose canvas.
package unnamed;

import android.graphics.Canvas;

public final class CanvasBridge {
   private CanvasBridge() {
   }

   public static Canvas nativeCanvas(DrawingCanvas canvas) {
      return ((DrawingCanvasImpl) canvas).nativeCanvas;
   }
}
