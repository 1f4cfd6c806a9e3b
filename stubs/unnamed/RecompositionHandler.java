// Stand-in for the app-named R8 bucket RecompositionHandler (Compose runtime / ui / animation): rememberScope = the inside of rememberCoroutineScope (the real EffectsKt.createCompositionCoroutineScope in a PanelScope canceller), launchedEffect(block, composer, key) = LaunchedEffect(key, block) (the real EffectsKt one), createAnimatable = Animatable(initial, threshold) (ListScrollState), layer / graphicsLayer = Modifier.graphicsLayer (drawing only, a no-op on the chain).
package unnamed;

public final class RecompositionHandler {
   private RecompositionHandler() {
   }

   public static PanelScope rememberScope(Object composer) {
      return new PanelScope(androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (androidx.compose.runtime.Composer) composer));
   }

   public static void launchedEffect(Object block, Object composer, Object key) {
      ar5.l(block, composer, key);
   }

   public static ListScrollState createAnimatable(float initialValue, float visibilityThreshold) {
      return new ListScrollState(initialValue, visibilityThreshold);
   }

   public static Modifier2.Chain layer(Object modifier, Object block) {
      return LayerModifiers.layer(modifier, block);
   }

   public static Modifier2.Chain graphicsLayer(Object modifier, float scaleX, float scaleY, float alpha, float translationX, float translationY, Object shape, boolean clip, Object block, int mask) {
      return LayerModifiers.graphicsLayer(modifier, block);
   }
}
