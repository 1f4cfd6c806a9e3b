// Stand-in for the app-named R8 bucket UiUtils (Compose runtime / ui, Kotlin stdlib): composableLambda = rememberComposableLambda (z71), listOf = kotlin.collections.CollectionsKt.listOf(vararg), aspectRatio = Modifier.aspectRatio (pc0.h, nothing is measured).
package unnamed;

public final class UiUtils {
   private UiUtils() {
   }

   public static z71 composableLambda(int key, Object block, UiComposer composer) {
      return z71.remember(key, block, composer);
   }

   public static <T> java.util.List<T> listOf(T[] elements) {
      return kotlin.collections.CollectionsKt.listOf(elements);
   }

   public static Modifier2.Chain aspectRatio(Object modifier, float ratio, boolean matchHeightConstraintsFirst) {
      return pc0.h(modifier, ratio, matchHeightConstraintsFirst);
   }
}
