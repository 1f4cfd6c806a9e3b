package unnamed;

import kotlin.jvm.functions.Function2;

/** A list entry's title (kind 0) or subtitle (kind 1) (ComposeLambda case 3). */
public final class e00 implements Function2<Object, Object, Object> {
   public final yy entry;
   public final int kind;

   public e00(yy entry, int kind) {
      this.entry = entry;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      return kotlin.Unit.INSTANCE;
   }
}
