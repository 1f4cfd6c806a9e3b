/*
 * One timed line as LyricsParser builds it. parse sorts lines by startTimeMs, and currentLineIndex
 * returns the last line whose start is at or before the playback position.
 */
package unnamed;

import java.util.List;

/** One timed lyric line: its text, start time, optional word timings, singer, translation and romanization. */
public final class LyricLine2 {
   public final String text;
   public final long startTimeMs;
   public final List words;
   public final String agent;
   public final String translation;
   public final String romanization;
   public final boolean centered;

   public LyricLine2(String text, long startTimeMs, List words, String agent, String translation, String romanization, boolean centered) {
      this.text = text;
      this.startTimeMs = startTimeMs;
      this.words = words;
      this.agent = agent;
      this.translation = translation;
      this.romanization = romanization;
      this.centered = centered;
   }

   /**
    * LyricsParser.parse uses this form: words, agent, translation and romanization are null, and
    * the line is not centered.
    */
   public LyricLine2(String text, long startTimeMs) {
      this(text, startTimeMs, null, null, null, null, false);
   }
}
