package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Task launched for a playlist and the player (MultiActionTask case 14, kind 5). Its body is not in
 * the commit and no code builds case 14, so it does nothing.
 */
public final class SyncAction extends SuspendLambdaBase implements Function2<Object, Object, Object> {
   public final LyricsDao database;
   public final PlaylistRef playlist;
   public final LoadCallback player;
   public final int kind;

   public SyncAction(LyricsDao database, PlaylistRef playlist, LoadCallback player, Continuation continuation, int kind) {
      super(2, continuation);
      this.database = database;
      this.playlist = playlist;
      this.player = player;
      this.kind = kind;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      return new SyncAction(this.database, this.playlist, this.player, continuation, this.kind);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      return ((SyncAction) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      return Unit.INSTANCE;
   }
}
