// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope as layer drawing reads it (its drawContext) under the app's name LayerDrawScope.
package unnamed;

public interface LayerDrawScope {
   CanvasDrawContext drawContext();
}
