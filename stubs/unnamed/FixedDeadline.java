// Stand-in for androidx.media3.extractor.SeekMap.Unseekable (a SeekMap of a known or unset duration that cannot seek) under the app's name FixedDeadline; the SeekMap is the app's Deadline.
package unnamed;

public final class FixedDeadline implements Deadline {
   public final long durationUs;

   public FixedDeadline(long durationUs) {
      this.durationUs = durationUs;
   }
}
