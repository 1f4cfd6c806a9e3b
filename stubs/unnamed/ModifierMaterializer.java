// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier) under the app's name ModifierMaterializer, fullest name of group cu.materialize (gt3, ComposedModifier): the Modifier2 chain needs no composed elements resolved, so it is returned as is. onLayout = Modifier.onGloballyPositioned (never runs: nothing is laid out).
package unnamed;

public final class ModifierMaterializer {
   private ModifierMaterializer() {
   }

   public static Modifier2.Chain materialize(Object composer, Object modifier) {
      return Modifier2.of(modifier);
   }

   /** Modifier.onGloballyPositioned(block): nothing is laid out here, so the block never runs and the Modifier2 chain stays as it is. */
   public static Modifier2.Chain onLayout(Object modifier, Object block) {
      return Modifier2.of(modifier);
   }
}
