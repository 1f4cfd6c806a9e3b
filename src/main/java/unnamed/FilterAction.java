package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

/** A selection's change of one flag, run on the library handle in one transaction (kind 8: the explicit flag). */
public final class FilterAction implements Function1<Object, Object> {
   public final ArrayList items;
   public final boolean flag;
   public final SyncManager syncManager;
   public final int kind;

   public FilterAction(ArrayList items, boolean flag, SyncManager syncManager, int kind) {
      this.items = items;
      this.flag = flag;
      this.syncManager = syncManager;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object handle) {
      throw new IllegalStateException("FilterAction kind " + kind + " has no body");
   }
}
