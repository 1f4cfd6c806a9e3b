package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * A list slot's content: kinds 6 (the local playlist screen's filter slot) and 7 (its header slot) both
 * run the composable they wrap inside the item, with no changed bits of their own.
 */
public final class ComposeScopeContent implements Function3<Object, Object, Object, Object> {
   public final ColorSource content;
   public final int kind;

   public ComposeScopeContent(ColorSource content, int kind) {
      this.content = content;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object scope, Object composer, Object changed) {
      if (kind != 6 && kind != 7) {
         throw new IllegalStateException("ComposeScopeContent kind " + kind + " has no body");
      }
      return content.invoke(composer, 0);
   }
}
