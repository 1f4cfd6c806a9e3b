package unnamed;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Reads LRC lyrics into timed lines and finds the line playing at a position. */
public final class LyricsParser {
   private static final Pattern TIME = Pattern.compile("\\[(\\d{1,3}):(\\d{1,2})(?:[.:](\\d{1,3}))?]");
   private static final Pattern WORD_TIME = Pattern.compile("<\\d{1,3}:\\d{1,2}(?:[.:]\\d{1,3})?>");

   private LyricsParser() {
   }

   /**
    * Each "[mm:ss.xx]text" gives a line at that time; a line with several time tags is repeated at
    * each. Tags without a time ([ar:...]) are skipped and word-time tags are dropped from the text.
    * Lyrics without any time tag give their non-blank lines, all at 0 ms. Lines come sorted by time.
    */
   public static List<LyricLine2> parse(String lyrics) {
      List<LyricLine2> timed = new ArrayList<>();
      List<LyricLine2> plain = new ArrayList<>();
      for (String raw : lyrics.split("\\r?\\n")) {
         String line = raw.trim();
         Matcher m = TIME.matcher(line);
         List<Long> times = new ArrayList<>();
         int end = 0;
         while (m.find() && m.start() == end) {
            times.add(toMillis(m));
            end = m.end();
         }
         if (!times.isEmpty()) {
            String text = WORD_TIME.matcher(line.substring(end)).replaceAll("").trim();
            for (long time : times) {
               timed.add(new LyricLine2(text, time));
            }
         } else if (!line.isEmpty() && !(line.startsWith("[") && line.endsWith("]"))) {
            plain.add(new LyricLine2(line, 0L));
         }
      }
      if (timed.isEmpty()) {
         return plain;
      }
      timed.sort(Comparator.comparingLong(l -> l.startTimeMs));
      return timed;
   }

   /** Suspend form of {@link #parse(String)}: parses at once and never suspends. */
   public Object parse(String lyrics, kotlin.coroutines.Continuation<?> completion) {
      return parse(lyrics);
   }

   /** The index of the last line starting at or before positionMs; -1 before the first line. */
   public static int currentLineIndex(List<LyricLine2> lines, long positionMs) {
      int index = -1;
      for (int i = 0; i < lines.size(); i++) {
         if (lines.get(i).startTimeMs > positionMs) {
            break;
         }
         index = i;
      }
      return index;
   }

   private static long toMillis(Matcher m) {
      long ms = Long.parseLong(m.group(1)) * 60_000L + Long.parseLong(m.group(2)) * 1000L;
      String fraction = m.group(3);
      if (fraction != null) {
         // Two digits are hundredths, three are thousandths: ".5" is 500 ms, ".05" 50 ms.
         ms += Long.parseLong((fraction + "00").substring(0, 3));
      }
      return ms;
   }

   /** Whether a line's words are timed by spreading its duration over the words by length: a blank line has no words to time. */
   public static boolean useEvenWordSplit(String text) {
      return text.isBlank();
   }
}
