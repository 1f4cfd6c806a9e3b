// Stand-in for androidx.media3.exoplayer.offline.DownloadManager under its minified name v62 (R8): m = current downloads, c/f = the inlined removeDownload message (8 = remove) and its pending count; hands on to the real (final) DownloadManager.
package unnamed;

import android.os.Handler;

import androidx.media3.exoplayer.offline.DownloadManager;

import java.util.AbstractList;
import java.util.List;

public final class v62 {
   public final DownloadManager manager;
   public final List<o62> m;
   public final Handler c;
   public int f;

   public v62(DownloadManager manager) {
      this.manager = manager;
      this.m = new AbstractList<o62>() {
         @Override
         public o62 get(int index) {
            return new o62(manager.getCurrentDownloads().get(index));
         }

         @Override
         public int size() {
            return manager.getCurrentDownloads().size();
         }
      };
      this.c = new Handler(manager.getApplicationLooper(), message -> {
         if (message.what != 8) {
            return false;
         }
         --this.f;
         manager.removeDownload((String) message.obj);
         return true;
      });
   }
}
