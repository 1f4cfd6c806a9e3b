package unnamed;

import java.util.List;

/** An album's page from the music API: the album and its songs in order. */
public final class AlbumPage {
   public final AlbumItem album;
   public final List<SongItem> songs;

   public AlbumPage(AlbumItem album, List<SongItem> songs) {
      this.album = album;
      this.songs = songs;
   }
}
