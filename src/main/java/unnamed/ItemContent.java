package unnamed;

import java.util.List;

/** Item content of ResumableLambda kinds 6 and 18 (which no code builds). Its bodies are not in the commit, so an item shows nothing. */
public final class ItemContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
   public ItemContent(List items, Object first, Object second, Object third, Object fourth, int kind) {
   }

   public ItemContent(List items, Object first, Object second, Object third, Object fourth) {
   }

   @Override
   public Object invoke(Object scope, Object index, Object composer, Object changed) {
      return kotlin.Unit.INSTANCE;
   }
}
