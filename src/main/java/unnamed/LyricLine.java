package unnamed;

/** A synced lyrics line: its time range, its text and its translation. */
public final class LyricLine {
   public final TimeRange range;
   public final String text;
   public final String translation;

   public LyricLine(TimeRange range, String text, String translation) {
      this.range = range;
      this.text = text;
      this.translation = translation;
   }
}
