// Stand-in for kotlin.ranges.ClosedFloatingPointRange<Float> (start..end of a slider) under the app's name RangeState.
package unnamed;

public final class RangeState {
   public final float start;
   public final float end;

   public RangeState(float start, float end) {
      this.start = start;
      this.end = end;
   }
}
