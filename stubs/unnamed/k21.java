// Stand-in for kotlin.collections.CollectionsKt under its minified name k21 (R8); hands on to CollectionsUtils.
package unnamed;

import java.util.Comparator;
import java.util.List;

public final class k21 {
   private k21() {
   }

   public static <T> T i0(List<? extends T> list) {
      return CollectionsUtils.firstOrNull(list);
   }

   public static <T> T j0(int index, List<? extends T> list) {
      return CollectionsUtils.getOrNull(list, index);
   }

   public static <T> List<T> G0(Iterable<? extends T> iterable, Comparator<? super T> comparator) {
      return CollectionsUtils.sortedWith(iterable, comparator);
   }

   public static <T> boolean Z(Iterable<? extends T> iterable, T element) {
      return CollectionsUtils.contains(iterable, element);
   }
}
