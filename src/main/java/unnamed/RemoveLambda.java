package unnamed;

import kotlin.jvm.functions.Function1;

/** A song row menu's removal, run on the library handle (kind 6: takes the song out of the list the state shows). */
public final class RemoveLambda implements Function1<Object, Object> {
   public final int kind;
   public final State state;
   public final PlaylistItem2 item;
   public final SyncManager syncManager;

   public RemoveLambda(int kind, State state, PlaylistItem2 item, SyncManager syncManager) {
      this.kind = kind;
      this.state = state;
      this.item = item;
      this.syncManager = syncManager;
   }

   @Override
   public Object invoke(Object handle) {
      throw new IllegalStateException("RemoveLambda kind " + kind + " has no body");
   }
}
