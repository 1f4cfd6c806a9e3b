/*
 * Recomputes a single int download state from the current track list and the download map each
 * time the effect runs, writing it straight into downloadState.
 */
package unnamed;

/** ListenTogetherSection's launched effect: sets the track list's download state (DownloadStates) when the tracks change. */
public final class TrackDownloadEffect implements SuspendBlock {
   public final java.util.List tracks;
   public final CanvasCache downloads;
   public final IntValueState downloadState;
   public final int kind;

   public TrackDownloadEffect(java.util.List tracks, CanvasCache downloads, IntValueState downloadState,
         kotlin.coroutines.Continuation<?> continuation, int kind) {
      this.tracks = tracks;
      this.downloads = downloads;
      this.downloadState = downloadState;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object scope, Object continuation) {
      // Nothing here suspends, so the state is already updated when invoke returns Unit.
      downloadState.setIntValue(DownloadStates.of(tracks, downloads));
      return kotlin.Unit.INSTANCE;
   }
}
