// Stand-in for the R8 bucket ArrayUtils (kotlin.collections ArraysKt / CollectionsKt); toList(array) hands on to ArraysKt.toList.
package unnamed;

import java.util.List;

public final class ArrayUtils {
   private ArrayUtils() {
   }

   public static List toList(Object[] array) {
      return kotlin.collections.ArraysKt.toList(array);
   }
}
