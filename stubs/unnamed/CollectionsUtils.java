// Stand-in for kotlin.collections.CollectionsKt (and MapsKt.toMap), fullest name of group k.CollectionsKt; hands on to the Kotlin stdlib.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;

/**
 * Each member forwards to the matching Kotlin stdlib function, sometimes with its arguments
 * swapped. i0 gives firstOrNull, plusElement and filterList both append the element through plus,
 * and prepend puts the element in front.
 */
public final class CollectionsUtils {
   private CollectionsUtils() {
   }

   public static <T> List<T> listOf(T element) {
      return kotlin.collections.CollectionsKt.listOf(element);
   }

   @SafeVarargs
   public static <T> List<T> listOf(T... elements) {
      return kotlin.collections.CollectionsKt.listOf(elements);
   }

   public static <T> int collectionSizeOrDefault(Iterable<? extends T> iterable, int defaultSize) {
      return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
   }

   public static void throwIndexOverflow() {
      kotlin.collections.CollectionsKt.throwIndexOverflow();
   }

   public static <E> List<E> createListBuilder() {
      return kotlin.collections.CollectionsKt.createListBuilder();
   }

   public static <E> List<E> build(List<E> builder) {
      return kotlin.collections.CollectionsKt.build(builder);
   }

   public static <T> int getLastIndex(List<? extends T> list) {
      return kotlin.collections.CollectionsKt.getLastIndex(list);
   }

   public static <T> List<T> toList(Iterable<? extends T> iterable) {
      return kotlin.collections.CollectionsKt.toList(iterable);
   }

   public static <T> Set<T> toSet(Iterable<? extends T> iterable) {
      return kotlin.collections.CollectionsKt.toSet(iterable);
   }

   public static <T> List<T> copyOf(Collection<? extends T> collection) {
      return kotlin.collections.CollectionsKt.toMutableList(collection);
   }

   public static <T> ArrayList<T> toMutableArrayList(Collection<? extends T> collection) {
      return (ArrayList<T>) kotlin.collections.CollectionsKt.toMutableList(collection);
   }

   public static int[] toIntArray(Collection<Integer> collection) {
      return kotlin.collections.CollectionsKt.toIntArray(collection);
   }

   public static float[] toFloatArray(Collection<Float> collection) {
      return kotlin.collections.CollectionsKt.toFloatArray(collection);
   }

   public static <T> boolean addAllTo(Iterable<? extends T> elements, Collection<? super T> destination) {
      return kotlin.collections.CollectionsKt.addAll(destination, elements);
   }

   public static <T> T first(Iterable<? extends T> iterable) {
      return kotlin.collections.CollectionsKt.first(iterable);
   }

   public static <T> T firstOrNull(Iterable<? extends T> iterable) {
      return kotlin.collections.CollectionsKt.firstOrNull(iterable);
   }

   public static <T> T i0(List<? extends T> list) {
      return firstOrNull(list);
   }

   public static <T> T lastOrNull(Iterable<? extends T> iterable) {
      return kotlin.collections.CollectionsKt.lastOrNull(iterable);
   }

   public static <T> T getOrNull(List<? extends T> list, int index) {
      return kotlin.collections.CollectionsKt.getOrNull(list, index);
   }

   public static <T> boolean contains(Iterable<? extends T> iterable, T element) {
      return kotlin.collections.CollectionsKt.contains(iterable, element);
   }

   public static <T> List<T> take(int n, Iterable<? extends T> iterable) {
      return kotlin.collections.CollectionsKt.take(iterable, n);
   }

   public static <T> List<List<T>> chunked(Iterable<? extends T> iterable, int size) {
      return kotlin.collections.CollectionsKt.chunked(iterable, size);
   }

   public static <T> List<T> sortedWith(Iterable<? extends T> iterable, Comparator<? super T> comparator) {
      return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
   }

   public static <T> List<T> plus(Iterable<? extends T> iterable, T element) {
      return kotlin.collections.CollectionsKt.plus(iterable, element);
   }

   public static <T> List<T> plusElement(T element, Iterable<? extends T> iterable) {
      return plus(iterable, element);
   }

   public static <T> List<T> filterList(T element, Iterable<? extends T> iterable) {
      return plus(iterable, element);
   }

   public static <T> List<T> prepend(T element, Iterable<? extends T> iterable) {
      return kotlin.collections.CollectionsKt.plus(listOf(element), iterable);
   }

   public static <K, V> Map<K, V> toMap(Pair<? extends K, ? extends V>[] pairs) {
      return MapsKt.toMap(pairs);
   }

   /**
    * Mask bits 1, 2, 4 and 32 reset the separator, prefix, postfix and transform to Kotlin's
    * defaults. The limit and truncation marker have no parameters here and stay at -1 and "...".
    * For example, mask 33 joins with ", " and drops the transform.
    */
   public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
      if ((mask & 1) != 0) {
         separator = ", ";
      }
      if ((mask & 2) != 0) {
         prefix = "";
      }
      if ((mask & 4) != 0) {
         postfix = "";
      }
      if ((mask & 32) != 0) {
         transform = null;
      }
      return kotlin.collections.CollectionsKt.joinToString(iterable, separator, prefix, postfix, -1, "...", transform);
   }

   public static String n0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
      return joinToString(iterable, separator, prefix, postfix, transform, mask);
   }
}
