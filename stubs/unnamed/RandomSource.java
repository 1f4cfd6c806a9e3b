// Stand-in for kotlin.random.FallbackThreadLocalRandom (the platform random behind kotlin.random.Random) under the app's name RandomSource: current.localRandom is a per-thread java.util.Random.
package unnamed;

import java.util.Random;

public class RandomSource {
   public static final RandomSource current = new RandomSource();

   public final ThreadLocal<Random> localRandom = ThreadLocal.withInitial(Random::new);
}
