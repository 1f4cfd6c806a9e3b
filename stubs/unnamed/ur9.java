// Stand-in for androidx.compose.foundation.ScrollKt under its minified name ur9 (group cf.scroll): t = rememberScrollState, u/x = verticalScroll; hands on to ModifierChain.
package unnamed;

public final class ur9 {
   private ur9() {
   }

   public static androidx.compose.foundation.ScrollState t(Object composer) {
      return ModifierChain.rememberScrollState(composer);
   }

   public static Modifier2.Chain u(Object modifier, Object state, boolean enabled) {
      return ModifierChain.verticalScroll(modifier, state, enabled);
   }

   public static Modifier2.Chain x(Object modifier, Object state) {
      return ModifierChain.verticalScroll(modifier, state);
   }
}
