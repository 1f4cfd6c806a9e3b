// Stand-in for org.schabi.newpipe.extractor.timeago.PatternsHolder (the stream extractor library, not among the libraries) under the app's name LocalizationEntry: one language's "time ago" words: the word separator and the phrases for seconds, minutes, hours, days, weeks, months and years.
package unnamed;

import java.util.List;

public final class LocalizationEntry {
   public final String wordSeparator;
   public final List<String> seconds;
   public final List<String> minutes;
   public final List<String> hours;
   public final List<String> days;
   public final List<String> weeks;
   public final List<String> months;
   public final List<String> years;

   public LocalizationEntry(String wordSeparator, List<String> seconds, List<String> minutes, List<String> hours, List<String> days, List<String> weeks, List<String> months, List<String> years) {
      this.wordSeparator = wordSeparator;
      this.seconds = seconds;
      this.minutes = minutes;
      this.hours = hours;
      this.days = days;
      this.weeks = weeks;
      this.months = months;
      this.years = years;
   }
}
