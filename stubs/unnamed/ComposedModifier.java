// Stand-in for the app-named R8 bucket ComposedModifier (Compose ui); only its materializeModifier members (materialize, w) are here, handing on to ModifierMaterializer.
package unnamed;

public final class ComposedModifier {
   private ComposedModifier() {
   }

   public static Modifier2.Chain materialize(Object composer, Object modifier) {
      return ModifierMaterializer.materialize(composer, modifier);
   }

   public static Modifier2.Chain w(Object composer, Object modifier) {
      return ModifierMaterializer.materialize(composer, modifier);
   }
}
