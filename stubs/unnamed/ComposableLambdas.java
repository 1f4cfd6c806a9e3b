// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(key, block, composer) under the app's name ComposableLambdas (group cr.rememberComposableLambda): hands on to z71.remember; emptyListPlaceholder / emptyGridPlaceholder = the library playlist list's and grid's empty placeholder (OffsetModifiers.emptyContent, the "playlist is empty" text).
package unnamed;

public final class ComposableLambdas {
   private ComposableLambdas() {
   }

   public static final int STABLE = 0;

   public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> emptyListPlaceholder = OffsetModifiers.emptyContent;
   public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> emptyGridPlaceholder = OffsetModifiers.emptyContent;

   public static z71 remember(int key, Object block, Object composer) {
      return z71.remember(key, block, (androidx.compose.runtime.Composer) composer);
   }

   public static z71 composableLambda(int key, Object block, Object composer) {
      return remember(key, block, composer);
   }

   public static z71 rememberLambda(int key, Object block, Object composer) {
      return remember(key, block, composer);
   }
}
