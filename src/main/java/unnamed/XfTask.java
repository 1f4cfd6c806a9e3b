package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Task launched for a pair of strings and a track (ResumableLambda kind 17, which no code builds). Its body is not in the commit, so it does nothing. */
public final class XfTask implements Function2<Object, Object, Object> {
   public XfTask(LyricsDao store, Callback2 callback, TrackEntry track, String first, String second, MutableState state, Continuation continuation) {
   }

   @Override
   public Object invoke(Object scope, Object continuation) {
      return kotlin.Unit.INSTANCE;
   }
}
