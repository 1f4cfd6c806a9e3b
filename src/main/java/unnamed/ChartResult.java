package unnamed;

import java.util.List;

/**
 * An album page: the album's row (info; metadata is the same row as the album menu reads it), its
 * artists (FileData; items is the same list) and its songs in album order (TrackEntry).
 */
public final class ChartResult {
   public final RecordData info;
   public final RecordData metadata;
   public final List artists;
   public final List items;
   public final List tracks;

   public ChartResult(RecordData info, List artists, List tracks) {
      this.info = info;
      this.metadata = info;
      this.artists = artists;
      this.items = artists;
      this.tracks = tracks;
   }

   public RecordData getInfo() {
      return info;
   }

   public List getArtists() {
      return artists;
   }
}
