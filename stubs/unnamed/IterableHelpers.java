// Stand-in for kotlin.collections.CollectionsKt (collectionSizeOrDefault) under the app's invented bucket name IterableHelpers; hands on to the Kotlin stdlib.
package unnamed;

public final class IterableHelpers {
   private IterableHelpers() {
   }

   public static <T> int collectionSizeOrDefault(Iterable<? extends T> iterable, int defaultSize) {
      return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
   }
}
