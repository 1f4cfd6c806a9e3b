// Stand-in for kotlin.ranges.IntRange (new IntRange(first, last), IntRange.EMPTY) under the app's name IntRangeValue; a thin alias of IntSpan.
package unnamed;

public class IntRangeValue extends IntSpan {
   public static final IntRangeValue EMPTY = new IntRangeValue(1, 0, 1);

   public IntRangeValue(int first, int last, int step) {
      super(first, last);
   }
}
