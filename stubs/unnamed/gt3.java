// Stand-in for the R8 bucket gt3 (Compose ui); only its ComposedModifierKt.materializeModifier members (w, materialize) are here, handing on to ModifierMaterializer.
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
}
