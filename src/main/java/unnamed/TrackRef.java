package unnamed;

/**
 * The song a gesture or screen acts on (a play counter, a pointer handler, a player task): the track.
 */
public class TrackRef {
   public final PlaylistItem2 track;

   public TrackRef(PlaylistItem2 track) {
      this.track = track;
   }
}
