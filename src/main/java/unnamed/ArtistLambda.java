package unnamed;

import java.util.ArrayList;

/** The selection menu's play (kind 0) and shuffle (kind 1): the selected songs become the queue, the menu closes and the selection ends. */
public final class ArtistLambda implements Callback2 {
   public final Callback2 onDismiss;
   public final LoadCallback player;
   public final ArrayList items;
   public final Callback2 onDone;
   public final int kind;

   public ArtistLambda(Callback2 onDismiss, LoadCallback player, ArrayList items, Callback2 onDone, int kind) {
      this.onDismiss = onDismiss;
      this.player = player;
      this.items = items;
      this.onDone = onDone;
      this.kind = kind;
   }

   @Override
   public Object invoke() {
      if (kind != 0 && kind != 1) {
         throw new IllegalStateException("ArtistLambda kind " + kind + " has no body");
      }
      ActionLambdaPlay.playAll(player, items, kind == 1);
      onDismiss.invoke();
      onDone.invoke();
      return kotlin.Unit.INSTANCE;
   }
}
