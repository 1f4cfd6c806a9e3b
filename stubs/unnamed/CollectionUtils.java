// Stand-in for the app-named R8 bucket CollectionUtils; only its Compose runtime members are here: composableLambda / rememberSlot / lambda = rememberComposableLambda(key, block, composer), handing on to z71.remember; listOf(array) = kotlin CollectionsKt.listOf. sizeOrDefault = kotlin CollectionsKt.collectionSizeOrDefault.
package unnamed;

public final class CollectionUtils {
   private CollectionUtils() {
   }

   public static ComposableSlot composableLambda(int key, Object block, Object composer) {
      return (ComposableSlot) z71.remember(key, block, (androidx.compose.runtime.Composer) composer);
   }

   public static z71 rememberSlot(int key, Object block, Object composer) {
      return composableLambda(key, block, composer);
   }

   public static z71 lambda(int key, Object block, Object composer) {
      return composableLambda(key, block, composer);
   }

   public static java.util.List listOf(Object[] elements) {
      return kotlin.collections.CollectionsKt.listOf(elements);
   }

   public static int sizeOrDefault(Iterable iterable, int defaultSize) {
      return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
   }
}
