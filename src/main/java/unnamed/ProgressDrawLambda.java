package unnamed;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

/**
 * The draw block of the highlighted copy of the word now playing (case 6): it draws the highlighted text and keeps
 * the word's progress (0 to 1) that the highlight has reached.
 */
public final class ProgressDrawLambda implements Callback1 {
   private final int kind;
   public final float progress;

   public ProgressDrawLambda(int kind, float progress) {
      this.kind = kind;
      this.progress = progress;
   }

   @Override
   public Object invoke(Object scope) {
      if (kind != 6) {
         throw new IllegalStateException("no draw lambda " + kind);
      }
      ((ContentDrawScope) scope).drawContent();
      return kotlin.Unit.INSTANCE;
   }
}
