/*
 * Sends errors with their throwable to Android's log, tagged App.
 */
package unnamed;

import android.util.Log;

/** The app's error log. */
public final class Logger {
   private Logger() {
   }

   public static void error(Throwable error, String message) {
      Log.e("App", message, error);
   }
}
