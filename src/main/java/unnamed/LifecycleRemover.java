package unnamed;

/** Disposal of a lifecycle observer effect (kind 7): removes the observer from the owner's lifecycle. */
public final class LifecycleRemover implements androidx.compose.runtime.DisposableEffectResult {
   public final LifecycleHost owner;
   public final androidx.lifecycle.LifecycleObserver observer;

   public LifecycleRemover(LifecycleHost owner, androidx.lifecycle.LifecycleObserver observer, int kind) {
      this.owner = owner;
      this.observer = observer;
   }

   @Override
   public void dispose() {
      owner.getLifecycle().removeObserver(observer);
   }
}
