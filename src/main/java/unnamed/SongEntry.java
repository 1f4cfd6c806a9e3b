package unnamed;

/** One row of the local history: the song played (with its artists and album). */
public final class SongEntry {
   public final TrackEntry track;

   public SongEntry(TrackEntry track) {
      this.track = track;
   }
}
