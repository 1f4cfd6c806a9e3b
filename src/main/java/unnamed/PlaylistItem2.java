package unnamed;

import androidx.media3.common.MediaItem;

/** A song row of a list: a is its id, b its title, subtitle its artist line, duration in seconds (null when unknown), explicit its explicit mark. */
public class PlaylistItem2 extends unnamed.MediaItem {
   public final String a;
   public final String b;
   public final String subtitle;
   public final Integer duration;
   public final String videoId;
   /** The id (a), under the name the play count card reads it by. */
   public final String id;
   public ArtworkRef artwork;
   public boolean explicit;
   /** The title (b), and the artists, album and thumbnail url the player-item builder reads (empty or null unless set). */
   public final String title;
   public java.util.List<LabelText> artists = java.util.Collections.emptyList();
   public PlayerArtwork album;
   public String thumbnailUrl;

   public PlaylistItem2(String a, String b, String subtitle, Integer duration) {
      this.a = a;
      this.b = b;
      this.subtitle = subtitle;
      this.duration = duration;
      this.videoId = a;
      this.id = a;
      this.title = b;
   }

   public String getSongId() {
      return a;
   }

   @Override
   public String getItemId() {
      return a;
   }

   @Override
   public boolean isSelectable() {
      return true;
   }

   @Override
   public String getThumbnail() {
      return null;
   }

   @Override
   public String getTitle() {
      return b;
   }

   public MediaItem toMediaItem() {
      return TrackEntry.mediaItem(a, b, subtitle);
   }
}
