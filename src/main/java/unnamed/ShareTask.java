package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The job the delete dialog of a playlist launches in the screen's scope, after the row is gone
 * (ActionDispatcher case 9, variant 1): a playlist of the account (one with a browseId) is
 * deleted there too (YouTube.deletePlaylist); one never linked to an account needs nothing more.
 */
public final class ShareTask extends SuspendLambdaBase implements Function2<Object, Object, Object> {
   public final State playlist;
   public final int variant;
   private boolean sent;

   public ShareTask(State playlist, Continuation continuation, int variant) {
      super(2, continuation);
      this.playlist = playlist;
      this.variant = variant;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      return new ShareTask(playlist, continuation, variant);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      return ((ShareTask) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      LinkWrapper link = (LinkWrapper) playlist.getValue();
      if (!sent && link != null) {
         sent = true;
         return LinkDetach.deleteOnAccount(link, this);
      }
      return Unit.INSTANCE;
   }
}
