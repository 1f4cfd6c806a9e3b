// Stand-in for androidx.compose.animation.core.InfiniteTransition (the state its frame callback reads: start time, animation entries, isRunning, refreshChildNeeded) under the app's name Animatable.
package unnamed;

public final class Animatable {
   public long startTime = Long.MIN_VALUE;
   public final ItemArray entries = new ItemArray();
   public final MutableState isRunning = MutableState.of(Boolean.FALSE);
   public final MutableState runningState = MutableState.of(Boolean.TRUE);
}
