// Stand-in for androidx.media3.exoplayer.offline.DownloadRequest under the app's name DownloadRequest (R8): p = id; hands on to the real request.
package unnamed;

import android.net.Uri;

import androidx.media3.common.StreamKey;

import java.util.List;

/**
 * Wraps a media3 DownloadRequest, either given or built from its parts, and keeps its id in p; a
 * null stream-key list or byte range leaves that builder setting unset.
 */
public final class DownloadRequest {
   public final androidx.media3.exoplayer.offline.DownloadRequest request;
   public final String p;

   public DownloadRequest(androidx.media3.exoplayer.offline.DownloadRequest request) {
      this.request = request;
      this.p = request.id;
   }

   public DownloadRequest(String id, Uri uri, String mimeType, List<StreamKey> streamKeys, byte[] keySetId, String customCacheKey, byte[] data, androidx.media3.exoplayer.offline.DownloadRequest.ByteRange byteRange) {
      this(build(id, uri, mimeType, streamKeys, keySetId, customCacheKey, data, byteRange));
   }

   private static androidx.media3.exoplayer.offline.DownloadRequest build(String id, Uri uri, String mimeType, List<StreamKey> streamKeys, byte[] keySetId, String customCacheKey, byte[] data, androidx.media3.exoplayer.offline.DownloadRequest.ByteRange byteRange) {
      androidx.media3.exoplayer.offline.DownloadRequest.Builder builder = new androidx.media3.exoplayer.offline.DownloadRequest.Builder(id, uri).setMimeType(mimeType).setKeySetId(keySetId).setCustomCacheKey(customCacheKey).setData(data);
      if (streamKeys != null) {
         builder.setStreamKeys(streamKeys);
      }
      if (byteRange != null) {
         builder.setByteRange(byteRange.offset, byteRange.length);
      }
      return builder.build();
   }
}
