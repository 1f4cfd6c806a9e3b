package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A text slot showing one value: kind 0 the install date (about screen), 1 the current theme mode
 * (appearance font tile), 7 and 8 a chip's label (selection rows).
 */
public final class g implements Function2<Object, Object, Object> {
   public final Object value;
   public final int kind;

   public g(Object value, int kind, byte marker) {
      this.value = value;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      TextComponent.show(String.valueOf(value), null, composer);
      return kotlin.Unit.INSTANCE;
   }
}
