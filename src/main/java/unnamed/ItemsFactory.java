package unnamed;

import kotlin.jvm.functions.Function1;

import java.util.List;

/** The per-index content type of LazyListScope.items(list): Compose's default contentType, null for every item, whichever kind. */
public final class ItemsFactory implements Function1 {
   public final int kind;
   public final List items;

   public ItemsFactory(int kind, List items) {
      this.kind = kind;
      this.items = items;
   }

   @Override
   public Object invoke(Object index) {
      items.get((Integer) index);
      return null;
   }
}
