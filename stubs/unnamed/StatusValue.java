// Stand-in for androidx.media3.exoplayer.offline.Download under the app's name StatusValue; code is the download's state (Download.STATE_*), read from the real download.
package unnamed;

import androidx.media3.exoplayer.offline.Download;

public final class StatusValue {
   public final Download download;
   public final Integer code;

   public StatusValue(Download download) {
      this.download = download;
      this.code = download.state;
   }
}
