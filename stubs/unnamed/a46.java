// Stand-in for the R8 bucket a46; only its inlined set-composite-key-hash member w(hash, composer, setter, composer, block) is here, handing on to NodeUpdater.
package unnamed;

public final class a46 {
   private a46() {
   }

   public static void w(int hash, Object composer, Object setter, Object sameComposer, Object applyBlock) {
      NodeUpdater.setKeyHash(hash, composer, setter, sameComposer, applyBlock);
   }
}
