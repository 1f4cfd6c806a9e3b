package unnamed;

import kotlin.jvm.functions.Function2;

/** Re-runs ComposeUiHelpersKt.ThemedSurface with the caller's arguments (kind 0). */
public final class gn implements Function2<Object, Object, Object> {
   private final o23 shape;
   private final ah5 modifier;
   private final o23 content;
   private final int changed;
   private final int kind;

   public gn(o23 shape, ah5 modifier, o23 content, int changed, int kind) {
      this.shape = shape;
      this.modifier = modifier;
      this.content = content;
      this.changed = changed;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object composer, Object ignored) {
      ComposeUiHelpersKt.ThemedSurface(shape, modifier, content, (b43) composer, changed | 1);
      return kotlin.Unit.INSTANCE;
   }
}
