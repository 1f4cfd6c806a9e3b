// Stand-in for kotlin.collections.SetsKt__SetsJVMKt.build (the end of buildSet) under the app's name SetBuilders: the built set, read-only.
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class SetBuilders {
   private SetBuilders() {
   }

   public static Set build(ValueList builder) {
      return Collections.unmodifiableSet(builder);
   }
}
