package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Matches one library track against the shared lyrics list (SuspendLambdaTask case 10), launched on IO
 * once per track; the matching is not in the commit, so the job completes with the track.
 */
public final class SongMatcher extends SuspendLambdaBase implements Function2<Object, Object, Object> {
   public final TrackEntry track;
   public final List lyrics;

   public SongMatcher(TrackEntry track, List lyrics, Continuation continuation) {
      super(2, continuation);
      this.track = track;
      this.lyrics = lyrics;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      return new SongMatcher(this.track, this.lyrics, continuation);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      return ((SongMatcher) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      return track;
   }
}
