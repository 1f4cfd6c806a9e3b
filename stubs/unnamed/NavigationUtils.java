// Stand-in for the R8 static bucket NavigationUtils (navigation helpers, Compose effects, app slots); the navigation members: backToMain (pop to the graph's start), navigateUp/s (backToMain) and psmLimiterEnum(prefix, id, nav) = navigate(prefix + id); the Compose effect members: rememberCoroutineScope (RecompositionHandler.rememberScope, the inside of the real one), launchedEffect/launchedEffectKeys = LaunchedEffect, disposableEffect/disposableEffectKeys = DisposableEffect (the real EffectsKt ones); the other members are written per library. TOP/MIDDLE/BOTTOM_ICON and _LABEL: the player menu's composable singletons (Start radio, View artist, View album). ScreenDispatcher's Page(navigator, args, ...) = the route body of RouteScreenLambda 21.
package unnamed;

public final class NavigationUtils {
   /** The player menu's composable singletons (its second layout): Start radio, View artist, View album, made by the app's IconLambda. */
   public static final ColorSource TOP_ICON = new ColorSource(-195581140, false, IconLambda.icon(-195581140, "Radio").block());
   public static final ColorSource TOP_LABEL = new ColorSource(-195581141, false, IconLambda.text(-195581141, com.gartenor.music.R.string.start_radio).block());
   public static final ColorSource MIDDLE_ICON = new ColorSource(-195581142, false, IconLambda.icon(-195581142, "Artist").block());
   public static final ColorSource MIDDLE_LABEL = new ColorSource(-195581143, false, IconLambda.text(-195581143, com.gartenor.music.R.string.view_artist).block());
   public static final ColorSource BOTTOM_ICON = new ColorSource(-195581144, false, IconLambda.icon(-195581144, "Album").block());
   public static final ColorSource BOTTOM_LABEL = new ColorSource(-195581145, false, IconLambda.literal(-195581145, "View album").block());

   private NavigationUtils() {
   }

   public static void backToMain(NavigationController navController) {
      while (navController.backStackDepth() > 1 && navController.popBackStack()) {
      }
   }

   public static void navigateUp(NavigationController navController) {
      backToMain(navController);
   }

   public static void s(NavigationController navController) {
      backToMain(navController);
   }

   public static void psmLimiterEnum(String prefix, String id, pr5 navController) {
      NavigationController.d(navController, prefix + id);
   }

   public static kotlinx.coroutines.CoroutineScope rememberCoroutineScope(Object composer) {
      return RecompositionHandler.rememberScope(composer);
   }

   public static void launchedEffect(Object block, Object composer, Object key) {
      ar5.l(block, composer, key);
   }

   public static void launchedEffectKeys(Object key1, Object key2, Object key3, Object block, Object composer) {
      androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, key2, key3, (kotlin.jvm.functions.Function2) block, (androidx.compose.runtime.Composer) composer, 0);
   }

   public static void disposableEffect(Object key, Object effect, Object composer) {
      androidx.compose.runtime.EffectsKt.DisposableEffect(key, (kotlin.jvm.functions.Function1) effect, (androidx.compose.runtime.Composer) composer, 0);
   }

   public static void disposableEffectKeys(Object key1, Object key2, Object effect, Object composer) {
      androidx.compose.runtime.EffectsKt.DisposableEffect(key1, key2, (kotlin.jvm.functions.Function1) effect, (androidx.compose.runtime.Composer) composer, 0);
   }

   public static kotlinx.coroutines.CoroutineScope v(Object composer) {
      return ar5.v(composer);
   }

   public static void l(Object block, Object composer, Object key) {
      launchedEffect(block, composer, key);
   }

   /** Modifier.onPlaced(block): nothing is placed here, so the block never runs and the Modifier2 chain stays as it is. */
   public static Modifier2.Chain onPlaced(Object modifier, Object block) {
      return Modifier2.of(modifier);
   }

   public static void Page(Object navigator, Object args, Object composer, int changed) {
      RouteScreenLambda.show(21, navigator, args, composer);
   }
}
