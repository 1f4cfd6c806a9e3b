// Stand-in for org.schabi.newpipe.extractor.localization.TimeAgoParser (the stream extractor library, not among the libraries) under the app's name LocalizationInfo: a parser of "time ago" texts over one language's patterns, relative to the time it was made; the int is the one its R8 merge passes.
package unnamed;

import java.time.LocalDateTime;

public final class LocalizationInfo {
   public final LocalizationEntry patterns;
   public final LocalDateTime now;
   public final int kind;

   public LocalizationInfo(LocalizationEntry patterns, LocalDateTime now, int kind) {
      this.patterns = patterns;
      this.now = now;
      this.kind = kind;
   }
}
