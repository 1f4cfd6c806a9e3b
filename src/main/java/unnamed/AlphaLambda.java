package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;

/** Case 3: the graphics-layer block of a side-bar row: sets the layer's alpha. */
public final class AlphaLambda implements Transform {
   public final int caseIndex;
   public final float alpha;

   public AlphaLambda(int caseIndex, float alpha) {
      this.caseIndex = caseIndex;
      this.alpha = alpha;
   }

   @Override
   public Object invoke(Object scope) {
      ((GraphicsLayerScope) scope).setAlpha(alpha);
      return kotlin.Unit.INSTANCE;
   }
}
