package unnamed;

/** A song row menu's entries, then the menu closes: kind 0 plays the song next, 1 adds it to the queue's end. */
public final class ItemLambda implements Callback2, kotlin.jvm.functions.Function1 {
   public final LoadCallback player;
   public final PlaylistItem2 item;
   public final Callback2 onDismiss;
   public final int kind;

   public ItemLambda(LoadCallback player, PlaylistItem2 item, Callback2 onDismiss, int kind) {
      this.player = player;
      this.item = item;
      this.onDismiss = onDismiss;
      this.kind = kind;
   }

   /** Kinds 3 and 4: a song's like change, run on the library handle. */
   public ItemLambda(PlaylistItem2 item, int kind) {
      this(null, item, null, kind);
   }

   @Override
   public Object invoke(Object handle) {
      throw new IllegalStateException("ItemLambda kind " + kind + " has no body");
   }

   @Override
   public Object invoke() {
      if (kind != 0 && kind != 1) {
         throw new IllegalStateException("ItemLambda kind " + kind + " has no body");
      }
      ActionLambdaPlay.enqueue(player, item, kind == 0);
      onDismiss.invoke();
      return kotlin.Unit.INSTANCE;
   }
}
