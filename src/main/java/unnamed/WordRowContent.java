/*
 * Draws a lyric line's words one after another through UiHelpers.AnimatedWord, handing every word
 * the same line state, playback position, colour, font size, line height and the line's background
 * value.
 */
package unnamed;

import java.util.List;

/** The flowing row of a lyric line's words (UiHelpers.AlbumCard): each word drawn by UiHelpers.AnimatedWord with the line's state, timing and style. */
public final class WordRowContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
   public final List words;
   public final boolean isCurrent;
   public final boolean isPassed;
   public final long positionMs;
   public final long color;
   public final LyricLineItem line;
   public final float fontSize;
   public final float lineHeight;

   public WordRowContent(List words, boolean isCurrent, boolean isPassed, long positionMs, long color, LyricLineItem line,
         float fontSize, float lineHeight) {
      this.words = words;
      this.isCurrent = isCurrent;
      this.isPassed = isPassed;
      this.positionMs = positionMs;
      this.color = color;
      this.line = line;
      this.fontSize = fontSize;
      this.lineHeight = lineHeight;
   }

   @Override
   public Object invoke(Object scope, Object composer, Object changed) {
      // Words are drawn in list order, and an empty list draws nothing; every element must be a
      // LyricWord or the cast fails.
      for (Object word : words) {
         // The scope argument is unused, and each word gets 0 as its changed flags.
         UiHelpers.AnimatedWord((LyricWord) word, isCurrent, isPassed, positionMs, color, fontSize, lineHeight, line.background,
               (UiComposer) composer, 0);
      }
      return kotlin.Unit.INSTANCE;
   }
}
