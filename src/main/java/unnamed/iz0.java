package unnamed;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function0;

/** A chip's click: hands the chip's key to the row's callback (kind 0 a brush row, 1 a selection row). */
public final class iz0 implements Function0 {
   public final Function1 onClick;
   public final int kind;
   public final Object key;

   public iz0(Function1 onClick, int kind, Object key) {
      this.onClick = onClick;
      this.kind = kind;
      this.key = key;
   }

   @Override
   public Object invoke() {
      onClick.invoke(key);
      return kotlin.Unit.INSTANCE;
   }
}
