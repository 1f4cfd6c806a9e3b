package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;

/**
 * The graphics-layer block that moves the side bar's selection indicator (case 0) and its overlay
 * row (case 1) down to the indicator's current index: index times the row height in pixels.
 */
public final class OffsetLambda implements Transform {
   public final ListScrollState indicator;
   public final float rowHeightPx;
   public final int caseIndex;

   public OffsetLambda(ListScrollState indicator, float rowHeightPx, int caseIndex) {
      this.indicator = indicator;
      this.rowHeightPx = rowHeightPx;
      this.caseIndex = caseIndex;
   }

   @Override
   public Object invoke(Object scope) {
      ((GraphicsLayerScope) scope).setTranslationY(indicator.floatValue() * rowHeightPx);
      return kotlin.Unit.INSTANCE;
   }
}
