package unnamed;

import kotlin.jvm.functions.Function2;

/** A tile's description showing the label of the setting's current constant (kind numbers the tile). */
public final class xa implements Function2<Object, Object, Object> {
   public final Object value;
   public final int kind;

   public xa(Object value, int kind) {
      this.value = value;
      this.kind = kind;
   }

   static String label(Object value) {
      return value instanceof SettingChoice ? ((SettingChoice) value).label() : String.valueOf(value);
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      TextComponent.show(label(value), null, composer);
      return kotlin.Unit.INSTANCE;
   }
}
