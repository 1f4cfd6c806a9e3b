// Stand-in for the R8 bucket py8; only its Compose members are here: K(modifier, shape) = Modifier.clip (ClipModifiers), A(modifier, spec, mask) = Modifier.animateContentSize (no-op on the chain: nothing is measured).
package unnamed;

public final class py8 {
   private py8() {
   }

   public static Modifier2.Chain K(Object modifier, Object shape) {
      return ClipModifiers.clip(modifier, shape);
   }

   public static Modifier2.Chain A(Object modifier, Object spec, int mask) {
      return Modifier2.of(modifier);
   }
}
