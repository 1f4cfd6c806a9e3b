package unnamed;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.State;

/**
 * The home screen's scroll-to-top effect: when the back stack entry's "scrollToTop" flag is true,
 * the flag is cleared and the list (view mode ordinal 0) or the grid scrolls to its first item.
 */
public final class ScrollToTopEffect implements SuspendBlock, Function2<Object, Object, Object> {
   public final State<?> scrollSignal;
   public final ListState listState;
   public final GridState gridState;
   public final Object viewMode;
   public final State<?> backStackEntry;
   public final int kind;

   public ScrollToTopEffect(State<?> scrollSignal, ListState listState, GridState gridState, Object viewMode, State<?> backStackEntry,
         kotlin.coroutines.Continuation<?> continuation, int kind) {
      this.scrollSignal = scrollSignal;
      this.listState = listState;
      this.gridState = gridState;
      this.viewMode = viewMode;
      this.backStackEntry = backStackEntry;
      this.kind = kind;
   }

   /** The home screen's form: a list only, no view mode. */
   public ScrollToTopEffect(State<?> scrollSignal, ListState listState, State<?> backStackEntry, kotlin.coroutines.Continuation<?> continuation, int kind) {
      this(scrollSignal, listState, null, null, backStackEntry, continuation, kind);
   }

   @Override
   @SuppressWarnings("unchecked")
   public Object invoke(Object scope, Object continuation) {
      if (scrollSignal == null || !Boolean.TRUE.equals(scrollSignal.getValue())) {
         return kotlin.Unit.INSTANCE;
      }
      Object entry = backStackEntry.getValue();
      if (entry instanceof NavEntry && ((NavEntry) entry).savedState() != null) {
         ((NavEntry) entry).savedState().set("scrollToTop", Boolean.FALSE);
      }
      kotlin.coroutines.Continuation<? super kotlin.Unit> next = (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation;
      Object mode = viewMode instanceof State ? ((State<?>) viewMode).getValue() : null;
      if (mode instanceof Enum && ((Enum<?>) mode).ordinal() == 1) {
         return gridState.scrollToItem(0, next);
      }
      return listState.scrollToItem(0, next);
   }
}
