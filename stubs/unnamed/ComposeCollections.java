// Stand-in for the app-named R8 bucket ComposeCollections: composableLambda = rememberComposableLambda (ComposableLambdas), throwIndexOverflow and lastIndex = Kotlin's CollectionsKt; speakerIcon = the Filled.Speaker icon (DeviceIcons).
package unnamed;

import java.util.List;

public final class ComposeCollections {
   private ComposeCollections() {
   }

   public static z71 composableLambda(int key, Object block, Object composer) {
      return ComposableLambdas.composableLambda(key, block, composer);
   }

   public static void throwIndexOverflow() {
      kotlin.collections.CollectionsKt.throwIndexOverflow();
   }

   public static int lastIndex(List list) {
      return kotlin.collections.CollectionsKt.getLastIndex(list);
   }

   public static VectorIcon speakerIcon() {
      return DeviceIcons.icon("Filled.Speaker");
   }
}
