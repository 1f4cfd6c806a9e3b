// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo under the app's name BoundsTracker: intervals is a NodeVector of Span.
package unnamed;

public final class BoundsTracker {
   public final Object intervals = new NodeVector(new Span[16]);

   public Span addInterval(int start, int end) {
      Span span = new Span(start, end);
      ((NodeVector) intervals).add(span);
      return span;
   }
}
