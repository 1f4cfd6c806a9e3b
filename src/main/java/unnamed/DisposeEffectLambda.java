package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/** The recognition screen's disposable effect (kind 13): when the screen leaves, the shared recognition state goes back to Ready (ProviderFactory kind 1). */
public final class DisposeEffectLambda implements UiFunction {
   public final int kind;

   public DisposeEffectLambda(int kind) {
      this.kind = kind;
   }

   @Override
   public Object invoke(Object scope) {
      return (DisposableEffectResult) () -> new ProviderFactory(1).invoke();
   }
}
