// Stand-in for androidx.core.app.NotificationCompat.Builder under the app's name NotificationBuilder; its fields (notification, contentTitle, contentText, contentIntent) are handed to the real builder in build(), formatText = limitCharSequenceLength.
package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import androidx.core.app.NotificationCompat;

/**
 * The public fields reach a notification only in build(). There they overwrite the icon, title,
 * text and intent set through the inherited setters, even when the fields are still null or 0.
 */
public class NotificationBuilder extends NotificationCompat.Builder {
   public final Notification notification = new Notification();
   public CharSequence contentTitle;
   public CharSequence contentText;
   public PendingIntent contentIntent;

   public NotificationBuilder(Context context, String channelId) {
      super(context, channelId);
   }

   public static CharSequence formatText(CharSequence text) {
      return limitCharSequenceLength(text);
   }

   public void setFlag(int mask, boolean value) {
      if (value) {
         notification.flags |= mask;
      } else {
         notification.flags &= ~mask;
      }
   }

   @Override
   public Notification build() {
      setSmallIcon(notification.icon);
      setContentTitle(contentTitle);
      setContentText(contentText);
      setContentIntent(contentIntent);
      setAutoCancel((notification.flags & Notification.FLAG_AUTO_CANCEL) != 0);
      Notification built = super.build();
      built.flags |= notification.flags;
      return built;
   }
}
