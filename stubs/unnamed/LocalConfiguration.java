// Stand-in for androidx.media3.common.MediaItem.LocalConfiguration (whose constructor, like MediaItem's, is private) under the app's name; mediaItem(...) is MediaItem's constructor, handed on to the real MediaItem.Builder.
package unnamed;

import android.net.Uri;
import androidx.media3.common.C;
import androidx.media3.common.MediaItem;
import java.util.List;

/**
 * Holds one item's source fields, and mediaItem copies them onto a Media3 MediaItem.Builder when a
 * LocalConfiguration is given.
 */
public final class LocalConfiguration {
   public final Uri uri;
   public final String mimeType;
   public final SourceConfig drmConfiguration;
   public final Object adsConfiguration;
   public final List streamKeys;
   public final String customCacheKey;
   public final MetadataTag subtitleConfigurations;
   public final Object tag;
   public final long imageDurationMs;

   public LocalConfiguration(Uri uri, String mimeType, SourceConfig drmConfiguration, Object adsConfiguration, List streamKeys, String customCacheKey, MetadataTag subtitleConfigurations, Object tag, long imageDurationMs) {
      this.uri = uri;
      this.mimeType = mimeType;
      this.drmConfiguration = drmConfiguration;
      this.adsConfiguration = adsConfiguration;
      this.streamKeys = streamKeys;
      this.customCacheKey = customCacheKey;
      this.subtitleConfigurations = subtitleConfigurations;
      this.tag = tag;
      this.imageDurationMs = imageDurationMs;
   }

   public static MediaItem mediaItem(String mediaId, ClippingSpec clipping, LocalConfiguration local, LiveSpec live, MediaMetadata2 metadata, MediaItem.RequestMetadata requestMetadata) {
      MediaItem.Builder builder = new MediaItem.Builder()
            .setMediaId(mediaId)
            .setClippingConfiguration(clipping.configuration)
            .setLiveConfiguration(live.configuration)
            .setMediaMetadata(metadata.metadata)
            .setRequestMetadata(requestMetadata);
      if (local != null) {
         // adsConfiguration is never passed to the builder, unlike the real class, whose MediaItem
         // keeps it.
         builder.setUri(local.uri)
               .setMimeType(local.mimeType)
               .setDrmConfiguration(local.drmConfiguration != null ? local.drmConfiguration.configuration : null)
               .setStreamKeys(local.streamKeys)
               .setCustomCacheKey(local.customCacheKey)
               .setSubtitleConfigurations(local.subtitleConfigurations.subtitles)
               .setTag(local.tag);
         if (local.imageDurationMs != C.TIME_UNSET) {
            builder.setImageDurationMs(local.imageDurationMs);
         }
      }
      return builder.build();
   }
}
