// Stand-in for androidx's Api34Impl.send (API 34 helper of the text-toolbar RemoteAction menu items): sends the PendingIntent with background activity starts allowed.
package unnamed;

import android.app.ActivityOptions;
import android.app.PendingIntent;

public final class Api34Impl {
   private Api34Impl() {
   }

   public static void send(PendingIntent pendingIntent) throws PendingIntent.CanceledException {
      ActivityOptions options = ActivityOptions.makeBasic();
      options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
      pendingIntent.send(options.toBundle());
   }
}
