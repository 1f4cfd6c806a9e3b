package unnamed;

import java.util.List;

/** A song list menu's play (kind 0) and shuffle (kind 1): the songs in the state's list become the queue, then the menu closes. */
public final class TrackLambda implements Callback2 {
   public final Callback2 onDismiss;
   public final MutableState songs;
   public final LoadCallback player;
   public final ItemWrapper item;
   public final int kind;

   public TrackLambda(Callback2 onDismiss, MutableState songs, LoadCallback player, ItemWrapper item, int kind) {
      this.onDismiss = onDismiss;
      this.songs = songs;
      this.player = player;
      this.item = item;
      this.kind = kind;
   }

   public DragState dragState;
   public ItemTracker tracker;

   /** Kind 23: the route list's close action, which hides the sheet of the tracker. */
   public TrackLambda(DragState dragState, ItemTracker tracker, int kind) {
      this(null, null, null, null, kind);
      this.dragState = dragState;
      this.tracker = tracker;
   }

   @Override
   public Object invoke() {
      if (kind == 23) {
         tracker.dismiss();
         return kotlin.Unit.INSTANCE;
      }
      if (kind != 0 && kind != 1) {
         throw new IllegalStateException("TrackLambda kind " + kind + " has no body");
      }
      ActionLambdaPlay.playAll(player, (List<?>) songs.getValue(), kind == 1);
      onDismiss.invoke();
      return kotlin.Unit.INSTANCE;
   }
}
