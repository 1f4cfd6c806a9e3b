package unnamed;

import java.util.concurrent.atomic.AtomicReference;

import kotlinx.coroutines.CoroutineScope;

/**
 * The app's own overscroll factory, provided in place of the default one when the custom
 * overscroll setting is on: it makes its effects at the screen density and animates them in the
 * given scope. Nothing is drawn here, so it only carries the two.
 */
public final class JobHolder implements EffectFactory {
   public final Density density;
   public final CoroutineScope scope;
   /** The job of the effect running now, swapped for each new one. */
   public final AtomicReference jobRef = new AtomicReference();
   /** A search still running for the lyrics picker, cancelled when a result is picked. */
   public kotlinx.coroutines.Job pendingJob;

   public JobHolder(Density density, CoroutineScope scope) {
      this.density = density;
      this.scope = scope;
   }
}
