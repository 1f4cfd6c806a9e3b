package unnamed;

import com.gartenor.music.db.entities.ArtistEntity;
import com.gartenor.music.db.entities.SongEntity;
import java.util.List;

/** A song of the library with its artists, in their order (MusicDao.songById). */
public final class SongDetails {
   public final SongEntity song;
   public final List<ArtistEntity> artists;

   public SongDetails(SongEntity song, List<ArtistEntity> artists) {
      this.song = song;
      this.artists = artists;
   }
}
