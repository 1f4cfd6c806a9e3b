package unnamed;

import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;
import com.gartenor.music.db.entities.AlbumEntity;
import java.util.ArrayList;
import java.util.List;

/** A library song with its artists, as lists and menus show it; toMediaItem gives what the player plays. */
public class TrackEntry {
   public final ContentItem song;
   public final ContentItem ref;
   public final List<FileData> artists;
   /** The song's album row, when it is known (null otherwise). */
   public AlbumEntity album;
   /** What the song lists sort by: the title, the artist line (the artists' names) and when the song was added; null for an import's track not yet matched to a song. */
   public final Data data;

   public TrackEntry(ContentItem song, List<FileData> artists) {
      this.song = song;
      this.ref = song;
      this.artists = artists;
      this.data = song == null ? null : new Data(song.title, artistLine(artists), song.addedAt);
   }

   public static final class Data {
      public final String title;
      public final String artist;
      public final java.time.LocalDateTime addedAt;

      public Data(String title, String artist, java.time.LocalDateTime addedAt) {
         this.title = title;
         this.artist = artist;
         this.addedAt = addedAt;
      }
   }

   /** A track read from elsewhere (the Spotify import), before it is matched to a song: its row as the import holds it. */
   public ItemWrapper itemWrapper;

   public TrackEntry(ContentItem song, List<FileData> artists, ItemWrapper itemWrapper) {
      this(song, artists);
      this.itemWrapper = itemWrapper;
   }

   /** The song as the player's item, its metadata (artists and album) the item's tag. */
   public MediaItem toMediaItem() {
      return UiHelpers.toMediaItemFromSong(this);
   }

   static String artistLine(List<FileData> artists) {
      List<String> names = new ArrayList<>();
      for (FileData artist : artists) {
         names.add(artist.name);
      }
      return String.join(", ", names);
   }

   static MediaItem mediaItem(String id, String title, String artist) {
      return new MediaItem.Builder().setMediaId(id).setMediaMetadata(new MediaMetadata.Builder().setTitle(title).setArtist(artist).build()).build();
   }
}
