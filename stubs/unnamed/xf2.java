// Stand-in for kotlin.collections.EmptyList under its minified name xf2 (R8); p holds EmptyList.INSTANCE.
package unnamed;

import kotlin.collections.EmptyList;

public final class xf2 {
   public static final EmptyList p = EmptyList.INSTANCE;

   private xf2() {
   }
}
