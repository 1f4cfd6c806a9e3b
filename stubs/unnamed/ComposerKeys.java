// Stand-in for the composer's currentCompositeKeyHash (ComposablesKt, Compose runtime) under the app's name ComposerKeys: the composer's own compound key hash.
package unnamed;

public final class ComposerKeys {
   private ComposerKeys() {
   }

   public static long compoundKeyHash(Object composer) {
      return currentKeyHash(composer);
   }

   public static long currentKeyHash(Object composer) {
      return ((UiComposer) composer).compoundKeyHash;
   }
}
