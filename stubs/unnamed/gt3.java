// Stand-in for the R8 bucket gt3 (Compose ui): w, materialize = ComposedModifierKt.materializeModifier, handing on to ModifierMaterializer; c(checked, onCheckedChange, modifier, enabled, colors, composer, changed) = material3 Checkbox, handing on to ComposedModifier.checkbox; g(image) = ImageBitmap.asAndroidBitmap (the bitmap rj holds). l(modifier, block) = Modifier.composed (the chain is kept: nothing is measured); i(containerColor, contentColor, composer, changed, defaults) = CardDefaults.cardColors, as an ft0 (CardColors).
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

   public static android.graphics.Bitmap g(Object image) {
      return ((rj) image).bitmap;
   }

   public static Modifier2.Chain l(Object modifier, Object block) {
      return Modifier2.of(modifier);
   }

   public static ft0 i(long containerColor, long contentColor, Object composer, int changed, int defaults) {
      return new ft0(containerColor, contentColor);
   }

   public static boolean o(long model, long other) {
      return model == other;
   }
}
