// Stand-in for kotlinx.serialization.internal.Platform_commonKt.cachedSerialNames in the app's R8 bucket ComposableCache2 (its Compose members are written elsewhere); hands on to kotlinx.serialization.
package unnamed;

import java.util.Set;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.Platform_commonKt;

public final class ComposableCache2 {
   private ComposableCache2() {
   }

   public static Set<String> cachedNames(SerialDescriptor descriptor) {
      return Platform_commonKt.cachedSerialNames(descriptor);
   }
}
