package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;

/**
 * The graphics-layer block of a playing lyric word (case 4): scales the word by scale on both axes and lifts it by
 * the animated float offset, in dp converted with density.
 */
public final class LayerTransformLambda implements Callback1 {
   private final DensityScope density;
   private final float scale;
   private final ValueState floatOffset;
   private final int kind;

   public LayerTransformLambda(DensityScope density, float scale, ValueState floatOffset, int kind) {
      this.density = density;
      this.scale = scale;
      this.floatOffset = floatOffset;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object arg) {
      if (kind != 4) {
         throw new IllegalStateException("no layer lambda " + kind);
      }
      GraphicsLayerScope layer = (GraphicsLayerScope) arg;
      layer.setScaleX(scale);
      layer.setScaleY(scale);
      layer.setTranslationY(density.toPx(((Number) floatOffset.getValue()).floatValue()));
      return kotlin.Unit.INSTANCE;
   }
}
