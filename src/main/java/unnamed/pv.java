package unnamed;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function0;

/** A switch tile's click: stores the opposite of the setting's current value (kind numbers the tile). */
public final class pv implements Function0 {
   public final int kind;
   public final Function1 setter;
   public final boolean value;

   public pv(int kind, Function1 setter, boolean value) {
      this.kind = kind;
      this.setter = setter;
      this.value = value;
   }

   @Override
   public Object invoke() {
      setter.invoke(!value);
      return kotlin.Unit.INSTANCE;
   }
}
