// Stand-in for the app-named R8 bucket InlineHelpers: the set-composite-key-hash member setKeyHash hands on to NodeUpdater, hashWith to HashCombiner.
package unnamed;

public final class InlineHelpers {
   private InlineHelpers() {
   }

   public static void setKeyHash(int hash, Object composer, Object setter, Object sameComposer, Object applyBlock) {
      NodeUpdater.setKeyHash(hash, composer, setter, sameComposer, applyBlock);
   }

   public static int hashWith(int hash, int multiplier, String value) {
      return HashCombiner.mixHash(hash, multiplier, value);
   }
}
