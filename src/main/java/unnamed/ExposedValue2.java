package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** The per-index key of LazyListScope.items(list, key): the key lambda applied to the item at that index (kinds 3, 22 and 23 share the body). */
public final class ExposedValue2 implements Function1 {
   public final Function1 key;
   public final List items;
   public final int kind;

   public ExposedValue2(Function1 key, List items, int kind) {
      this.key = key;
      this.items = items;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object index) {
      return key.invoke(items.get((Integer) index));
   }
}
