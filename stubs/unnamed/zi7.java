// Stand-in for the R8 bucket zi7; only its Compose ui member is here: b(modifier, mergeDescendants, properties) = Modifier.semantics (no semantics tree here, so the modifier chain is handed on as it is).
package unnamed;

public final class zi7 {
   private zi7() {
   }

   public static ah5 b(Object modifier, boolean mergeDescendants, Object properties) {
      return Modifier2.of(modifier);
   }
}
