// Stand-in for com.google.android.datatransport.runtime.firebase.transport.TimeWindow (Firebase data transport, not served here) under the app's name TimeRange; start and end in milliseconds.
package unnamed;

public final class TimeRange {
   public static final TimeRange EMPTY = new TimeRange(0L, 0L);

   public final long startMs;
   public final long endMs;
   public final long start;
   public final long end;

   public TimeRange(long startMs, long endMs) {
      this.startMs = startMs;
      this.endMs = endMs;
      this.start = startMs;
      this.end = endMs;
   }
}
