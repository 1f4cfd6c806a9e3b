package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** Holds an observer registry and the handle of its current registration. */
public class ActorHolder {
   public final ObserverRegistry registry;
   public final AtomicReference<ObserverHandle> handleRef = new AtomicReference<>();

   public ActorHolder(ObserverRegistry registry) {
      this.registry = registry;
   }
}
