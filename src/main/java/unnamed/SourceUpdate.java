package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * Database block run when no link is current (SuspendLambdaTask case 9, kind 25): it hands the lyrics
 * source and the caller's scope to the dao. What it writes is not in the commit; the block ends
 * without a change.
 */
public final class SourceUpdate implements Function1<Object, Object> {
   public final LyricsSource source;
   public final CoroutineScope scope;
   public final int kind;

   public SourceUpdate(LyricsSource source, CoroutineScope scope, int kind) {
      this.source = source;
      this.scope = scope;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object dao) {
      return Unit.INSTANCE;
   }
}
