// Stand-in for Guava's empty ImmutableList of MediaItem.SubtitleConfiguration (RegularImmutableList.EMPTY, the subtitle list of a MediaItem.Builder) under the app name MetadataTag; hands on to ImmutableList.
package unnamed;

import androidx.media3.common.MediaItem;
import com.google.common.collect.ImmutableList;

public final class MetadataTag {
   public static final MetadataTag EMPTY = new MetadataTag(ImmutableList.of());

   public final ImmutableList<MediaItem.SubtitleConfiguration> subtitles;

   public MetadataTag(ImmutableList<MediaItem.SubtitleConfiguration> subtitles) {
      this.subtitles = subtitles;
   }
}
