package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Key function that LazyListScope.items(list, key) builds over a list: the key of index i is the
 * item key function applied to list[i]. kind names the call site.
 */
public class IndexedKeyLambda implements Function1 {
   public final Function1 itemKey;
   public final List list;
   public final int kind;

   public IndexedKeyLambda(Function1 itemKey, List list, int kind) {
      this.itemKey = itemKey;
      this.list = list;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object index) {
      return itemKey.invoke(list.get(((Integer) index).intValue()));
   }
}
