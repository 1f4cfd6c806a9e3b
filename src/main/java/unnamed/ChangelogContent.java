/*
 * Emits one clickable IconButton with the content description Back. Its click calls navigateUp,
 * and its inner content draws the arrow_back drawable as an icon.
 */
package unnamed;

import com.gartenor.music.R;

/** 17: the navigation icon of the update settings' top bar, a back button that goes up. */
public final class ChangelogContent implements kotlin.jvm.functions.Function2 {
   public final Navigator navigator;
   public final int kind;

   public ChangelogContent(Navigator navigator, int kind) {
      this.navigator = navigator;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      // The cast runs inside the lambda, so the navigator must be a NavigationController when the
      // button is clicked, not when it is composed.
      kotlin.jvm.functions.Function0<Object> back = () -> ((NavigationController) navigator).navigateUp();
      UiNodeSetters.emit(composer, "IconButton", Modifier2.clickable(ModifierCompanion.Instance, true, back, null), null, "Back", null,
            () -> IconHelper.Icon(ComposeSupport.painterResource(R.drawable.arrow_back, 0, composer), null, null, 0L, composer, 0, 0));
      return kotlin.Unit.INSTANCE;
   }
}
