package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * IO work launched when a playlist link is made (SuspendLambdaTask case 1, kind 3): the link and the
 * playlist it points at. What the remote side does is not in the commit; it completes with the link.
 */
public final class LinkPlaylistTask extends SuspendLambdaBase implements Function2<Object, Object, Object> {
   public final LinkWrapper link;
   public final PlaylistRef playlist;
   public final int kind;

   public LinkPlaylistTask(LinkWrapper link, PlaylistRef playlist, Continuation continuation, int kind) {
      super(2, continuation);
      this.link = link;
      this.playlist = playlist;
      this.kind = kind;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      return new LinkPlaylistTask(this.link, this.playlist, continuation, this.kind);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      return ((LinkPlaylistTask) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      return link;
   }
}
