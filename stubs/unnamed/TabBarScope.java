// Stand-in for androidx.compose.animation.SharedTransitionScope under the app's name TabBarScope: rememberSharedKey = rememberSharedContentState(key), remembered in its slot; sharedElement(scope, modifier, state, style, mask) = Modifier.sharedElement, which keeps the Modifier2 chain as it is (no frames run here).
package unnamed;

public interface TabBarScope {
   static Object rememberSharedKey(String key, Object composer) {
      UiComposer c = (UiComposer) composer;
      Object remembered = c.rememberedValue();
      if (remembered == ComposerEmpty.EMPTY || !key.equals(remembered)) {
         remembered = key;
         c.updateRememberedValue(remembered);
      }
      return remembered;
   }

   static Modifier2.Chain sharedElement(TabBarScope scope, Object modifier, Object sharedKey, Object style, int mask) {
      return Modifier2.of(modifier);
   }
}
