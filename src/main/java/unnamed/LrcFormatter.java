package unnamed;

import java.util.Locale;

/** Formats LRC timestamps: [mm:ss.mmm] for a line, <mm:ss.mmm> inline for a word (enhanced LRC). */
public final class LrcFormatter {
   private LrcFormatter() {
   }

   public static String formatTimestamp(boolean inline, long timeMs) {
      String time = String.format(Locale.ROOT, "%02d:%02d.%03d", timeMs / 60000L, timeMs / 1000L % 60L, timeMs % 1000L);
      return inline ? "<" + time + ">" : "[" + time + "]";
   }
}
