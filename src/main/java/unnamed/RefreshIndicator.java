/*
 * A composable slot lambda that emits a PullToRefreshIndicator node only while the refreshing
 * value is true, and otherwise emits nothing.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/** The home screen's pull-to-refresh indicator (kind 0): a PullToRefreshIndicator node while a refresh runs. */
public final class RefreshIndicator implements Function3<Object, Object, Object, Object> {
   public final ot6 state;
   public final wo5 isRefreshing;
   public final int kind;

   public RefreshIndicator(ot6 state, wo5 isRefreshing, int kind) {
      this.state = state;
      this.isRefreshing = isRefreshing;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object scope, Object composer, Object changed) {
      // Only an actual Boolean.TRUE counts, so null or false draw nothing.
      if (Boolean.TRUE.equals(isRefreshing.getValue())) {
         UiNodeSetters.emit(composer, "PullToRefreshIndicator", null, null, null, null, null);
      }
      return kotlin.Unit.INSTANCE;
   }
}
