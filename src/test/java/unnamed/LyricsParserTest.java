/*
 * Parses timed lyrics text, then checks that the lines come out sorted by start time and that the
 * current-line lookup picks the last line already started.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;

public class LyricsParserTest {
   @Test
   public void linesAreSortedByTimeAndTheCurrentOneIsTheLastStarted() {
      // The [ar:] tag line yields no lyric. The line with two stamps yields two lines, and the
      // inline word stamp is dropped from the text. That gives 3 lines starting at 5000, 12500 and
      // 40000 ms.
      List<LyricLine2> lines = LyricsParser.parse("[ar:Someone]\n[00:12.50][00:40.00]Chorus\n[00:05.00]Verse <00:06.10>one");
      assertEquals(3, lines.size());
      assertEquals("Verse one", lines.get(0).text);
      assertEquals(12_500L, lines.get(1).startTimeMs);
      // At 4999 ms no line has started, so the index is -1. At exactly 40000 ms the third line
      // becomes current.
      assertEquals(-1, LyricsParser.currentLineIndex(lines, 4_999L));
      assertEquals(1, LyricsParser.currentLineIndex(lines, 39_999L));
      assertEquals(2, LyricsParser.currentLineIndex(lines, 40_000L));
   }
}
