// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier) under the app's name ModifierMaterializer, fullest name of group cu.materialize (gt3, ComposedModifier): the Modifier2 chain needs no composed elements resolved, so it is returned as is.
package unnamed;

public final class ModifierMaterializer {
   private ModifierMaterializer() {
   }

   public static Modifier2.Chain materialize(Object composer, Object modifier) {
      return Modifier2.of(modifier);
   }
}
