// Stand-in for kotlin.collections.CollectionsKt under the app-named R8 bucket CollectionHelpers (group k.CollectionsKt); only getOrNull(index, list), handed on to CollectionsUtils.
package unnamed;

import java.util.List;

public final class CollectionHelpers {
   public static Object getOrNull(int index, List list) {
      return CollectionsUtils.getOrNull(list, index);
   }

   public static java.util.Set toSet(Iterable iterable) {
      return CollectionsUtils.toSet(iterable);
   }
}
