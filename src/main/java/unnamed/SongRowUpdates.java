package unnamed;

import com.gartenor.music.db.entities.SongEntity;
import java.time.LocalDateTime;

/** Song rows written when a song starts playing (ResumableLambda kind 7): a new row, or an existing one put in the library. */
public final class SongRowUpdates {
   /** A new song row with its title, length and thumbnail, in the library since inLibrary. */
   public static SongEntity newSong(String id, String title, int duration, String thumbnailUrl, LocalDateTime inLibrary) {
      return new SongEntity(id, title, duration, thumbnailUrl, null, null, false, null, null, null, false, null, 0L, inLibrary, null, false, null, null, 0, true, false, false, false);
   }

   /** The same row with inLibrary set. */
   public static SongEntity withInLibrary(SongEntity s, LocalDateTime inLibrary) {
      return s.copy(s.getId(), s.getTitle(), s.getDuration(), s.getThumbnailUrl(), s.getAlbumId(), s.getAlbumName(), s.getExplicit(), s.getYear(), s.getDate(), s.getDateModified(), s.getLiked(), s.getLikedDate(), s.getTotalPlayTime(),
              inLibrary, s.getDateDownload(), s.isLocal(), s.getLibraryAddToken(), s.getLibraryRemoveToken(), s.getLyricsOffset(), s.getRomanizeLyrics(), s.isDownloaded(), s.isUploaded(), s.isVideo());
   }
}
