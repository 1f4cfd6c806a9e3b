// Stand-in for androidx.media3.common.MediaMetadata (its EMPTY instance) under the app name MediaMetadata2; wraps the real MediaMetadata.
package unnamed;

import androidx.media3.common.MediaMetadata;

/**
 * Wraps a real MediaMetadata, given or built from a TrackMetadataBuilder's fields.
 */
public final class MediaMetadata2 {
   public static final MediaMetadata2 EMPTY = new MediaMetadata2(MediaMetadata.EMPTY);

   public final MediaMetadata metadata;

   public MediaMetadata2(MediaMetadata metadata) {
      this.metadata = metadata;
   }

   public MediaMetadata2(TrackMetadataBuilder b) {
      this(new MediaMetadata.Builder().setTitle(b.title).setSubtitle(b.subtitle).setArtist(b.artist).setArtworkUri(b.artworkUri)
            .setAlbumTitle(b.albumTitle).setAlbumArtist(b.albumArtist).setDisplayTitle(b.displayTitle).setMediaType(b.mediaType)
            .setIsBrowsable(b.isBrowsable).setIsPlayable(b.isPlayable).setExtras(b.extras).build());
   }
}
