package unnamed;

/**
 * Playback controls handed to screens and player listeners: canResume tells whether paused playback
 * may be started again, and resume starts it.
 */
public interface PlaybackHandler {
   boolean canResume();

   void resume();
}
