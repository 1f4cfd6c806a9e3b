// Stand-in for the R8 bucket gt3 (Compose ui): w, materialize = ComposedModifierKt.materializeModifier, handing on to ModifierMaterializer; c(checked, onCheckedChange, modifier, enabled, colors, composer, changed) = material3 Checkbox, handing on to ComposedModifier.checkbox.
package unnamed;

public final class gt3 {
   private gt3() {
   }

   public static Modifier2.Chain w(Object composer, Object modifier) {
      return ModifierMaterializer.materialize(composer, modifier);
   }

   public static Modifier2.Chain materialize(Object composer, Object modifier) {
      return ModifierMaterializer.materialize(composer, modifier);
   }

   public static void c(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors, Object composer, int changed) {
      ComposedModifier.checkbox(checked, onCheckedChange, modifier, enabled, colors, composer, changed);
   }
}
