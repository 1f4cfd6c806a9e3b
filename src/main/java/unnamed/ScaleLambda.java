package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;

/** The graphics-layer block of a pressable lyric line (ComposeLambda2 kind 15; kind 12 here): scales the layer by the animated scale on both axes. */
public final class ScaleLambda implements Callback1 {
   public final MutableState.Impl scale;
   public final int kind;

   public ScaleLambda(MutableState.Impl scale, int kind) {
      this.scale = scale;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object arg) {
      GraphicsLayerScope layer = (GraphicsLayerScope) arg;
      float value = ((Number) scale.getValue()).floatValue();
      layer.setScaleX(value);
      layer.setScaleY(value);
      return kotlin.Unit.INSTANCE;
   }
}
