package unnamed;

import kotlin.jvm.functions.Function2;

/** The canvas tile's description: the canvas play mode, and whether the canvas loops. */
public final class uv implements Function2<Object, Object, Object> {
   public final boolean loop;
   public final et0 mode;

   public uv(boolean loop, et0 mode) {
      this.loop = loop;
      this.mode = mode;
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      TextComponent.show(mode.label() + (loop ? " \u2022 Loop" : ""), null, composer);
      return kotlin.Unit.INSTANCE;
   }
}
