// Stand-in for a backdrop-effect library's Modifier.drawBackdrop element (backdrop, shape, effects, highlight, shadow ...) under the app's name EffectElement: drawing only, so an empty link of the Modifier2 chain that keeps its arguments.
package unnamed;

public final class EffectElement implements Modifier2 {
   public final EffectState backdrop;
   public final DeferredValue shape;
   public final Object effects;
   public final EffectStyle style;
   public final EffectParams params;
   public final EffectMode mode;

   public EffectElement(EffectState backdrop, DeferredValue shape, Object effects, Object layerBlock, EffectStyle style, Object onDrawBehind, EffectParams params, EffectMode mode) {
      this.backdrop = backdrop;
      this.shape = shape;
      this.effects = effects;
      this.style = style;
      this.params = params;
      this.mode = mode;
   }

   @Override
   public Modifier2.Chain chain() {
      return ModifierCompanion.INSTANCE;
   }
}
