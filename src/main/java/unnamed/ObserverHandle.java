package unnamed;

/** The handle of one observer registration: the holder and the registry it was made in. */
public class ObserverHandle {
   public final ActorHolder holder;
   public final ObserverRegistry registry;

   public ObserverHandle(ActorHolder holder, ObserverRegistry registry) {
      this.holder = holder;
      this.registry = registry;
   }
}
