package unnamed;

/** Kind 19: the playlist screen's grid switch: stores the new value in its setting. */
public final class ConsumerLambda implements Callback1 {
   public final StringStateHolder setting;
   public final int kind;

   public ConsumerLambda(StringStateHolder setting, int kind) {
      this.setting = setting;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object value) {
      setting.setValue(value);
      return kotlin.Unit.INSTANCE;
   }
}
