package unnamed;

/** The section chevron, rotated by the animated angle (ComposeLambda case 4). */
public final class t50 implements c33 {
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
