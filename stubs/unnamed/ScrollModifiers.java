// Stand-in for androidx.compose.foundation.ScrollKt (rememberScrollState, verticalScroll, horizontalScroll as scroll(modifier, state, reverseScrolling)) under the app's name ScrollModifiers (group cf.scroll); alias of ModifierChain.
package unnamed;

public final class ScrollModifiers {
   private ScrollModifiers() {
   }

   public static androidx.compose.foundation.ScrollState rememberScrollState(Object composer) {
      return ModifierChain.rememberScrollState(composer);
   }

   public static Modifier2.Chain verticalScroll(Object modifier, Object state, boolean enabled) {
      return ModifierChain.verticalScroll(modifier, state, enabled);
   }

   public static Modifier2.Chain scroll(Object modifier, Object state, boolean reverseScrolling) {
      return Modifier2.of(modifier);
   }
}
