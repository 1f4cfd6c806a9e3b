// Stand-in for the R8 bucket ar5; only its Compose members are here: v(composer) = rememberCoroutineScope (the real EffectsKt one), z(modifier, block) = Modifier.graphicsLayer (no-op on the chain), a(dp) = RoundedCornerShape(dp) (Shapes), l(block, composer, key) = LaunchedEffect(key, block) (the real EffectsKt one), f(height, modifier, composer, changed) = a Spacer of that height (an empty layout node, handed on to ComposeSupport.spacer).
package unnamed;

public final class ar5 {
   private ar5() {
   }

   public static kotlinx.coroutines.CoroutineScope v(Object composer) {
      return androidx.compose.runtime.EffectsKt.rememberCoroutineScope(null, (androidx.compose.runtime.Composer) composer, 0, 1);
   }

   public static Modifier2.Chain z(Object modifier, Object block) {
      return Modifier2.of(modifier);
   }

   public static q a(float dp) {
      return Shapes.rounded(dp);
   }

   public static void l(Object block, Object composer, Object key) {
      androidx.compose.runtime.EffectsKt.LaunchedEffect(key, (kotlin.jvm.functions.Function2) block, (androidx.compose.runtime.Composer) composer, 0);
   }

   public static void f(float height, Object modifier, Object composer, int changed) {
      ComposeSupport.spacer(composer, modifier);
   }
}
