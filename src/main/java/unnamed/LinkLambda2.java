/*
 * Suspending step that renames the playlist on the account through YouTube.renamePlaylist when its
 * row has a browseId, and otherwise finishes at once. invoke runs a fresh copy made by create. The
 * sent flag lets the request go out at most once per instance.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * IO step after a playlist rename (kind 0): a playlist of the account (one with a browseId) is renamed
 * there too (YouTube.renamePlaylist); the local rename is LinkLambda's.
 */
public final class LinkLambda2 extends SuspendLambdaBase implements Function2<Object, Object, Object> {
   public final LinkWrapper link;
   public final String name;
   public final int kind;
   private boolean sent;

   public LinkLambda2(LinkWrapper link, String name, Continuation continuation, int kind) {
      super(2, continuation);
      this.link = link;
      this.name = name;
      this.kind = kind;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      return new LinkLambda2(this.link, this.name, continuation, this.kind);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      return ((LinkLambda2) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      String browseId = this.link.playlist.browseId;
      // A null browseId marks a playlist with no account link. After a resume, sent is already
      // true, so the step returns Unit instead of sending the rename again.
      if (!this.sent && browseId != null) {
         this.sent = true;
         Object renamed = com.music.innertube.YouTube.INSTANCE.renamePlaylist(browseId, this.name, this);
         // When the call suspends, the marker goes back to the coroutine machinery, which later
         // resumes this instance; the rename's result is not inspected.
         if (renamed == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return renamed;
         }
      }
      return Unit.INSTANCE;
   }
}
