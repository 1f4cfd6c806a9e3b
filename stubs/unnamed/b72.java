// Stand-in for androidx.media3.exoplayer.offline.DownloadService under its minified name b72 (R8): the app's download service base; its manager is the download util's, from the service's Hilt component (k43); a plain notification, as Media3's DownloadNotificationHelper needs library resources the build lacks.
package unnamed;

import android.app.Notification;

import androidx.media3.exoplayer.offline.Download;
import androidx.media3.exoplayer.offline.DownloadManager;
import androidx.media3.exoplayer.offline.DownloadService;
import androidx.media3.exoplayer.scheduler.PlatformScheduler;
import androidx.media3.exoplayer.scheduler.Scheduler;

import com.gartenor.music.R;

import java.util.List;

public abstract class b72 extends DownloadService {
   public static final String CHANNEL_ID = "download";

   protected b72() {
      super(1, DownloadService.DEFAULT_FOREGROUND_NOTIFICATION_UPDATE_INTERVAL, CHANNEL_ID, R.string.downloading, 0);
   }

   @Override
   protected DownloadManager getDownloadManager() {
      return ((CanvasCache) ((AppServiceComponentImpl) ((k43) this).a()).singletonComponent.downloadUtilProvider.get()).downloadManager.manager;
   }

   @Override
   protected Scheduler getScheduler() {
      return new PlatformScheduler(this, 1);
   }

   @Override
   protected Notification getForegroundNotification(List<Download> downloads, int notMetRequirements) {
      return new Notification.Builder(this, CHANNEL_ID).setSmallIcon(android.R.drawable.stat_sys_download).setContentTitle(getString(R.string.downloading)).setOngoing(true).build();
   }
}
