package unnamed;

/** Kind 17: the playlist screen's layout choice: stores the chosen PlaylistType through its setting. */
public final class BindingLambda implements Callback1 {
   public final EnumSettingState setting;
   public final int kind;

   public BindingLambda(EnumSettingState setting, int kind) {
      this.setting = setting;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object value) {
      setting.select((Enum) value);
      return kotlin.Unit.INSTANCE;
   }
}
