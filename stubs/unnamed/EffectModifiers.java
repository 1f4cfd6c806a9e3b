// Stand-in for a backdrop-effect library's Modifier.layerBackdrop(backdrop) (records the content that glass effects sample) under the app's name EffectModifiers: drawing only, so a no-op on the Modifier2 chain.
package unnamed;

public final class EffectModifiers {
   private EffectModifiers() {
   }

   public static Modifier2.Chain withEffect(Object modifier, Object backdrop) {
      return Modifier2.of(modifier);
   }
}
