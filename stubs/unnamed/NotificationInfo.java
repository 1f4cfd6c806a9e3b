// Stand-in for androidx.work.ForegroundInfo (final in WorkManager) under the app's name NotificationInfo: a = notification id, b = foreground service type, c = notification; real() hands on to the real class.
package unnamed;

import android.app.Notification;

import androidx.work.ForegroundInfo;

public final class NotificationInfo {
   public final int a;
   public final int b;
   public final Notification c;

   public NotificationInfo(int a, Notification c, int b) {
      this.a = a;
      this.b = b;
      this.c = c;
   }

   public ForegroundInfo real() {
      return new ForegroundInfo(a, c, b);
   }
}
