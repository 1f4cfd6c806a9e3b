package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;

/** Graphics-layer block of the bounce-click modifier (kind 11): scales the layer by the animated scale. */
public final class ScaleTransform implements Transform {
   public final State scale;
   public final int kind;

   public ScaleTransform(State scale, int kind) {
      this.scale = scale;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object scope) {
      float value = ((Number) scale.getValue()).floatValue();
      if (scope instanceof GraphicsLayerScope) {
         ((GraphicsLayerScope) scope).setScaleX(value);
         ((GraphicsLayerScope) scope).setScaleY(value);
      }
      return kotlin.Unit.INSTANCE;
   }
}
