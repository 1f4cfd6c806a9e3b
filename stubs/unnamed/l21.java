// Stand-in for kotlin.collections.CollectionsKt__IterablesKt under its minified name l21 (R8); hands on to CollectionsUtils.
package unnamed;

public final class l21 {
   private l21() {
   }

   public static <T> int T(Iterable<? extends T> iterable, int defaultSize) {
      return CollectionsUtils.collectionSizeOrDefault(iterable, defaultSize);
   }
}
