package unnamed;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

/**
 * Draw blocks of the side bar's glass layers (the R8 lambda group; the int picks the block):
 * 25 draws the focused-row overlay, 26 the pulse area, 27 to 29 the pulse effect's own layers.
 * Each draws the content it wraps; the glass itself is drawn by the effect.
 */
public final class LayerBlock implements Transform {
   public final int caseIndex;

   public LayerBlock(int caseIndex) {
      this.caseIndex = caseIndex;
   }

   @Override
   public Object invoke(Object scope) {
      switch (caseIndex) {
         case 25:
         case 26:
         case 27:
         case 28:
         case 29:
         default:
            if (scope instanceof ContentDrawScope) {
               ((ContentDrawScope) scope).drawContent();
            }
            return kotlin.Unit.INSTANCE;
      }
   }
}
