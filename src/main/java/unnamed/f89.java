/*
 * Restart callback for one lyric line: the constructor stores twenty arguments, and each invoke
 * hands them back to LyricsLineUtils.drawLyricLine in the same order, together with the composer
 * it receives.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** Re-runs LyricsLineUtils.drawLyricLine with the captured arguments when its restart scope is invalidated. */
public final class f89 implements BiCallback {
   public final LyricLine2 line;
   public final Long nextLineStartMs;
   public final long currentPositionMs;
   public final boolean isSynced;
   public final boolean isActive;
   public final int distanceFromActive;
   public final LyricsTextPosition position;
   public final long textColor;
   public final boolean showTranslation;
   public final boolean showRomanization;
   public final float fontSize;
   public final float lineSpacing;
   public final Function0 onClick;
   public final Function0 onLongClick;
   public final boolean isSelected;
   public final boolean isSelectionMode;
   public final boolean blurInactive;
   public final long timestampMs;
   public final ah5 modifier;
   public final int changed;

   /**
    * The argument order must match drawLyricLine's parameter list exactly, because several
    * neighbours share a type: the five booleans after isSynced, the two float sizes and the two
    * Function0 callbacks. Swapping any of them would still compile but would silently mix the
    * values up.
    */
   public f89(LyricLine2 line, Long nextLineStartMs, long currentPositionMs, boolean isSynced, boolean isActive,
         int distanceFromActive, LyricsTextPosition position, long textColor, boolean showTranslation,
         boolean showRomanization, float fontSize, float lineSpacing, Function0 onClick, Function0 onLongClick, boolean isSelected,
         boolean isSelectionMode, boolean blurInactive, long timestampMs, ah5 modifier, int changed) {
      this.line = line;
      // This is a boxed Long, so it can hold null, and it is passed on unchanged rather than
      // unboxed here.
      this.nextLineStartMs = nextLineStartMs;
      this.currentPositionMs = currentPositionMs;
      this.isSynced = isSynced;
      this.isActive = isActive;
      this.distanceFromActive = distanceFromActive;
      this.position = position;
      this.textColor = textColor;
      this.showTranslation = showTranslation;
      this.showRomanization = showRomanization;
      this.fontSize = fontSize;
      this.lineSpacing = lineSpacing;
      this.onClick = onClick;
      this.onLongClick = onLongClick;
      this.isSelected = isSelected;
      this.isSelectionMode = isSelectionMode;
      this.blurInactive = blurInactive;
      this.timestampMs = timestampMs;
      this.modifier = modifier;
      this.changed = changed;
   }

   @Override
   public Object invoke(Object composer, Object changedArg) {
      // The second argument is ignored, and the stored changed flags are reused with their low bit
      // forced on: changed 6 (binary 110) becomes 7 (111). The composer argument must be a b43, or
      // the cast throws.
      LyricsLineUtils.drawLyricLine(line, nextLineStartMs, currentPositionMs, isSynced, isActive, distanceFromActive,
            position, textColor, showTranslation, showRomanization, fontSize, lineSpacing, onClick, onLongClick,
            isSelected, isSelectionMode, blurInactive, timestampMs, modifier, (b43) composer, changed | 1);
      return kotlin.Unit.INSTANCE;
   }
}
