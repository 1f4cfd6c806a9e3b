// Stand-in for Compose foundation's drag orientation helpers (the offset's component on the drag axis, reversed when the direction is) under the app's name AxisConverter.
package unnamed;

public final class AxisConverter {
   public final boolean vertical;
   public final boolean reverseDirection;

   public AxisConverter(boolean vertical, boolean reverseDirection) {
      this.vertical = vertical;
      this.reverseDirection = reverseDirection;
   }

   public float toAxis(long offset) {
      return Float.intBitsToFloat((int) (vertical ? offset : offset >> 32));
   }

   public float reverseIfNeeded(float value) {
      return reverseDirection ? -value : value;
   }
}
