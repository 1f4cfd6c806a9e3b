// Stand-in for com.google.android.gms.cast.MediaInfo (play-services-cast, not served): getMetadata(), the media item's metadata (null when it has none).
package com.google.android.gms.cast;

public class MediaInfo {
   private MediaMetadata metadata;

   public MediaMetadata getMetadata() {
      return metadata;
   }
}
