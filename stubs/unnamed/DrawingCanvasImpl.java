// Stand-in for androidx.compose.ui.graphics.AndroidCanvas (the Compose canvas over a framework Canvas) under the app's name DrawingCanvasImpl: its framework canvas.
package unnamed;

import android.graphics.Canvas;

public abstract class DrawingCanvasImpl implements DrawingCanvas {
   public Canvas nativeCanvas;
}
