// Stand-in for org.schabi.newpipe.extractor.timeago.PatternMap (the stream extractor library, not among the libraries) under the app's name LocalizationMap: entries = the "time ago" patterns by localization code ("en", "de", "en_GB"); only English and German are in this stand-in.
package unnamed;

import java.util.Arrays;
import java.util.HashMap;

public final class LocalizationMap {
   public static final HashMap<String, LocalizationEntry> entries = new HashMap<>();

   static {
      LocalizationEntry english = new LocalizationEntry(" ",
            Arrays.asList("second", "seconds"), Arrays.asList("minute", "minutes"), Arrays.asList("hour", "hours"),
            Arrays.asList("day", "days"), Arrays.asList("week", "weeks"), Arrays.asList("month", "months"), Arrays.asList("year", "years"));
      entries.put("en", english);
      entries.put("en_GB", english);
      entries.put("de", new LocalizationEntry(" ",
            Arrays.asList("Sekunde", "Sekunden"), Arrays.asList("Minute", "Minuten"), Arrays.asList("Stunde", "Stunden"),
            Arrays.asList("Tag", "Tagen"), Arrays.asList("Woche", "Wochen"), Arrays.asList("Monat", "Monaten"), Arrays.asList("Jahr", "Jahren")));
   }

   private LocalizationMap() {
   }
}
