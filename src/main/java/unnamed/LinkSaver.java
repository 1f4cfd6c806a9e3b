/*
 * Coroutine body that inserts the wrapped playlist row through the given DAO and then completes
 * with Unit. invoke runs a fresh copy built by create, with the same link, DAO and variant.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Saves the shared playlist in the library, on IO (ActionDispatcher case 8, variant 2): its row is
 * inserted unless the library already has it.
 */
public final class LinkSaver extends SuspendLambdaBase implements Function2<Object, Object, Object> {
   public final LinkWrapper link;
   public final LyricsDao dao;
   public final int variant;

   public LinkSaver(LinkWrapper link, LyricsDao dao, Continuation continuation, int variant) {
      super(2, continuation);
      this.link = link;
      this.dao = dao;
      this.variant = variant;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      return new LinkSaver(link, dao, continuation, variant);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      return ((LinkSaver) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // The insert is issued without any lookup first, so how an existing row is treated depends
      // on insertSongInfo. This body never suspends.
      dao.dao.insertSongInfo(link.playlist);
      return Unit.INSTANCE;
   }
}
