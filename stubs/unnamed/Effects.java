// Stand-in for the app-named R8 bucket Effects (Compose runtime effects and ui): graphicsLayer = Modifier.graphicsLayer(block) (LayerModifiers), launchedEffect(block, composer, key) = LaunchedEffect(key, block) and rememberCoroutineScope hand on to EffectsSupport, disposableEffect(key, effect, composer) = DisposableEffect(key, effect) (NavigationUtils).
package unnamed;

public final class Effects {
   private Effects() {
   }

   public static Modifier2.Chain graphicsLayer(Object modifier, Object block) {
      return LayerModifiers.graphicsLayer(modifier, block);
   }

   public static void launchedEffect(Object block, Object composer, Object key) {
      EffectsSupport.launchedEffect(block, composer, key);
   }

   public static UiCoroutineScope rememberCoroutineScope(Object composer) {
      return EffectsSupport.rememberScope(composer);
   }

   public static void disposableEffect(Object key, Object effect, Object composer) {
      NavigationUtils.disposableEffect(key, effect, composer);
   }
}
