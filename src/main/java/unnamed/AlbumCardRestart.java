/*
 * Stores every argument of one AlbumCard call in a final field. invoke passes them back in the
 * same order with the composer it is given and ignores its second argument.
 */
package unnamed;

/** Re-runs UiHelpers.AlbumCard (one lyric line) with the captured arguments when its restart scope is invalidated. */
public final class AlbumCardRestart implements BiCallback {
   public final LyricLineItem line;
   public final boolean isCurrent;
   public final boolean isPassed;
   public final long positionMs;
   public final long color;
   public final float fontSize;
   public final float lineHeight;
   public final boolean showTranslation;
   public final AlignmentSpec alignment;
   public final int textAlign;
   /**
    * This is the mask from the first call, reused on every restart. The value the composer passes
    * in at restart is not read.
    */
   public final int changed;

   public AlbumCardRestart(LyricLineItem line, boolean isCurrent, boolean isPassed, long positionMs, long color, float fontSize,
         float lineHeight, boolean showTranslation, AlignmentSpec alignment, int textAlign, int changed) {
      this.line = line;
      this.isCurrent = isCurrent;
      this.isPassed = isPassed;
      this.positionMs = positionMs;
      this.color = color;
      this.fontSize = fontSize;
      this.lineHeight = lineHeight;
      this.showTranslation = showTranslation;
      this.alignment = alignment;
      this.textAlign = textAlign;
      this.changed = changed;
   }

   @Override
   public Object invoke(Object composer, Object changedArg) {
      // changed | 1 sets the lowest bit on the stored mask, which Compose reads as a forced run.
      // For example, 6 goes in as 7.
      UiHelpers.AlbumCard(line, isCurrent, isPassed, positionMs, color, fontSize, lineHeight, showTranslation, alignment,
            textAlign, (UiComposer) composer, changed | 1);
      return kotlin.Unit.INSTANCE;
   }
}
