package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * A library playlist screen's slot item: kinds 16 (the list's filter), 19 (the list's header), 17
 * (the grid's filter) and 18 (the grid's header) all run the composable they wrap inside the item,
 * with no changed bits of their own.
 */
public final class SlotItemContent implements Function3<Object, Object, Object, Object> {
   public final ComposableSlot content;
   public final int kind;

   public SlotItemContent(ComposableSlot content, int kind) {
      this.content = content;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object scope, Object composer, Object changed) {
      if (kind < 16 || kind > 19) {
         throw new IllegalStateException("SlotItemContent kind " + kind + " has no body");
      }
      return content.invoke(composer, 0);
   }
}
