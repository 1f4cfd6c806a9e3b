package unnamed;

/** Duration text of the playlist's about section: milliseconds as "1 h 5 min", "12 min" or "40 s". */
public final class ThemeUtils2 {
   private ThemeUtils2() {
   }

   public static String o(Long millis) {
      long seconds = millis / 1000L;
      long hours = seconds / 3600L;
      long minutes = seconds % 3600L / 60L;
      if (hours > 0) {
         return minutes > 0 ? hours + " h " + minutes + " min" : hours + " h";
      }
      return minutes > 0 ? minutes + " min" : seconds + " s";
   }
}
