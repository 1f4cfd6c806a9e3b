package unnamed;

import kotlin.jvm.functions.Function1;

/** A switch's setter (kind 19: the playlist section's cloud switch): stores the new value. */
public final class c0 implements Function1 {
   public final StringStateHolder setting;
   public final int kind;

   public c0(StringStateHolder setting, int kind) {
      this.setting = setting;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object value) {
      setting.setValue(value);
      return kotlin.Unit.INSTANCE;
   }
}
