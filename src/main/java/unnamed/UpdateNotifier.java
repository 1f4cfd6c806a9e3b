/*
 * Stores the notification preference and, when it is on, posts a notification whose tap opens a
 * download address for the given version name. The address is one fixed nightly link when the name
 * contains "nightly", otherwise it is assembled from the version name placed twice. The channel is
 * created before building the notification, and from Android 13 the post also needs the
 * notification permission.
 */
package unnamed;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import com.gartenor.music.R;

import java.io.Serializable;
import java.util.List;

/** Posts a notification pointing to the download of an available update. */
public final class UpdateNotifier implements Callback8 {
    public final Context context;

    public UpdateNotifier(Context context) {
        this.context = context;
    }

    @Override
    public final Object notifyUpdate(Object version, Object notifyEnabled, Serializable changelog, Object isNightly, Object releaseDate, Object latestReleaseVersion, Object channel, Object checkForUpdates) {
        String versionName = (String) version;
        boolean enabled = ((Boolean) notifyEnabled).booleanValue();
        List changes = (List) changelog;
        String nightlyText = (String) isNightly;
        String dateText = (String) releaseDate;
        String latestVersion = (String) latestReleaseVersion;
        String channelName = (String) channel;
        String updateCheck = (String) checkForUpdates;
        Context context = this.context;
        // The flag is saved first; posting then also requires the update_notifications entry in
        // the settings preferences to be true, which defaults to false when absent.
        PreferenceStore.setUpdateNotifications(context, enabled);
        if (enabled && context.getSharedPreferences("settings", 0).getBoolean("update_notifications", false)) {
            NotificationManager notificationManager = (NotificationManager) context.getSystemService(NotificationManager.class);
            // Creating a channel whose id already exists does not add a second one, so repeating
            // this on every call leaves a single updates channel.
            notificationManager.createNotificationChannel(new NotificationChannel("updates", context.getString(R.string.app_updates_title), 3));
            // Example: for a name without "nightly", the name appears both as the release path
            // segment and inside the file name.
            String downloadUrl = StringUtils.contains(versionName, "nightly", true) ? "https://nightly.link/example-owner/sample-app/workflows/nightly.yml/main/sample-app-gms-nightly.zip" : HashCombiner.concat("https://github.com/example-owner/sample-app/releases/download/", versionName, "/sample-app-", versionName, ".apk");
            // 1001 serves as both the request code and the notification id, so a later update
            // notification replaces the earlier one instead of stacking.
            PendingIntent activity = PendingIntent.getActivity(context, 1001, new Intent("android.intent.action.VIEW", Uri.parse(downloadUrl)), 201326592);
            NotificationBuilder notificationBuilder = new NotificationBuilder(context, "updates");
            notificationBuilder.notification.icon = R.drawable.vivimusicnotification;
            notificationBuilder.contentTitle = NotificationBuilder.formatText(context.getString(R.string.update_available_title));
            notificationBuilder.contentText = NotificationBuilder.formatText(versionName);
            notificationBuilder.contentIntent = activity;
            notificationBuilder.setFlag(16, true);
            Notification notification = notificationBuilder.build();
            notification.getClass();
            // From Android 13 on, posting needs the notification permission.
            if (Build.VERSION.SDK_INT < 33 || ComposedModifier.checkPermission(context, "android.permission.POST_NOTIFICATIONS") == 0) {
                // Posted under id 1001, matching the request code above; when the permission check
                // fails, nothing is posted and the call still returns normally.
                new NotificationPoster(context).notify(1001, notification);
            }
        }
        return VoidResult.INSTANCE;
    }
}
