package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Turns library rows into the player's track metadata (the tag a player item carries). */
public final class ItemConverters {
   private ItemConverters() {
   }

   /** A library song with its artists: id, title, artists (id and name), length, thumbnail and album. */
   public static LabelText fromTrackEntry(TrackEntry entry) {
      ContentItem song = entry.song;
      List<LabelText> artists = new ArrayList<>();
      for (FileData artist : entry.artists) {
         artists.add(new LabelText(artist.id, artist.name));
      }
      PlayerArtwork album = null;
      if (entry.album != null) {
         album = new PlayerArtwork(entry.album.getId(), entry.album.getTitle());
      } else if (song.album != null) {
         album = new PlayerArtwork("", song.album);
      }
      return new LabelText(song.id, song.title, artists, song.durationSeconds, song.thumbnail, album, null, null, song.isExplicit,
            null, null, null, 0);
   }

   /** A song of the music API's pages: id, title, artists (name and channel id), length, thumbnail and album. */
   public static LabelText fromSongItem(SongItem song) {
      List<LabelText> artists = new ArrayList<>();
      for (NamedRef artist : song.artists) {
         artists.add(new LabelText(artist.id, artist.name));
      }
      PlayerArtwork album = song.album != null ? new PlayerArtwork(song.album.id, song.album.name) : null;
      return new LabelText(song.id, song.title, artists, song.duration != null ? song.duration : 0, song.thumbnailUrl, album, null, null,
            false, null, null, null, 0);
   }

   /** A library song row on its own (its artists are other rows): id, title, length, thumbnail and album. */
   public static LabelText fromSong(com.gartenor.music.db.entities.SongEntity song) {
      PlayerArtwork album = song.getAlbumId() != null ? new PlayerArtwork(song.getAlbumId(), song.getAlbumName()) : null;
      return new LabelText(song.getId(), song.getTitle(), new ArrayList<>(), song.getDuration(), song.getThumbnailUrl(), album, null, null,
            song.getExplicit(), null, null, null, 0);
   }

   /** A song row of a list: id, title, artists, length, thumbnail, album and explicit mark. */
   public static LabelText fromPlaylistItem(PlaylistItem2 item) {
      return new LabelText(item.id, item.title, item.artists, item.duration != null ? item.duration : 0, item.thumbnailUrl,
            item.album, null, null, item.explicit, null, null, null, 0);
   }
}
