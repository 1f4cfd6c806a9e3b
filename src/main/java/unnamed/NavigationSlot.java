package unnamed;

import com.gartenor.music.R;

/** The Listen Together screen's footer (kind 1): the link to its settings. */
public final class NavigationSlot implements kotlin.jvm.functions.Function3 {
   public final NavigationController navController;
   public final int kind;

   public NavigationSlot(NavigationController navController, int kind) {
      this.navController = navController;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object scope, Object composer, Object changed) {
      ListenTogetherScreens.button(composer, StringResources.stringResource(R.string.settings, composer), () -> {
         NavigationController.navigate(navController, "settings/integrations/listen_together");
         return kotlin.Unit.INSTANCE;
      });
      return kotlin.Unit.INSTANCE;
   }
}
