package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The selection row's expand button: kind 0 toggles the menu and turns the arrow (0 or 180 degrees), kind 1
 * closes the menu and turns the arrow back.
 */
public final class kz0 implements Function0 {
   public final wo5 expanded;
   public final b96 rotation;
   public final int kind;

   public kz0(wo5 expanded, b96 rotation, int kind) {
      this.expanded = expanded;
      this.rotation = rotation;
      this.kind = kind;
   }

   @Override
   public Object invoke() {
      boolean open = kind == 0 && !(Boolean) expanded.getValue();
      expanded.setValue(open);
      rotation.k(open ? 180.0f : 0.0f);
      return kotlin.Unit.INSTANCE;
   }
}
