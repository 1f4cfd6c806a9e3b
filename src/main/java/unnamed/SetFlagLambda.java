/*
 * Holds a playlist item, a flag and a kind for a two-argument coroutine body; invoking it throws
 * IllegalStateException naming the kind.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Sends a song's liked flag to the account (kind 10). */
public final class SetFlagLambda implements Function2<Object, Object, Object> {
   public final PlaylistItem2 item;
   public final boolean flag;
   public final int kind;

   public SetFlagLambda(PlaylistItem2 item, boolean flag, Continuation completion, int kind) {
      this.item = item;
      this.flag = flag;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object scope, Object continuation) {
      // Neither argument is read, so every call throws the same way for any scope.
      throw new IllegalStateException("SetFlagLambda kind " + kind + " has no body");
   }
}
