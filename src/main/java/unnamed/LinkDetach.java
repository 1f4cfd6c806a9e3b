package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The IO job after a playlist is deleted from its menu (ActionDispatcher case 14, variant 0): as
 * with ShareTask, a playlist of the account is deleted there too; one without an account link needs
 * nothing more.
 */
public final class LinkDetach extends SuspendLambdaBase implements Function2<Object, Object, Object> {
   public final LinkWrapper link;
   public final int variant;
   private boolean sent;

   public LinkDetach(LinkWrapper link, Continuation continuation, int variant) {
      super(2, continuation);
      this.link = link;
      this.variant = variant;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      return new LinkDetach(link, continuation, variant);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      return ((LinkDetach) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      if (!sent) {
         sent = true;
         return deleteOnAccount(link, this);
      }
      return Unit.INSTANCE;
   }

   /** Deletes a playlist with a browseId on the account, as LinkLambda2 renames it (a refusal is the call's failed Result). */
   static Object deleteOnAccount(LinkWrapper link, Continuation continuation) {
      String browseId = link.playlist.browseId;
      return browseId == null ? Unit.INSTANCE : com.music.innertube.YouTube.INSTANCE.deletePlaylist(browseId, continuation);
   }
}
