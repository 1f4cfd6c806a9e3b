// Stand-in for kotlin.ranges.IntProgression (first, last, step) under its minified name zt3 (R8); hands on to the real IntProgression.
package unnamed;

import kotlin.ranges.IntProgression;

public class zt3 extends IntProgression {
   public zt3(int first, int last, int step) {
      super(first, last, step);
   }
}
