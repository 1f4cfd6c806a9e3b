package unnamed;

/**
 * The player sheet as the main screen's player effect drives it: isRunning is true while the sheet
 * is dismissed, start dismisses it (nothing is loaded) and stop brings it back collapsed.
 */
public interface PlaybackController {
   boolean isRunning();

   void start();

   void stop();
}
