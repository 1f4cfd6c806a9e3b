// Stand-in for kotlin.random.Random's companion (Random.Default) under the app's name UserAgentConfig; random and defaultRandom are the real Random.Default, defaultSource the platform random behind it.
package unnamed;

import kotlin.random.Random;

public final class UserAgentConfig {
   public static final Random random = Random.Default;
   public static final Random defaultRandom = Random.Default;
   public static final RandomSource defaultSource = RandomSource.current;
}
