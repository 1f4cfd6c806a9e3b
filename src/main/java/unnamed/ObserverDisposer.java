package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * onDispose of a DisposableEffect that added a lifecycle observer (kind 19): removes it again.
 */
public final class ObserverDisposer implements DisposableEffectResult {
   public final LifecycleHost host;
   public final androidx.lifecycle.LifecycleObserver observer;
   public final int kind;

   public ObserverDisposer(LifecycleHost host, androidx.lifecycle.LifecycleObserver observer, int kind) {
      this.host = host;
      this.observer = observer;
      this.kind = kind;
   }

   @Override
   public void dispose() {
      this.host.getLifecycle().removeObserver(this.observer);
   }
}
