package unnamed;

/** One word of a lyric line with its start and end time in seconds. */
public class LyricWord {
   public final String text;
   public final double startTime;
   public final double endTime;

   public LyricWord(String text, double startTime, double endTime) {
      this.text = text;
      this.startTime = startTime;
      this.endTime = endTime;
   }
}
