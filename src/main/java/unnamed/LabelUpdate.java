package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Database block that stores a song's metadata (SuspendLambdaTask case 16, kind 4), the same insert
 * case 0 makes: the dao enqueues the label with its usual mapper.
 */
public final class LabelUpdate implements Function1<Object, Object> {
   public final LabelText label;
   public final int kind;

   public LabelUpdate(LabelText label, int kind) {
      this.label = label;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object dao) {
      ((LyricsDao) dao).insert(label, new TimeoutSpec(24));
      return Unit.INSTANCE;
   }
}
