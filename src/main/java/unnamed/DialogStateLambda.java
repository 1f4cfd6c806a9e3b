package unnamed;

/** Opens a dialog by setting its state; kind 20: the song menu's add-to-playlist, which opens the playlist picker. */
public final class DialogStateLambda implements Callback2 {
   public final MutableState state;
   public final int kind;

   public DialogStateLambda(MutableState state, int kind) {
      this.state = state;
      this.kind = kind;
   }

   @Override
   public Object invoke() {
      if (kind != 20) {
         throw new IllegalStateException("DialogStateLambda kind " + kind + " has no body");
      }
      state.setValue(Boolean.TRUE);
      return kotlin.Unit.INSTANCE;
   }
}
