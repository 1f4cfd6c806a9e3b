/*
 * Composable two-argument lambda of the theme picker screen, with kind choosing the body. Kind 15
 * draws a back-arrow icon button that calls navigateUp, and kind 16 re-runs themeSettingsScreen
 * with the stored changed flags. Any other kind throws.
 */
package unnamed;

import com.gartenor.music.R;

import kotlin.jvm.functions.Function2;

/** The theme picker screen's pieces: kind 15 the top bar's back button (goes up), kind 16 re-runs ThemePickerKt.themeSettingsScreen. */
public final class ScreenLambda implements Function2<Object, Object, Object> {
   public final NavigationController navigator;
   public final int changed;
   public final int kind;

   public ScreenLambda(NavigationController navigator, int kind) {
      // This form passes 0 as changed, which only kind 16 reads.
      this(navigator, 0, kind);
   }

   public ScreenLambda(NavigationController navigator, int changed, int kind) {
      this.navigator = navigator;
      this.changed = changed;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object composer, Object ignored) {
      switch (kind) {
         case 15:
            Function2<Object, Object, Object> backIcon = (c, ch) -> {
               IconHelper.icon(ComposeSupport.painterResource(R.drawable.arrow_back, 0, c), StringResolver.stringResource(R.string.back_button_desc, c), null, 0L, c, 0, 12);
               return kotlin.Unit.INSTANCE;
            };
            p39.i((Callback2) navigator::navigateUp, null, true, null, null, backIcon, composer, 0, 60);
            return kotlin.Unit.INSTANCE;
         case 16:
            // Or-ing 1 sets the lowest bit of the changed flags, as Compose does when it restarts
            // a composable.
            ThemePickerKt.themeSettingsScreen(navigator, (Composer) composer, changed | 1);
            return kotlin.Unit.INSTANCE;
         default:
            throw new IllegalStateException("ScreenLambda kind " + kind);
      }
   }
}
