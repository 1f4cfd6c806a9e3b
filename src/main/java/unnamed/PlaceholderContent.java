package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Placeholder slots of search fields; kind picks the body. 1: the placeholder of the selection bar's
 * search field (SelectionBottomBar), the same "search" text as the list top bar's (ColorSlotContent 6).
 */
public final class PlaceholderContent implements Function2<Object, Object, Object> {
   public final long color;
   public final int kind;

   public PlaceholderContent(long color, int kind) {
      this.color = color;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      if (kind != 1) {
         throw new IllegalStateException("PlaceholderContent kind " + kind + " has no body");
      }
      return new ColorSlotContent(color, 6).invoke(composer, changed);
   }
}
