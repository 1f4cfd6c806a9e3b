package unnamed;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

/** Case 9: the pulse effect's colour block for the side bar's indicator colour; it draws the content it wraps. */
public final class ColorLambda implements Transform {
   public final long color;
   public final int caseIndex;

   public ColorLambda(long color, int caseIndex) {
      this.color = color;
      this.caseIndex = caseIndex;
   }

   @Override
   public Object invoke(Object scope) {
      if (scope instanceof ContentDrawScope) {
         ((ContentDrawScope) scope).drawContent();
      }
      return kotlin.Unit.INSTANCE;
   }
}
