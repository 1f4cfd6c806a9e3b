// Stand-in for the app-named R8 bucket InlineHelpers; only its set-composite-key-hash member setKeyHash is here, handing on to NodeUpdater.
package unnamed;

public final class InlineHelpers {
   private InlineHelpers() {
   }

   public static void setKeyHash(int hash, Object composer, Object setter, Object sameComposer, Object applyBlock) {
      NodeUpdater.setKeyHash(hash, composer, setter, sameComposer, applyBlock);
   }
}
