package unnamed;

/**
 * A measured value that an override can replace: measure() is the override where there is one,
 * else the value. SortComparator 18 puts a zero value without an override first (as -1).
 */
public final class ThresholdItem implements Measured {
   public final float value;
   public final Float overrideValue;

   public ThresholdItem(float value, Float overrideValue) {
      this.value = value;
      this.overrideValue = overrideValue;
   }

   @Override
   public float measure() {
      return overrideValue != null ? overrideValue : value;
   }
}
