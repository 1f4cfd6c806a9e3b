package unnamed;

import com.gartenor.music.R;

/** Icon content that is dimmed when disabled; kind 28: the artist's shuffle button (enabled when the artist has a shuffle). */
public final class EnabledIconContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   public final boolean enabled;
   public final int kind;

   public EnabledIconContent(boolean enabled, int kind) {
      this.enabled = enabled;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      IconHelper.icon(ComposeSupport.painter(R.drawable.shuffle, 0, composer), StringResolver.resolve(R.string.shuffle, composer), null,
            enabled ? ColorValue.Black : ColorValue.copy(ColorValue.Black, 0.38F, 0.0F, 0.0F, 0.0F, 14), composer, 0, 0);
      return kotlin.Unit.INSTANCE;
   }
}
