// Stand-in for the app-named R8 bucket ModifierChain, fullest name of group cf.scroll (ur9): rememberScrollState hands on to the real foundation ScrollKt.rememberScrollState; verticalScroll is a no-op on the Modifier2 chain (nothing is measured or scrolled here, every child is in the tree); onEvent(modifier, block) = Modifier.onFocusChanged, also a no-op (the stand-in nodes take no focus).
package unnamed;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;

public final class ModifierChain {
   private ModifierChain() {
   }

   public static ScrollState rememberScrollState(Object composer) {
      return ScrollKt.rememberScrollState(0, (androidx.compose.runtime.Composer) composer, 0, 1);
   }

   public static ScrollState rememberScroll(Object composer) {
      return rememberScrollState(composer);
   }

   public static Modifier2.Chain verticalScroll(Object modifier, Object state, boolean enabled) {
      return Modifier2.of(modifier);
   }

   public static Modifier2.Chain verticalScroll(Object modifier, Object state) {
      return Modifier2.of(modifier);
   }

   public static Modifier2.Chain onEvent(Object modifier, Object onFocusChanged) {
      return Modifier2.of(modifier);
   }
}
