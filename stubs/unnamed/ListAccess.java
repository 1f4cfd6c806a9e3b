// Stand-in for kotlin.collections.CollectionsKt.getOrNull(list, index) under the app's name ListAccess; hands on to CollectionsKt.
package unnamed;

import java.util.List;

public final class ListAccess {
   private ListAccess() {
   }

   public static Object getOrNull(int index, List list) {
      return kotlin.collections.CollectionsKt.getOrNull(list, index);
   }
}
