package unnamed;

import android.content.Context;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Lifecycle observer that a screen adds in a DisposableEffect (AppRouteLambda kind 25) with the
 * context and two states. Its body is not in the commit and no code builds kind 25, so it only
 * follows the events.
 */
public final class LifecycleObserver implements LifecycleEventObserver {
   public final Context context;
   public final ScopeArg scope;
   public final MutableState first;
   public final MutableState second;
   public Lifecycle.Event lastEvent;

   public LifecycleObserver(Context context, ScopeArg scope, MutableState first, MutableState second) {
      this.context = context;
      this.scope = scope;
      this.first = first;
      this.second = second;
   }

   @Override
   public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
      this.lastEvent = event;
   }
}
