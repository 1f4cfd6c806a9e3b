// Stand-in for a static bucket under the name ComposeEffects (Compose runtime / ui): launchedEffect(key1, key2, block, composer) = LaunchedEffect(key1, key2, block), handed to EffectsSupport keyed on both; graphicsLayer = Modifier.graphicsLayer (a no-op on the chain).
package unnamed;

import java.util.Arrays;

public final class ComposeEffects {
   private ComposeEffects() {
   }

   public static void launchedEffect(Object key1, Object key2, Object block, Object composer) {
      EffectsSupport.launchedEffect(block, composer, Arrays.asList(key1, key2));
   }

   public static Modifier2.Chain graphicsLayer(Object modifier, Object block) {
      return Modifier2.of(modifier);
   }
}
