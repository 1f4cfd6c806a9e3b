package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Item key of the search result list (kind 14): the item's key, the same one the list is
 * deduplicated by.
 */
public final class KeyFactory implements Function1 {
   public final int kind;

   public KeyFactory(int kind) {
      this.kind = kind;
   }

   @Override
   public Object invoke(Object item) {
      return ((MediaItem) item).getKey();
   }
}
