package unnamed;

import com.gartenor.music.db.entities.PlaylistEntity;

/** A stored playlist as MusicDao.playlist reads it. */
public final class PlaylistRow {
   public final PlaylistEntity playlist;

   public PlaylistRow(PlaylistEntity playlist) {
      this.playlist = playlist;
   }
}
