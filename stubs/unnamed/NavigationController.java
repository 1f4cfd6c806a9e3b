// Stand-in for androidx.navigation.NavHostController under the app's name NavigationController, fullest name of group nav.NavController (pr5, Navigator, ComposeMath's navigate members): a back stack of entries (route + arguments) whose top is observable state, navigate with popUpTo/launchSingleTop/restoreState, popBackStack/navigateUp (a popped entry is destroyed after the default exit transition), back handled through the activity's OnBackPressedDispatcher.
package unnamed;

import android.content.Context;
import android.os.Bundle;
import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holds only destination entries in its back stack, with no entry for the graph itself.
 * NavHostController's back stack also holds the root graph's entry, so getBackStack and
 * backStackDepth here count destinations alone.
 */
public class NavigationController implements Navigator {
   public final Context context;
   public final Host host = new Host();
   public final BooleanState backEnabled = new BackCallback();
   public boolean trackingBackStack = true;
   public final MutableState.Impl currentEntry = MutableState.of(null);
   private final ArrayList<NavBackStackEntry> backStack = new ArrayList<>();
   private ComponentActivity dispatcherOwner;

   public NavigationController(Context context) {
      this.context = context;
   }

   public static final class Host {
      public NavGraph graph;
      public final SessionStore sessionStore = new SessionStore();

      public NavGraph current() {
         if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
         }
         return graph;
      }
   }

   final class BackCallback extends OnBackPressedCallback implements BooleanState {
      BackCallback() {
         super(false);
      }

      @Override
      public void handleOnBackPressed() {
         popBackStack();
      }

      @Override
      public Object getValue() {
         return isEnabled();
      }

      @Override
      public void setValue(Object value) {
         setEnabled((Boolean) value);
      }
   }

   public static void d(pr5 nav, String route) {
      ((NavigationController) nav).navigate(route, (NavOptionsBuilder) null);
   }

   public static void navigate(pr5 nav, String route) {
      d(nav, route);
   }

   public static void setOverlay(NavigationController nav, boolean saveState) {
      nav.popBackStack();
   }

   public void setOnBackPressedDispatcher(ComponentActivity activity) {
      if (dispatcherOwner != activity) {
         dispatcherOwner = activity;
         ((BackCallback) backEnabled).remove();
         activity.getOnBackPressedDispatcher().addCallback(activity, (BackCallback) backEnabled);
      }
      updateBackEnabled();
   }

   public NavGraph getGraph() {
      return host.current();
   }

   /**
    * startArgs is ignored here, so the start entry gets only the arguments parsed from the start
    * route. The real setGraph passes these arguments to the start destination.
    */
   public void setGraph(NavGraph graph, Bundle startArgs) {
      host.graph = graph;
      if (backStack.isEmpty() && graph.startRoute != null) {
         navigate(graph.startRoute, (NavOptionsBuilder) null);
      }
   }

   public NavBackStackEntry getCurrentBackStackEntry() {
      return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
   }

   public NavBackStackEntry getPreviousBackStackEntry() {
      return backStack.size() < 2 ? null : backStack.get(backStack.size() - 2);
   }

   public List<NavBackStackEntry> getBackStack() {
      return Collections.unmodifiableList(backStack);
   }

   public int backStackDepth() {
      return backStack.size();
   }

   public void c(String route, Object builder) {
      navigate(route, NavOptionsBuilder.build(builder));
   }

   public void navigate(String route, NavOptionsBuilder options) {
      NavGraph graph = host.current();
      NavDestination destination = graph.match(route);
      if (destination == null) {
         throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + graph);
      }
      Bundle args = destination.arguments(route);
      if (options != null && options.popUpTo()) {
         popBackStack(options.targetId, options.targetRoute, options.inclusive, options.saveState);
      }
      NavBackStackEntry top = getCurrentBackStackEntry();
      if (options != null && options.singleTop && top != null && top.destination == destination) {
         backStack.set(backStack.size() - 1, new NavBackStackEntry(destination, route, args, top));
      } else if (options != null && options.restoreState && host.sessionStore.has(destination.id)) {
         backStack.addAll(host.sessionStore.restore(destination.id));
      } else {
         backStack.add(new NavBackStackEntry(destination, route, args, null));
      }
      changed();
   }

   public void restore(NavDestination destination, Bundle args, NavBackStackEntry entry, List restoredEntries) {
      backStack.add(entry);
      changed();
   }

   public boolean popBackStack() {
      if (backStack.isEmpty()) {
         return false;
      }
      destroyAfterExit(backStack.remove(backStack.size() - 1));
      changed();
      return true;
   }

   public boolean popBackStack(String route, boolean inclusive, boolean saveState) {
      boolean popped = popBackStack(-1, route, inclusive, saveState);
      changed();
      return popped;
   }

   private boolean popBackStack(int targetId, String targetRoute, boolean inclusive, boolean saveState) {
      int index = backStack.size() - 1;
      while (index >= 0 && !backStack.get(index).destination.matches(targetId, targetRoute)) {
         index--;
      }
      if (index < 0) {
         return false;
      }
      int from = inclusive ? index : index + 1;
      if (from >= backStack.size()) {
         return false;
      }
      List<NavBackStackEntry> popped = new ArrayList<>(backStack.subList(from, backStack.size()));
      backStack.subList(from, backStack.size()).clear();
      if (saveState) {
         host.sessionStore.save(popped);
      } else {
         popped.forEach(NavigationController::destroyAfterExit);
      }
      return true;
   }

   /** As NavHost's, a popped entry (its view models' scopes) ends when its exit transition (700 ms by default) is over. */
   private static void destroyAfterExit(NavBackStackEntry entry) {
      // Destruction runs a fixed 700 ms after the pop, on the main looper, whatever transition
      // plays. In the real NavHost an entry ends when its exit transition actually finishes.
      new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(entry::destroy, 700);
   }

   public boolean navigateUp() {
      return backStack.size() > 1 && popBackStack();
   }

   public boolean navigateBack() {
      return navigateUp();
   }

   public boolean e() {
      return popBackStack();
   }

   private void changed() {
      currentEntry.setValue(getCurrentBackStackEntry());
      updateBackEnabled();
   }

   private void updateBackEnabled() {
      backEnabled.setValue(trackingBackStack && backStackDepth() > 1);
   }
}
