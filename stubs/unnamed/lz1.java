// Stand-in for the R8 bucket lz1 (group cr.mutableStateOf); only its Compose runtime state members are here: Z = mutableStateOf, C/D = collectAsState, I = derivedStateOf, e0 = rememberUpdatedState; alias of ComposeUtils2.
package unnamed;

public final class lz1 {
   private lz1() {
   }

   public static MutableState.Impl Z(Object value) {
      return ComposeUtils2.Z(value);
   }

   public static State.Of C(Object flow, Object initial, kotlin.coroutines.CoroutineContext context, Object composer, int changed, int mask) {
      return ComposeUtils2.C(flow, initial, context, composer, changed, mask);
   }

   public static State.Of D(Object flow, Object composer) {
      return ComposeUtils2.D(flow, composer);
   }

   public static State.Of I(Object block) {
      return ComposeUtils2.I(block);
   }

   public static State.Of e0(Object value, Object composer) {
      return State.of(androidx.compose.runtime.SnapshotStateKt.rememberUpdatedState(value, (androidx.compose.runtime.Composer) composer, 0));
   }
}
