package unnamed;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

/** A switch tile's trailing switch: checked when the setting is on; toggling stores the new value. */
public final class qv implements Function2<Object, Object, Object> {
   public final int kind;
   public final Function1 setter;
   public final boolean value;

   public qv(int kind, Function1 setter, boolean value) {
      this.kind = kind;
      this.setter = setter;
      this.value = value;
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      dm1.l(value, setter, false, null, composer, 0);
      return kotlin.Unit.INSTANCE;
   }
}
