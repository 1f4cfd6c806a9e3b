// Stand-in for kotlin.collections.CollectionsKt__IterablesKt (collectionSizeOrDefault) under the app's name IterablesKt; hands on to CollectionsUtils.
package unnamed;

public final class IterablesKt {
   private IterablesKt() {
   }

   public static <T> int collectionSizeOrDefault(Iterable<? extends T> iterable, int defaultSize) {
      return CollectionsUtils.collectionSizeOrDefault(iterable, defaultSize);
   }

   /**
    * Absent from Kotlin's class, like T; both return collectionSizeOrDefault's result.
    */
   public static <T> int sizeOrDefault(Iterable<? extends T> iterable, int defaultSize) {
      return CollectionsUtils.collectionSizeOrDefault(iterable, defaultSize);
   }

   public static <T> int T(Iterable<? extends T> iterable, int defaultSize) {
      return CollectionsUtils.collectionSizeOrDefault(iterable, defaultSize);
   }
}
