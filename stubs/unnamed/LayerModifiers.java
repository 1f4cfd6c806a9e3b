// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(block) under the app's name LayerModifiers (group cu.GraphicsLayer): drawing only, so a no-op on the Modifier2 chain.
package unnamed;

public final class LayerModifiers {
   private LayerModifiers() {
   }

   public static Modifier2.Chain graphicsLayer(Object modifier, Object block) {
      return Modifier2.of(modifier);
   }

   public static Modifier2.Chain layer(Object modifier, Object block) {
      return Modifier2.of(modifier);
   }
}
