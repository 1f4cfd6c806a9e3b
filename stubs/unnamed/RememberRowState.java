// Stand-in for the Compose runtime effects under the app's name RememberRowState; only the members NavBarComposables calls: rememberScope(composer) = createCompositionCoroutineScope (the caller remembers it), launch(block, composer, key) = LaunchedEffect(key, block), both the real EffectsKt ones. runEffect(block, composer, key) = launch. bottomSpacer = the history list's last item (the app's spacer under the list), an empty item here.
package unnamed;

public final class RememberRowState {
   public static final Object bottomSpacer = new ComposableSlot(0, false, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, flags) -> kotlin.Unit.INSTANCE);

   private RememberRowState() {
   }

   public static kotlinx.coroutines.CoroutineScope rememberScope(Object composer) {
      return androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (androidx.compose.runtime.Composer) composer);
   }

   public static void launch(Object block, Object composer, Object key) {
      ar5.l(block, composer, key);
   }

   public static void render(float height, Object modifier, Object composer, int changed) {
      ar5.f(height, modifier, composer, changed);
   }

   public static void runEffect(Object block, Object composer, Object key) {
      launch(block, composer, key);
   }
}
