package unnamed;

/** Playlist actions of the menus; kind 28: the selection menu's add-to-playlist, which opens the playlist picker. */
public final class PlaylistLambda implements Callback2, kotlin.jvm.functions.Function2 {
   public final MutableState state;
   public final int kind;

   public PlaylistLambda(MutableState state, int kind) {
      this.state = state;
      this.kind = kind;
   }

   /** Kind 3: adds the song to a playlist off the main thread, telling the screen through its callbacks. */
   public PlaylistLambda(PlaylistItem2 item, Callback2 onLoading, Callback2 onError, kotlin.coroutines.Continuation completion, int kind) {
      this((MutableState) null, kind);
   }

   @Override
   public Object invoke(Object scope, Object continuation) {
      throw new IllegalStateException("PlaylistLambda kind " + kind + " has no body");
   }

   @Override
   public Object invoke() {
      if (kind != 28) {
         throw new IllegalStateException("PlaylistLambda kind " + kind + " has no body");
      }
      state.setValue(Boolean.TRUE);
      return kotlin.Unit.INSTANCE;
   }
}
