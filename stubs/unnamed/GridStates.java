// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridStateKt.rememberLazyGridState under the app's name GridStates: a GridState remembered in its slot.
package unnamed;

public final class GridStates {
   private GridStates() {
   }

   public static GridState remember(Object composer) {
      androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
      Object state = c.rememberedValue();
      if (!(state instanceof GridState)) {
         state = new GridState();
         c.updateRememberedValue(state);
      }
      return (GridState) state;
   }
}
