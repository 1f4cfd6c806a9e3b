// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope (the draw scope a graphics layer draws its content with on a software canvas) under the app's name LayerDrawScopeHolder.
package unnamed;

public final class LayerDrawScopeHolder implements LayerDrawScope {
   public final CanvasDrawContext drawContext = new CanvasDrawContext();

   @Override
   public CanvasDrawContext drawContext() {
      return drawContext;
   }
}
