package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Task launched for a playlist and a text when the screen's flag is set (AppRouteLambda kind 19,
 * task kind 27). Its body is not in the commit and no code builds kind 19, so it does nothing.
 */
public final class LinkTask extends SuspendLambdaBase implements Function2<Object, Object, Object> {
   public final Context context;
   public final LinkWrapper link;
   public final String text;
   public final int kind;

   public LinkTask(Context context, LinkWrapper link, String text, Continuation continuation, int kind) {
      super(2, continuation);
      this.context = context;
      this.link = link;
      this.text = text;
      this.kind = kind;
   }

   /** ResumableLambda kind 10's task for a new playlist (no code builds that kind; its body is not in the commit). */
   public LinkTask(LyricsDao store, LinkData playlist, Callback1 onResult, Callback2 onDone, MutableState state, Continuation continuation) {
      this(null, null, playlist.name, continuation, -1);
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      return new LinkTask(this.context, this.link, this.text, continuation, this.kind);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      return ((LinkTask) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      return Unit.INSTANCE;
   }
}
