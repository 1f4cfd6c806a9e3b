// Stand-in for androidx.media3.exoplayer.offline.Download under its minified name o62 (R8): a = request; wraps the real (final) Download.
package unnamed;

import androidx.media3.exoplayer.offline.Download;

public final class o62 {
   public final Download download;
   public final DownloadRequest a;

   public o62(Download download) {
      this.download = download;
      this.a = new DownloadRequest(download.request);
   }
}
