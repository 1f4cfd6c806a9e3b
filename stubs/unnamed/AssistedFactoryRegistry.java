// Stand-in for Hilt's @HiltViewModelAssistedMap multibinding (hilt-android, not served) under the app's name AssistedFactoryRegistry: FACTORIES, the assisted factories by view-model class; this build binds none (empty).
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class AssistedFactoryRegistry {
   public static final Map<Class<?>, Object> FACTORIES = Collections.emptyMap();

   private AssistedFactoryRegistry() {
   }
}
