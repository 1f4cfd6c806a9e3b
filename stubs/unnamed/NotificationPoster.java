// Stand-in for androidx.core.app.NotificationManagerCompat under the app's name NotificationPoster: notify hands on to NotificationManagerCompat.from(context).notify.
package unnamed;

import android.app.Notification;
import android.content.Context;
import androidx.core.app.NotificationManagerCompat;

public final class NotificationPoster {
   private final NotificationManagerCompat manager;

   public NotificationPoster(Context context) {
      this.manager = NotificationManagerCompat.from(context);
   }

   @android.annotation.SuppressLint("MissingPermission")
   public void notify(int id, Notification notification) {
      manager.notify(id, notification);
   }
}
