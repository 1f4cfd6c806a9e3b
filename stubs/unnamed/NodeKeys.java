// Stand-in for the outlined set-composite-key-hash helper (ComposeUiNode SetCompositeKeyHash + apply) under the app's name NodeKeys (group cr.mutableStateOf bucket members): a thin alias of RememberHelpers.setKeyHashAndApply.
package unnamed;

public final class NodeKeys {
   private NodeKeys() {
   }

   public static void setKeyHash(int hash, Object composer, Object setter, Object sameComposer, Object applyBlock) {
      RememberHelpers.setKeyHashAndApply(hash, composer, setter, sameComposer, applyBlock);
   }
}
