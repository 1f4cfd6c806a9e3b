// Stand-in for androidx.work.impl.foreground.SystemForegroundDispatcher's static part under the app's bucket name ForegroundIntents; c hands on to createStartForegroundIntent.
package unnamed;

import android.content.Context;
import android.content.Intent;

import androidx.work.Logger;
import androidx.work.impl.foreground.SystemForegroundDispatcher;

public final class ForegroundIntents {
   public static final String y = Logger.tagWithPrefix("SystemFgDispatcher");

   public static Intent c(Context context, oe9 id, NotificationInfo info) {
      return SystemForegroundDispatcher.createStartForegroundIntent(context, id.real(), info.real());
   }
}
