package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Key function over a list (see IndexedKeyLambda).
 */
public final class MappedKeyLambda extends IndexedKeyLambda {
   public MappedKeyLambda(Function1 itemKey, List list, int kind) {
      super(itemKey, list, kind);
   }
}
