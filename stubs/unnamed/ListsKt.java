// Stand-in for kotlin.collections.CollectionsKt (throwIndexOverflow, lastIndex, listOf) under the invented name ListsKt; hands on to CollectionsKt.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListsKt {
   public static void throwIndexOverflow() {
      CollectionsKt.throwIndexOverflow();
   }

   public static int getLastIndex(List list) {
      return CollectionsKt.getLastIndex(list);
   }

   public static List listOf(Object element) {
      return CollectionsKt.listOf(element);
   }
}
