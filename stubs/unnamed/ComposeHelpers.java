// Stand-in for the app-named R8 bucket ComposeHelpers (Compose runtime / ui); its set-composite-key-hash members hand on to NodeUpdater, its materialize members to ModifierMaterializer, composableLambda to z71.
package unnamed;

public final class ComposeHelpers {
   private ComposeHelpers() {
   }

   public static void setKeyHash(int hash, Object composer, Object setter, Object sameComposer, Object applyBlock) {
      NodeUpdater.setKeyHash(hash, composer, setter, sameComposer, applyBlock);
   }

   public static void updateCompositeKeyHash(int hash, Object composer, Object setter, Object sameComposer, Object applyBlock) {
      NodeUpdater.setKeyHash(hash, composer, setter, sameComposer, applyBlock);
   }

   public static void applyKeyHash(int hash, Object composer, Object setter, Object sameComposer, Object applyBlock) {
      NodeUpdater.setKeyHash(hash, composer, setter, sameComposer, applyBlock);
   }

   public static Modifier2.Chain resolveModifier(Object composer, Object modifier) {
      return ModifierMaterializer.materialize(composer, modifier);
   }

   public static Modifier2.Chain materialize(Object composer, Object modifier) {
      return ModifierMaterializer.materialize(composer, modifier);
   }

   public static z71 composableLambda(int key, Object block, UiComposer composer) {
      return z71.remember(key, block, composer);
   }
}
