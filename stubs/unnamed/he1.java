// Stand-in for the R8 bucket he1 (Compose ui): f(modifier, radius) = Modifier.blur, t(modifier, key, block) = Modifier.pointerInput, s(modifier, block) = Modifier.offset; drawing and gestures are not run here, so each is a no-op on the Modifier2 chain.
package unnamed;

public final class he1 {
   private he1() {
   }

   public static Modifier2.Chain f(Object modifier, float radius) {
      return Modifier2.of(modifier);
   }

   public static Modifier2.Chain t(Object modifier, Object key, Object block) {
      return Modifier2.of(modifier);
   }

   public static Modifier2.Chain s(Object modifier, Object block) {
      return Modifier2.of(modifier);
   }

   public static final z71 i = SelectionRowSingletons.IMPORT;
}
