package unnamed;

import java.util.List;

/** A shuffled batch of songs (SongItem) and the source they were gathered from. */
public final class SongBatch {
   public final BrowseSource source;
   public final List songs;

   public SongBatch(BrowseSource source, List songs) {
      this.source = source;
      this.songs = songs;
   }
}
