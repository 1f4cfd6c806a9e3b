// Stand-in for the R8 bucket hb8 (Compose ui); only a is here: a(modifier, key, block) = Modifier.pointerInput(key, block), which keeps the Modifier2 chain (no pointer input under the node-tree composer).
package unnamed;

public final class hb8 {
   private hb8() {
   }

   public static Modifier2.Chain a(Object modifier, Object key, Object block) {
      return Modifier2.of(modifier);
   }
}
