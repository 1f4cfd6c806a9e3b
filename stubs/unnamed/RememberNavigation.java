// Stand-in for the app-named R8 bucket RememberNavigation (Compose ui / runtime): graphicsLayer = Modifier.graphicsLayer (drawing only; hands on to LayerModifiers), rememberCoroutineScope hands on to NavigationUtils.rememberCoroutineScope.
package unnamed;

public final class RememberNavigation {
   private RememberNavigation() {
   }

   public static Modifier2.Chain graphicsLayer(Object modifier, Object block) {
      return LayerModifiers.graphicsLayer(modifier, block);
   }

   public static kotlinx.coroutines.CoroutineScope rememberCoroutineScope(Object composer) {
      return NavigationUtils.rememberCoroutineScope(composer);
   }
}
