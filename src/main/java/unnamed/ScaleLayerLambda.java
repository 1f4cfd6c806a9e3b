package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;

/**
 * The graphics-layer block of a theme picker mode option (kind 29) and of the recognition listening
 * view's pulsing rings (26, 27): scales the layer by the animated scale.
 */
public final class ScaleLayerLambda implements UiFunction {
   public final FloatState scale;
   public final int kind;

   public ScaleLayerLambda(FloatState scale, int kind) {
      this.scale = scale;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object layer) {
      ((GraphicsLayerScope) layer).setScaleX(scale.getFloatValue());
      ((GraphicsLayerScope) layer).setScaleY(scale.getFloatValue());
      return kotlin.Unit.INSTANCE;
   }
}
