// Stand-in for the app-named R8 bucket LayoutSupport; only its set-composite-key-hash member is here: updateKeyHash hands on to NodeUpdater.setKeyHash.
package unnamed;

public final class LayoutSupport {
   private LayoutSupport() {
   }

   public static void updateKeyHash(int hash, Object composer, Object setter, Object sameComposer, Object applyBlock) {
      NodeUpdater.setKeyHash(hash, composer, setter, sameComposer, applyBlock);
   }
}
