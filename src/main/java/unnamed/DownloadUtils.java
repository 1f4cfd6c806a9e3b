/*
 * Static helpers that send an add or a remove command to ExoDownloadService through media3's
 * DownloadService.
 */
package unnamed;

import android.content.Context;

import androidx.media3.exoplayer.offline.DownloadService;

import com.gartenor.music.playback.ExoDownloadService;

/** Sends download requests and cancellations to the app's download service. */
public final class DownloadUtils {
   private DownloadUtils() {
   }

   public static void enqueue(Context context, DownloadRequest request) {
      // The last argument is false, so the service is started in the background, not as a
      // foreground service.
      DownloadService.sendAddDownload(context, ExoDownloadService.class, request.request, false);
   }

   public static void cancel(Context context, String id) {
      // The id names the download to remove.
      DownloadService.sendRemoveDownload(context, ExoDownloadService.class, id, false);
   }
}
