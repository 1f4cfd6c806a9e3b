// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo.Interval (start, end item indices) under the app's name Span.
package unnamed;

public final class Span {
   public final int start;
   public final int end;

   public Span(int start, int end) {
      this.start = start;
      this.end = end;
   }
}
