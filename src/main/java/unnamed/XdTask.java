package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Task launched for a picked file (ResumableLambda kind 9, which no code builds). Its body is not in the commit, so it does nothing. */
public final class XdTask implements Function2<Object, Object, Object> {
   public XdTask(MutableState shape, MutableState result, String displayName, MutableState title, android.content.Context context, android.net.Uri uri, Continuation continuation) {
   }

   @Override
   public Object invoke(Object scope, Object continuation) {
      return kotlin.Unit.INSTANCE;
   }
}
