// Stand-in for kotlin.collections.EmptyList under the app name EmptyItems; its fields hold EmptyList.INSTANCE.
package unnamed;

import kotlin.collections.EmptyList;

public final class EmptyItems {
   public static final EmptyList INSTANCE = EmptyList.INSTANCE;
   public static final EmptyList EMPTY = EmptyList.INSTANCE;

   private EmptyItems() {
   }
}
