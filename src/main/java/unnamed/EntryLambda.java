package unnamed;

/** The track menu's entries, then the menu closes: kind 0 plays the song next, 1 adds it to the queue's end, 2 plays it now. */
public final class EntryLambda implements Callback2 {
   public final Callback2 onDismiss;
   public final LoadCallback player;
   public final TrackEntry track;
   public final int kind;

   public EntryLambda(Callback2 onDismiss, LoadCallback player, TrackEntry track, int kind) {
      this.onDismiss = onDismiss;
      this.player = player;
      this.track = track;
      this.kind = kind;
   }

   @Override
   public Object invoke() {
      switch (kind) {
         case 0:
         case 1:
            ActionLambdaPlay.enqueue(player, track, kind == 0);
            break;
         case 2:
            ActionLambdaPlay.playAll(player, java.util.Collections.singletonList(track), false);
            break;
         default:
            throw new IllegalStateException("EntryLambda kind " + kind + " has no body");
      }
      onDismiss.invoke();
      return kotlin.Unit.INSTANCE;
   }
}
