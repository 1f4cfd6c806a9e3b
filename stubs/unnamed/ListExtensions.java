// Stand-in for kotlin.collections.CollectionsKt (joinToString, firstOrNull, getOrNull ...) under the app's name ListExtensions; hands on to CollectionsUtils.
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ListExtensions {
   private ListExtensions() {
   }

   public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
      return CollectionsUtils.joinToString(iterable, separator, prefix, postfix, transform, mask);
   }

   public static String joinToString$default(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
      return CollectionsUtils.joinToString(iterable, separator, prefix, postfix, transform, mask);
   }

   public static <T> T firstOrNull(Iterable<? extends T> iterable) {
      return CollectionsUtils.firstOrNull(iterable);
   }

   public static <T> T lastOrNull(Iterable<? extends T> iterable) {
      return CollectionsUtils.lastOrNull(iterable);
   }

   public static <T> T getOrNull(int index, List<? extends T> list) {
      return CollectionsUtils.getOrNull(list, index);
   }

   public static <T> List<T> listOf(T element) {
      return CollectionsUtils.listOf(element);
   }

   public static <T> List<T> take(Iterable<? extends T> iterable, int n) {
      return CollectionsUtils.take(n, iterable);
   }
}
