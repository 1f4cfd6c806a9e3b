/*
 * Draws one lyric line's words in list order, one text per timed word, each with the same xg5.b
 * modifier. An empty word list draws nothing.
 */
package unnamed;

import java.util.List;

/** The words of one lyric line, drawn in the line's flow row: each timed word is a text. */
public final class e89 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
   public final List timedWords;
   public final long currentPositionMs;
   public final LyricLine2 line;
   public final boolean isActive;
   public final float fontSize;
   public final long textColor;
   public final float lineSpacing;
   public final int textAlign;

   public e89(List timedWords, long currentPositionMs, LyricLine2 line, boolean isActive, float fontSize, long textColor,
         float lineSpacing, int textAlign) {
      this.timedWords = timedWords;
      this.currentPositionMs = currentPositionMs;
      this.line = line;
      this.isActive = isActive;
      this.fontSize = fontSize;
      this.textColor = textColor;
      this.lineSpacing = lineSpacing;
      this.textAlign = textAlign;
   }

   @Override
   public Object invoke(Object scope, Object composer, Object changed) {
      // Each item must be a TimedWord, or the cast throws ClassCastException. Only its text is
      // shown.
      for (Object item : timedWords) {
         TimedWord word = (TimedWord) item;
         TextComponent.show(word.text, xg5.b, composer);
      }
      return kotlin.Unit.INSTANCE;
   }
}
