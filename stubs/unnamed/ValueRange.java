// Stand-in for kotlin.ranges.ClosedFloatingPointRange<Float> (a slider's value range, start..endInclusive) under the app's name ValueRange.
package unnamed;

public final class ValueRange {
   public final float start;
   public final float endInclusive;

   public ValueRange(float start, float endInclusive) {
      this.start = start;
      this.endInclusive = endInclusive;
   }
}
