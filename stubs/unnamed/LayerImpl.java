// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayerImpl under the app's name LayerImpl: the plainest layer, which records nothing (the Compose stand-in draws no pixels) and has default properties.
package unnamed;

import android.graphics.Matrix;

public class LayerImpl {
   public boolean hasDisplayList() {
      return false;
   }

   public void record(DensityScope density, LayoutDir layoutDirection, RenderContext layer, Object drawBlock) {
   }

   public float shadowElevation() {
      return 0.0F;
   }

   public float alpha() {
      return 1.0F;
   }

   public LayerColorFilter colorFilter() {
      return null;
   }

   public int blendMode() {
      return 3;
   }

   public int compositingStrategy() {
      return 0;
   }

   public Matrix matrix() {
      return new Matrix();
   }

   public void draw(DrawingCanvas canvas) {
   }
}
