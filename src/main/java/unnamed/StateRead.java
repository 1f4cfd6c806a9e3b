package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * derivedStateOf blocks of the main screen; kind picks the body. 1: the route pattern of the
 * current back stack entry (null without one). 2: whether that route is a search screen (the
 * search tab or a search results route "search/…"). 3: whether it is a search results route.
 */
public final class StateRead implements Function0<Object> {
   public final State state;
   public final int kind;

   public StateRead(State state, int kind) {
      this.state = state;
      this.kind = kind;
   }

   @Override
   public Object invoke() {
      switch (kind) {
         case 1: {
            NavBackStackEntry entry = (NavBackStackEntry) state.getValue();
            return entry != null && entry.destination != null ? (String) entry.destination.node.route : null;
         }
         case 2: {
            String route = (String) state.getValue();
            return route != null && (route.equals(SearchInputTab.INSTANCE.route()) || route.startsWith("search/"));
         }
         case 3: {
            String route = (String) state.getValue();
            return route != null && route.startsWith("search/");
         }
         default:
            throw new IllegalStateException("StateRead kind " + kind + " has no body");
      }
   }
}
