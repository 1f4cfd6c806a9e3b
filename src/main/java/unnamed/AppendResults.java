package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** Stores a list of songs on the library handle and counts them into result (kind 16). */
public final class AppendResults implements Function1<Object, Object> {
   public final List items;
   public final SyncResult result;
   public final int kind;

   public AppendResults(List items, SyncResult result, int kind) {
      this.items = items;
      this.result = result;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object handle) {
      throw new IllegalStateException("AppendResults kind " + kind + " has no body");
   }
}
