// Stand-in for SnapshotStateKt.mutableStateOf and the outlined set-composite-key-hash helper under the app's name RememberHelpers (group cr.mutableStateOf): stateOf = mutableStateOf (ComposeUtils2), setKeyHashAndApply = a46.w. rememberInteractionSource = remember { MutableInteractionSource() } (ComposeRestarter.createInteractionSource).
package unnamed;

public final class RememberHelpers {
   private RememberHelpers() {
   }

   public static MutableState.Impl stateOf(Object value) {
      return ComposeUtils2.mutableStateOf(value);
   }

   public static void setKeyHashAndApply(int hash, Object composer, Object setter, Object sameComposer, Object applyBlock) {
      a46.w(hash, composer, setter, sameComposer, applyBlock);
   }

   public static androidx.compose.foundation.interaction.MutableInteractionSource rememberInteractionSource(Object composer) {
      return ComposeRestarter.createInteractionSource(composer);
   }
}
