// Stand-in for the R8 bucket ht6 (material3 pulltorefresh): b(composer) = rememberPullToRefreshState (an ot6 remembered in its slot); a(...) = PullToRefreshBox, a PullToRefreshBox node composing its content, then its indicator, in a BoxScope (no gesture under the node-tree composer).
package unnamed;

public final class ht6 {
   private ht6() {
   }

   public static ot6 b(Object composer) {
      androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
      Object state = c.rememberedValue();
      if (!(state instanceof ot6)) {
         state = new ot6();
         c.updateRememberedValue(state);
      }
      return (ot6) state;
   }

   public static void a(boolean isRefreshing, Object onRefresh, Object modifier, ot6 state, Object contentAlignment, Object indicator, boolean enabled, float threshold, Object content,
         Object composer, int changed, int defaults) {
      UiNodeSetters.emit(composer, "PullToRefreshBox", modifier, null, null, null, () -> {
         UiNodeSetters.runContent(composer, gl0.a, content);
         UiNodeSetters.runContent(composer, gl0.a, indicator);
      });
   }
}
