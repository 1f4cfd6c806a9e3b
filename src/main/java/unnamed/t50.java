package unnamed;

import kotlin.jvm.functions.Function2;

/** The section chevron, rotated by the animated angle (ComposeLambda case 4). */
public final class t50 implements Function2<Object, Object, Object> {
   public final g38 rotation;
   public final boolean selected;

   public t50(g38 rotation, boolean selected) {
      this.rotation = rotation;
      this.selected = selected;
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      return kotlin.Unit.INSTANCE;
   }
}
