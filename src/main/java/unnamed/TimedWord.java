package unnamed;

/** A word of the line being drawn with its start and end in ms from the line start. */
public final class TimedWord {
   public final String text;
   public final Long startMs;
   public final Long endMs;

   public TimedWord(String text, Long startMs, Long endMs) {
      this.text = text;
      this.startMs = startMs;
      this.endMs = endMs;
   }
}
