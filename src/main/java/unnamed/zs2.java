/*
 * A graphics-layer block that reads two animated values each time it runs and copies them onto the
 * layer: the first as alpha, the second as the same scale on both axes.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import androidx.compose.ui.graphics.GraphicsLayerScope;

/** Graphics-layer blocks; the int picks the body. 3: a lyric line's layer takes the animated alpha and scale. */
public final class zs2 implements Function1 {
   public final Object first;
   public final Object second;
   public final int kind;

   public zs2(Object first, Object second, int kind) {
      this.first = first;
      this.second = second;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object scope) {
      // Any kind other than 3 throws instead of quietly doing nothing.
      if (kind != 3) {
         throw new IllegalStateException("zs2 kind " + kind + " has no body");
      }
      // An argument that is not a layer scope is ignored, and Unit is still returned.
      if (scope instanceof GraphicsLayerScope) {
         GraphicsLayerScope layer = (GraphicsLayerScope) scope;
         float scale = ((Number) ((g38) second).getValue()).floatValue();
         layer.setAlpha(((Number) ((g38) first).getValue()).floatValue());
         layer.setScaleX(scale);
         layer.setScaleY(scale);
      }
      return kotlin.Unit.INSTANCE;
   }
}
