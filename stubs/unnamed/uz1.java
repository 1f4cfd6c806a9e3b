// Stand-in for the R8 bucket uz1 (Compose ui); only g and n are here: g(topLeft, bottomRight) = geometry's Rect(Offset, Offset), both offsets packed x high, y low. n(state) = the Boolean value of a State. f(error, onRetry, composer, changed) = the player's playback-error panel: a PlaybackError node whose click runs onRetry.
package unnamed;

public final class uz1 {
   private uz1() {
   }

   public static gz6 g(long topLeft, long bottomRight) {
      return new gz6(Float.intBitsToFloat((int) (topLeft >> 32)), Float.intBitsToFloat((int) topLeft), Float.intBitsToFloat((int) (bottomRight >> 32)), Float.intBitsToFloat((int) bottomRight));
   }

   public static boolean n(Object state) {
      return (Boolean) ((androidx.compose.runtime.State<?>) state).getValue();
   }

   public static void f(Object error, Object onRetry, Object composer, int changed) {
      UiNodeSetters.emit(composer, "PlaybackError", Modifier2.clickable(null, true, onRetry, null), null, null, null, null);
   }
}
