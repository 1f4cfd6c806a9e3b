/*
 * Click action that opens a settings sub-screen picked by kind: 20 update, 21 appearance, 22
 * player. Any other kind navigates nowhere and still returns Unit.
 */
package unnamed;

public final class SettingsNavigationLambda implements ClickAction {
   public final NavigationController navController;
   public final int kind;

   public SettingsNavigationLambda(NavigationController navController, int kind) {
      this.navController = navController;
      this.kind = kind;
   }

   @Override
   public Object invoke() {
      switch (this.kind) {
         case 20:
            this.navController.navigate("settings/update", null);
            break;
         case 21:
            this.navController.navigate("settings/appearance", null);
            break;
         case 22:
            this.navController.navigate("settings/player", null);
            break;
         default:
            break;
      }
      return kotlin.Unit.INSTANCE;
   }
}
