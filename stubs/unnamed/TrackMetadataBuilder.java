// Stand-in for androidx.media3.common.MediaMetadata.Builder under the app name TrackMetadataBuilder: R8 inlined its setters into field writes; MediaMetadata2(builder) hands the fields on to the real Builder.
package unnamed;

import android.net.Uri;
import android.os.Bundle;

public final class TrackMetadataBuilder {
   public CharSequence title;
   public CharSequence subtitle;
   public CharSequence artist;
   public Uri artworkUri;
   public CharSequence albumTitle;
   public CharSequence albumArtist;
   public CharSequence displayTitle;
   public Integer mediaType;
   public Boolean isBrowsable;
   public Boolean isPlayable;
   public Bundle extras;
}
