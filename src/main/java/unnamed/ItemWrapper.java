package unnamed;

import androidx.media3.common.MediaItem;

import java.util.List;

/** A song with its artists, as lists and menus hold it. */
public class ItemWrapper {
   public final String id;
   public final String title;
   public final List<String> artists;
   public ContentItem content;

   public ItemWrapper(String id, String title, List<String> artists) {
      this.id = id;
      this.title = title;
      this.artists = artists;
   }

   public MediaItem toMediaItem() {
      return TrackEntry.mediaItem(id, title, String.join(", ", artists));
   }
}
