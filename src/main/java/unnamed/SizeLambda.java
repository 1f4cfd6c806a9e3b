package unnamed;

import kotlin.jvm.functions.Function1;

/** Kind 5: the graphics layer of the cover box: the cover's alpha. */
public final class SizeLambda implements Function1 {
   public final int kind;
   public final float alpha;

   public SizeLambda(int kind, float alpha) {
      this.kind = kind;
      this.alpha = alpha;
   }

   @Override
   public Object invoke(Object layer) {
      ((androidx.compose.ui.graphics.GraphicsLayerScope) layer).setAlpha(alpha);
      return kotlin.Unit.INSTANCE;
   }
}
