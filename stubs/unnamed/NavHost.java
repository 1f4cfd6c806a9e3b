// Stand-in for androidx.navigation.compose.NavHostKt.NavHost(navController, startDestination, builder) under the app's name NavHost: builds the graph once with the app's builder lambda, hands back presses to the controller through the activity's OnBackPressedDispatcher, and composes the current entry's content (and a dialog entry over the screen below it) on the stand-in composer with the entry as LocalViewModelStoreOwner, so that a navigation recomposes to the new destination.
package unnamed;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class NavHost {
   public static final ProvidableCompositionLocal<Object> LocalViewModelStoreOwner = CompositionLocalKt.staticCompositionLocalOf(() -> null);

   private NavHost() {
   }

   public static void NavHost(NavigationController navController, String startRoute, Object builder, Composer composer, int changed) {
      Composer c = composer.startRestartGroup(-1012387361);
      Object graph = c.rememberedValue();
      if (!(graph instanceof NavGraph)) {
         NavBuilder navBuilder = new NavBuilder(new NavigatorStore(), startRoute);
         ((Function1<Object, Object>) builder).invoke(navBuilder);
         graph = navBuilder.build();
         c.updateRememberedValue(graph);
         if (navController.host.graph == null) {
            navController.setGraph((NavGraph) graph, null);
         }
      }
      if (c instanceof UiComposer && ((UiComposer) c).activity instanceof ComponentActivity) {
         navController.setOnBackPressedDispatcher((ComponentActivity) ((UiComposer) c).activity);
      }
      NavBackStackEntry current = (NavBackStackEntry) navController.currentEntry.getValue();
      if (current != null) {
         List<NavBackStackEntry> stack = navController.getBackStack();
         NavBackStackEntry screen = current;
         for (int i = stack.size() - 1; i >= 0 && screen.destination.dialog; i--) {
            screen = stack.get(i);
         }
         compose(screen, c);
         if (current != screen) {
            compose(current, c);
         }
      }
      c.endRestartGroup();
   }

   private static void compose(NavBackStackEntry entry, Composer composer) {
      composer.startMovableGroup(entry.destination.dialog ? 1 : 0, entry.id);
      composer.startProviders(new ProvidedValue<?>[] {LocalViewModelStoreOwner.provides(entry)});
      ((Function4<Object, Object, Object, Object, Object>) entry.destination.content).invoke(null, entry, composer, 0);
      composer.endProviders();
      composer.endMovableGroup();
   }
}
