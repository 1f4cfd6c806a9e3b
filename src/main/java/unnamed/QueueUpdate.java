package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

/**
 * A selection's library change, run on the library handle: kind 4 takes the selected songs out of
 * the library, kind 5 puts them in (the selection menu's library toggle).
 */
public final class QueueUpdate implements Function1<Object, Object> {
   public final int kind;
   public final ArrayList items;

   public QueueUpdate(int kind, ArrayList items) {
      this.kind = kind;
      this.items = items;
   }

   @Override
   public Object invoke(Object handle) {
      throw new IllegalStateException("QueueUpdate kind " + kind + " has no body");
   }
}
