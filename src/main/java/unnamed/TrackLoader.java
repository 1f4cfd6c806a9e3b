package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Loads the track a pointer gesture targets into the player (SuspendLambdaTask case 6, kind 0), started
 * undispatched before the lyrics task. The load itself is not in the commit; it completes with the track.
 */
public final class TrackLoader extends SuspendLambdaBase implements Function2<Object, Object, Object> {
   public final TrackRef track;
   public final PlayerRef player;
   public final int kind;

   public TrackLoader(TrackRef track, PlayerRef player, Continuation continuation, int kind) {
      super(2, continuation);
      this.track = track;
      this.player = player;
      this.kind = kind;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      return new TrackLoader(this.track, this.player, continuation, this.kind);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      return ((TrackLoader) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      return Unit.INSTANCE;
   }
}
