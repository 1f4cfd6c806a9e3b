package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Blocks of the cover images: 8, 9, 10 and 13 clear the semantics of a decorative image (nothing is
 * announced for it); 11 and 12 the graphics layer of the music-note placeholder, drawn at half alpha.
 */
public final class IdLambda implements Function1 {
   public final int kind;

   public IdLambda(int kind) {
      this.kind = kind;
   }

   @Override
   public Object invoke(Object receiver) {
      if (kind == 11 || kind == 12) {
         ((androidx.compose.ui.graphics.GraphicsLayerScope) receiver).setAlpha(0.5F);
      }
      return kotlin.Unit.INSTANCE;
   }
}
