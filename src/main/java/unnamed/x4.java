package unnamed;

import kotlin.jvm.functions.Function1;

/** The playlist sort menu's pick (kind 2): stores the chosen sort order. */
public final class x4 implements Function1 {
   public final EnumSettingState setting;
   public final int kind;

   public x4(EnumSettingState setting, int kind) {
      this.setting = setting;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object value) {
      setting.select((Enum) value);
      return kotlin.Unit.INSTANCE;
   }
}
