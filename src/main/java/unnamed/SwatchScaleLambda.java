package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;

import kotlin.jvm.functions.Function1;

/** The graphics-layer block of a theme picker palette swatch (kind 0): scales the layer by the animated scale. */
public final class SwatchScaleLambda implements Function1<Object, Object> {
   public final FloatState scale;
   public final int kind;

   public SwatchScaleLambda(FloatState scale, int kind) {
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
