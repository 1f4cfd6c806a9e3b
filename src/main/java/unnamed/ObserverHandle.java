package unnamed;

/**
 * The handle of one observer registration: the holder and the registry it was made in; or (ComposerUtils.currentHandle)
 * the current thread's Compose snapshot, whose read observer it gives.
 */
public class ObserverHandle {
   public final ActorHolder holder;
   public final ObserverRegistry registry;
   public final androidx.compose.runtime.snapshots.Snapshot snapshot;

   public ObserverHandle(ActorHolder holder, ObserverRegistry registry) {
      this.holder = holder;
      this.registry = registry;
      this.snapshot = null;
   }

   public ObserverHandle(androidx.compose.runtime.snapshots.Snapshot snapshot) {
      this.holder = null;
      this.registry = null;
      this.snapshot = snapshot;
   }

   public UnaryFunction getReadObserver() {
      kotlin.jvm.functions.Function1 observer = snapshot.getReadObserver();
      return observer == null ? null : observer::invoke;
   }
}
