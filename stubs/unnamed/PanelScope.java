// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (what rememberCoroutineScope keeps in its slot) under the app's name PanelScope: the composition's coroutine scope, cancelled when it leaves the composition; hands on to the real canceller.
package unnamed;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.RememberObserver;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public class PanelScope implements CoroutineScope, RememberObserver {
   public final CompositionScopedCoroutineScopeCanceller real;

   public PanelScope(CoroutineScope scope) {
      this.real = new CompositionScopedCoroutineScopeCanceller(scope);
   }

   @Override
   public CoroutineContext getCoroutineContext() {
      return real.getCoroutineScope().getCoroutineContext();
   }

   @Override
   public void onRemembered() {
      real.onRemembered();
   }

   @Override
   public void onForgotten() {
      real.onForgotten();
   }

   @Override
   public void onAbandoned() {
      real.onAbandoned();
   }
}
