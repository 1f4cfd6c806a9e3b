// Stand-in for androidx.media3.common.PlaybackException under the app's name PlaybackError (arguments: error code, message, cause).
package unnamed;

import androidx.media3.common.PlaybackException;

public class PlaybackError extends PlaybackException {
   public PlaybackError(int errorCode, String message, Throwable cause) {
      super(message, cause, errorCode);
   }
}
