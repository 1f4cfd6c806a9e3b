// Stand-in for an R8 static bucket under the app's name RandomUtil; randomIn = kotlin.ranges.RangesKt.random(range) (a random int of the range from Random.Default; an empty range throws IllegalArgumentException).
package unnamed;

import kotlin.random.Random;
import kotlin.random.RandomKt;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;

public abstract class RandomUtil {
   public static int randomIn(IntProgression range) {
      return RandomKt.nextInt(Random.Default, new IntRange(range.getFirst(), range.getLast()));
   }
}
