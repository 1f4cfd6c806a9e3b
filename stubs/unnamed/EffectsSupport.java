// Stand-in for the app-named R8 bucket EffectsSupport (Compose runtime effects): rememberScope = the inside of rememberCoroutineScope (the real EffectsKt.createCompositionCoroutineScope), launchedEffect(block, composer, key) = LaunchedEffect(key, block) (the real EffectsKt one, through ar5). graphicsLayer = Modifier.graphicsLayer(block) (LayerModifiers, a no-op on the chain).
package unnamed;

public final class EffectsSupport {
   private EffectsSupport() {
   }

   public static UiCoroutineScope rememberScope(Object composer) {
      return new UiCoroutineScope(androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (androidx.compose.runtime.Composer) composer));
   }

   public static void launchedEffect(Object block, Object composer, Object key) {
      ar5.l(block, composer, key);
   }

   public static Modifier2.Chain graphicsLayer(Object modifier, Object block) {
      return LayerModifiers.graphicsLayer(modifier, block);
   }
}
