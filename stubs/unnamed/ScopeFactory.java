// Stand-in for the app-named bucket ScopeFactory; only its lifecycle member is here: scopeOf(viewModel) = androidx.lifecycle viewModelScope, handing on to ViewModelKt; create(shape) = the card shape, passed on as given. rounded(dp) = RoundedCornerShape(dp) and square() = RectangleShape, handed on to q. new ScopeFactory(listState, 6) is the derivedStateOf block of the playlist screen (whether its list is scrolled away from the top: the real LazyListState's first visible item or offset).
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class ScopeFactory implements kotlin.jvm.functions.Function0<Object> {
   private ListState listState;
   private int kind;

   private ScopeFactory() {
   }

   public ScopeFactory(ListState listState, int kind) {
      this.listState = listState;
      this.kind = kind;
   }

   @Override
   public Object invoke() {
      return listState.real.getFirstVisibleItemIndex() > 0 || listState.real.getFirstVisibleItemScrollOffset() > 0;
   }

   public static CoroutineScope scopeOf(androidx.lifecycle.ViewModel model) {
      return androidx.lifecycle.ViewModelKt.getViewModelScope(model);
   }

   public static q create(q shape) {
      return shape;
   }

   public static q rounded(float dp) {
      return q.rounded(dp);
   }

   public static q square() {
      return q.rectangle();
   }
}
