package unnamed;

import androidx.media3.exoplayer.offline.Download;

import java.io.IOException;
import java.util.List;

/**
 * The download state of a whole song list, as the list headers show it: COMPLETED when every song is
 * downloaded, DOWNLOADING when every song is downloaded or on its way, STOPPED otherwise (and for an
 * empty list). Read from the download manager's index.
 */
final class DownloadStates {
   private DownloadStates() {
   }

   static int of(List<?> items, CanvasCache downloads) {
      if (items.isEmpty() || downloads == null) {
         return Download.STATE_STOPPED;
      }
      boolean allCompleted = true;
      for (Object item : items) {
         Download download;
         try {
            download = downloads.downloadManager.manager.getDownloadIndex().getDownload(ItemTexts.idOf(item));
         } catch (IOException e) {
            download = null;
         }
         int state = download == null ? Download.STATE_STOPPED : download.state;
         if (state != Download.STATE_COMPLETED) {
            allCompleted = false;
            if (state != Download.STATE_QUEUED && state != Download.STATE_DOWNLOADING) {
               return Download.STATE_STOPPED;
            }
         }
      }
      return allCompleted ? Download.STATE_COMPLETED : Download.STATE_DOWNLOADING;
   }
}
