// Stand-in for the saved back stacks of androidx.navigation.NavController (backStackMap / backStackStates) under the app's name SessionStore: popUpTo with saveState keeps the popped entries, navigate with restoreState puts them back.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class SessionStore {
   private final Map<Integer, List<NavBackStackEntry>> saved = new HashMap<>();

   public void save(List<NavBackStackEntry> entries) {
      List<NavBackStackEntry> stack = new ArrayList<>(entries);
      for (NavBackStackEntry entry : stack) {
         saved.put(entry.destination.id, stack);
      }
   }

   public boolean has(int destinationId) {
      return saved.containsKey(destinationId);
   }

   public List<NavBackStackEntry> restore(int destinationId) {
      List<NavBackStackEntry> stack = saved.get(destinationId);
      saved.values().removeIf(value -> value == stack);
      return stack;
   }
}
