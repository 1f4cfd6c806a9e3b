package unnamed;

/**
 * A callback told when playback starts and when it stops.
 */
public abstract class StateCallbackBase {
   public abstract void onStarted();

   public abstract void onStopped();
}
