// Stand-in for the app-named R8 bucket LayoutSupport; only its set-composite-key-hash member is here: updateKeyHash hands on to NodeUpdater.setKeyHash. windowInsetsPadding (the chain as it is); UsernameLabel/PasswordLabel = the login fields' label slots, empty (their text is not in the commit).
package unnamed;

public final class LayoutSupport {
   private LayoutSupport() {
   }

   public static void updateKeyHash(int hash, Object composer, Object setter, Object sameComposer, Object applyBlock) {
      NodeUpdater.setKeyHash(hash, composer, setter, sameComposer, applyBlock);
   }

   /** Modifier.windowInsetsPadding(insets): nothing is measured here, so the Modifier2 chain stays as it is. */
   public static Modifier2.Chain windowInsetsPadding(Object modifier, Object insets) {
      return Modifier2.of(modifier);
   }

   /** The login fields' label slots; their text is not in the commit, so they compose nothing. */
   public static final z71 UsernameLabel = new z71(-1170431043, false, rw6.g0);
   public static final z71 PasswordLabel = new z71(-1170431044, false, rw6.g0);
}
