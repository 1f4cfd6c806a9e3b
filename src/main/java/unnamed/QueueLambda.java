package unnamed;

/** Menu actions over one state; kind 0: the song menu's add-to-playlist, which opens the playlist picker. */
public final class QueueLambda implements Callback2 {
   public final MutableState state;
   public final int kind;

   public QueueLambda(MutableState state, int kind) {
      this.state = state;
      this.kind = kind;
   }

   @Override
   public Object invoke() {
      if (kind != 0) {
         throw new IllegalStateException("QueueLambda kind " + kind + " has no body");
      }
      state.setValue(Boolean.TRUE);
      return kotlin.Unit.INSTANCE;
   }
}
