/*
 * A suspend block that recomputes a song list's combined download state and stores the int in the
 * IntValueState. It returns Unit without suspending.
 */
package unnamed;

/** ListenTogetherBar's launched effect: sets the list's download state (DownloadStates) when the songs change. */
public final class DownloadStateEffect implements SuspendBlock {
   public final java.util.List songs;
   public final CanvasCache downloads;
   public final IntValueState downloadState;
   public final int kind;

   public DownloadStateEffect(java.util.List songs, CanvasCache downloads, IntValueState downloadState,
         kotlin.coroutines.Continuation<?> continuation, int kind) {
      this.songs = songs;
      this.downloads = downloads;
      this.downloadState = downloadState;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object scope, Object continuation) {
      // An empty list or a null download cache gives STATE_STOPPED, as DownloadStates.of defines.
      downloadState.setIntValue(DownloadStates.of(songs, downloads));
      return kotlin.Unit.INSTANCE;
   }
}
