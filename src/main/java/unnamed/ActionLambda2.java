/*
 * Runs one song-menu action chosen by kind, then calls onDismiss so the menu closes. The share
 * kinds build a two-line text, title first and id second, and pass it to ActionLambdaPlay.share.
 * Kind 22 passes the row to ActionLambdaPlay.enqueue with next set, so it plays right after the
 * current song.
 */
package unnamed;

import android.content.Context;

/**
 * Song menu actions, then the menu closes. Kind 20: share an ItemWrapper. Kind 22 (the form without
 * an index): play a song row's item next. Kind 23: share a song row's item.
 */
public final class ActionLambda2 implements Callback2 {
   public final int kind;
   public final Callback2 onDismiss;
   /**
    * Holds a Context for kinds 20 and 23 and a LoadCallback for kind 22. invoke casts it by kind,
    * so a kind that does not match the constructor used fails with a ClassCastException.
    */
   public final Object context;
   public final Object item;

   public ActionLambda2(int kind, Callback2 onDismiss, Context context, ItemWrapper item) {
      this.kind = kind;
      this.onDismiss = onDismiss;
      this.context = context;
      this.item = item;
   }

   public ActionLambda2(LoadCallback player, PlaylistItem2 item, Callback2 onDismiss) {
      this.kind = 22;
      this.onDismiss = onDismiss;
      this.context = player;
      this.item = item;
   }

   public ActionLambda2(Context context, boolean flag, Callback2 onDismiss, PlaylistItem2 item, int kind) {
      this.kind = kind;
      this.onDismiss = onDismiss;
      this.context = context;
      this.item = item;
   }

   @Override
   public Object invoke() {
      switch (kind) {
         case 20:
            ItemWrapper song = (ItemWrapper) item;
            ActionLambdaPlay.share((Context) context, song.title + "\n" + song.id);
            break;
         case 22:
            ActionLambdaPlay.enqueue((LoadCallback) context, item, true);
            break;
         case 23:
            PlaylistItem2 row = (PlaylistItem2) item;
            ActionLambdaPlay.share((Context) context, row.b + "\n" + row.a);
            break;
         default:
            // A kind other than 20, 22 or 23 throws here before onDismiss runs, so the menu is
            // left open.
            throw new IllegalStateException("ActionLambda2 kind " + kind + " has no body");
      }
      onDismiss.invoke();
      return kotlin.Unit.INSTANCE;
   }
}
