// Stand-in for the R8 bucket EntityInsertAdapter (Room's DBUtil helpers among Kotlin stdlib statics); only listOf (kotlin.collections.CollectionsKt.listOf(vararg)) is here, handing on to the Kotlin stdlib; other members are written per library.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class EntityInsertAdapter {
   private EntityInsertAdapter() {
   }

   public static <T> List<T> listOf(T[] elements) {
      return CollectionsKt.listOf(elements);
   }
}
