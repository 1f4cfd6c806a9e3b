/*
 * Holds one lyric word's drawing arguments: its active and passed flags, playback position,
 * colour, font size, line height and background flag. invoke hands them back to AnimatedWord with
 * the new composer and does not read its second argument.
 */
package unnamed;

/** Re-runs UiHelpers.AnimatedWord with the captured arguments when its restart scope is invalidated. */
public final class AnimatedWordRestart implements BiCallback {
   public final LyricWord word;
   public final boolean active;
   public final boolean passed;
   public final long positionMs;
   public final long color;
   public final float fontSize;
   public final float lineHeight;
   public final boolean background;
   public final int changed;

   public AnimatedWordRestart(LyricWord word, boolean active, boolean passed, long positionMs, long color, float fontSize,
         float lineHeight, boolean background, int changed) {
      this.word = word;
      this.active = active;
      this.passed = passed;
      this.positionMs = positionMs;
      this.color = color;
      this.fontSize = fontSize;
      this.lineHeight = lineHeight;
      this.background = background;
      this.changed = changed;
   }

   @Override
   public Object invoke(Object composer, Object changedArg) {
      // changed | 1 sets the lowest bit on the stored mask, so for example 4 becomes 5 for the
      // replayed call.
      UiHelpers.AnimatedWord(word, active, passed, positionMs, color, fontSize, lineHeight, background, (UiComposer) composer,
            changed | 1);
      return kotlin.Unit.INSTANCE;
   }
}
