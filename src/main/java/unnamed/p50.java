package unnamed;

import kotlin.jvm.functions.Function3;

/** A preset toggle button's label (kind 1): the preset's name as text, in the button's row. */
public final class p50 implements Function3 {
   public final String label;
   public final int kind;

   public p50(String label, int kind) {
      this.label = label;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object scope, Object composer, Object changed) {
      TextComponent.show(label, null, composer);
      return kotlin.Unit.INSTANCE;
   }
}
