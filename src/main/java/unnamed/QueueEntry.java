package unnamed;

import com.gartenor.music.db.entities.ArtistEntity;
import com.gartenor.music.db.entities.SongEntity;
import java.util.List;

/**
 * A song with its artists in credit order, as findQueueEntry reads it.
 */
public final class QueueEntry {
   public final SongEntity song;
   public final List<ArtistEntity> artists;

   public QueueEntry(SongEntity song, List<ArtistEntity> artists) {
      this.song = song;
      this.artists = artists;
   }
}
