// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState under the app's name ListStates: a ListState remembered in its slot.
package unnamed;

public final class ListStates {
   private ListStates() {
   }

   public static ListState remember(Object composer) {
      androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
      Object state = c.rememberedValue();
      if (!(state instanceof ListState)) {
         state = new ListState();
         c.updateRememberedValue(state);
      }
      return (ListState) state;
   }
}
