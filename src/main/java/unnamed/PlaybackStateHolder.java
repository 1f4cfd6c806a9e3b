package unnamed;

/**
 * Holds the current playing state; starts stopped.
 */
public final class PlaybackStateHolder {
   public PlayingState state = PaddingModifiers.STOPPED;
}
