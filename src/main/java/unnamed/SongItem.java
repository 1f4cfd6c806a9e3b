package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * A song as the music service lists it: id, title, thumbnail address, length in seconds, its playlist entry id,
 * and its artists and album (names with the API's ids; the album is null where the API names none).
 */
public class SongItem extends MediaItem {
   public final String id;
   public final String title;
   public final String thumbnailUrl;
   public final Integer duration;
   public final String entryId;
   public final List<NamedRef> artists;
   public final NamedRef album;

   public SongItem(String id, String title, String thumbnailUrl, Integer duration, String entryId) {
      this(id, title, thumbnailUrl, duration, entryId, Collections.emptyList(), null);
   }

   public SongItem(String id, String title, String thumbnailUrl, Integer duration, String entryId, List<NamedRef> artists, NamedRef album) {
      this.id = id;
      this.title = title;
      this.thumbnailUrl = thumbnailUrl;
      this.duration = duration;
      this.entryId = entryId;
      this.artists = artists;
      this.album = album;
   }

   /** The artists' names as one subtitle line. */
   @Override
   public String getSubtitle() {
      return NamedRef.join(artists);
   }

   @Override
   public String getItemId() {
      return id;
   }

   @Override
   public boolean isSelectable() {
      return true;
   }

   @Override
   public String getThumbnail() {
      return thumbnailUrl;
   }

   @Override
   public String getTitle() {
      return title;
   }
}
