// Stand-in for the app-named bucket ScopeFactory; only its lifecycle member is here: scopeOf(viewModel) = androidx.lifecycle viewModelScope, handing on to ViewModelKt; create(shape) = the card shape, passed on as given. rounded(dp) = RoundedCornerShape(dp) and square() = RectangleShape, handed on to q.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class ScopeFactory {
   private ScopeFactory() {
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
