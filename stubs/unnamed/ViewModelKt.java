// Stand-in for androidx.lifecycle.ViewModelKt (viewModelScope) under the app's name ViewModelKt; hands on to ScopeFactory.scopeOf (the real getViewModelScope).
package unnamed;

public final class ViewModelKt {
   private ViewModelKt() {
   }

   public static ViewModelScope scopeOf(androidx.lifecycle.ViewModel model) {
      return new ViewModelScope(ScopeFactory.scopeOf(model));
   }
}
