// Stand-in for androidx.compose.material3.pulltorefresh (rememberPullToRefreshState, Modifier.pullToRefresh, the indicator's padding) under the app's name PullRefresh: the state is remembered in its slot and keeps onRefresh; no gesture or indicator is drawn here, so the padding is zero and the modifier chain is kept as it is.
package unnamed;

public final class PullRefresh {
   private PullRefresh() {
   }

   public static PullRefreshState rememberState(Object composer) {
      androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
      Object state = c.rememberedValue();
      if (!(state instanceof PullRefreshState)) {
         state = new PullRefreshState();
         c.updateRememberedValue(state);
      }
      return (PullRefreshState) state;
   }

   public static ListPadding indicatorPadding(PullRefreshState state, Object composer) {
      return new ListPadding(0.0F, 0.0F, 0.0F, 0.0F);
   }

   public static UiModifier pullRefresh(Object modifier, PullRefreshState state, kotlin.jvm.functions.Function0<?> onRefresh) {
      state.onRefresh = onRefresh;
      return Modifier2.of(modifier);
   }
}
