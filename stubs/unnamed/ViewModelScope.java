// Stand-in for androidx.lifecycle's viewModelScope (CloseableCoroutineScope) under the app's name ViewModelScope; hands its context on from the real scope.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class ViewModelScope implements CoroutineScope {
   private final CoroutineScope real;

   public ViewModelScope(CoroutineScope real) {
      this.real = real;
   }

   @Override
   public CoroutineContext getCoroutineContext() {
      return real.getCoroutineContext();
   }
}
