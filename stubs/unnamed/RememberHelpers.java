// Stand-in for SnapshotStateKt.mutableStateOf and the outlined set-composite-key-hash helper under the app's name RememberHelpers (group cr.mutableStateOf): stateOf = mutableStateOf (ComposeUtils2), setKeyHashAndApply = a46.w. rememberInteractionSource = remember { MutableInteractionSource() } (ComposeRestarter.createInteractionSource). getVisibleOffset = PointerInputChange.positionChange.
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

   /** PointerInputChange.positionChange: position minus previous position (x in the high, y in the low 32 bits), 0 once consumed unless ignoreConsumed. */
   public static long getVisibleOffset(ResultHolder change, boolean ignoreConsumed) {
      if (change.isConsumed && !ignoreConsumed) {
         return 0L;
      }
      float x = Float.intBitsToFloat((int) (change.position >> 32)) - Float.intBitsToFloat((int) (change.previousPosition >> 32));
      float y = Float.intBitsToFloat((int) change.position) - Float.intBitsToFloat((int) change.previousPosition);
      return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
   }
}
