package unnamed;

/** ListenTogetherBar's selection-mode effect, run while selection mode is on; it has nothing to prepare here. */
public final class SelectionMenuEffect implements SuspendBlock {
   public final java.util.List songs;
   public final TokenProvider tokenProvider;

   public SelectionMenuEffect(java.util.List songs, TokenProvider tokenProvider, kotlin.coroutines.Continuation<?> continuation) {
      this.songs = songs;
      this.tokenProvider = tokenProvider;
   }

   @Override
   public Object invoke(Object scope, Object continuation) {
      return kotlin.Unit.INSTANCE;
   }
}
