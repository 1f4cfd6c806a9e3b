// Stand-in for kotlin.ranges.ClosedFloatRange (a..b on floats) under its minified name q11: hands on to the real range from RangesKt.rangeTo.
package unnamed;

import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;

public final class q11 implements ClosedFloatingPointRange<Float> {
   private final ClosedFloatingPointRange<Float> range;

   public q11(float start, float endInclusive) {
      this.range = RangesKt.rangeTo(start, endInclusive);
   }

   @Override
   public boolean lessThanOrEquals(Float a, Float b) {
      return range.lessThanOrEquals(a, b);
   }

   @Override
   public boolean contains(Float value) {
      return range.contains(value);
   }

   @Override
   public boolean isEmpty() {
      return range.isEmpty();
   }

   @Override
   public Float getStart() {
      return range.getStart();
   }

   @Override
   public Float getEndInclusive() {
      return range.getEndInclusive();
   }
}
