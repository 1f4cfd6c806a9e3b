package unnamed;

/** Kind 19: the setter of a setting held as state (SettingsStore.stringSetting); the value is shown at once and stored. */
public final class SettingSetter implements Callback1 {
   public final StringStateHolder holder;
   public final int kind;

   public SettingSetter(StringStateHolder holder, int kind) {
      this.holder = holder;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object value) {
      holder.setValue(value);
      return kotlin.Unit.INSTANCE;
   }
}
