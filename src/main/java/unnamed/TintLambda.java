package unnamed;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

/** Case 5: the tint block of the pulse layer for the side bar's content colour; it draws the content it wraps. */
public final class TintLambda implements Transform {
   public final long color;
   public final int caseIndex;

   public TintLambda(long color, int caseIndex) {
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
