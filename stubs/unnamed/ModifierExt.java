// Stand-in for a static bucket under the name ModifierExt (Compose foundation layout): offset(modifier, block) = Modifier.offset { } and create(weight, ...) = a RowScope weight modifier; neither matters without layout, so they give the chain as it is (create: the empty Modifier).
package unnamed;

public final class ModifierExt {
   private ModifierExt() {
   }

   public static Modifier2.Chain offset(Object modifier, Object block) {
      return Modifier2.of(modifier);
   }

   public static Modifier2.Chain create(int mask, float weight) {
      return ModifierCompanion.INSTANCE;
   }
}
