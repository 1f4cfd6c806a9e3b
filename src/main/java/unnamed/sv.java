package unnamed;

import kotlin.jvm.functions.Function2;

/** A tile's description showing a number setting: kind 0 the artwork padding (dp), 1 the display density. */
public final class sv implements Function2<Object, Object, Object> {
   public final int kind;
   public final float value;

   public sv(int kind, float value) {
      this.kind = kind;
      this.value = value;
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      String text = kind == 0 ? String.format(java.util.Locale.US, "%.1f dp", value) : String.format(java.util.Locale.US, "%.2fx", value);
      TextComponent.show(text, null, composer);
      return kotlin.Unit.INSTANCE;
   }
}
