package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Rotates a song's cover and stores the change off the main thread (kind 14). */
public final class RotateLambda implements Function2<Object, Object, Object> {
   public final ItemWrapper item;
   public final LyricsDao dao;
   public final int kind;

   public RotateLambda(ItemWrapper item, LyricsDao dao, Continuation completion, int kind) {
      this.item = item;
      this.dao = dao;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object scope, Object continuation) {
      throw new IllegalStateException("RotateLambda kind " + kind + " has no body");
   }
}
