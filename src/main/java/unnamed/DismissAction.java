package unnamed;

/** The room card's main button (kind 19): opens the room's chat. */
public final class DismissAction implements Callback2 {
   public final NavigationController navController;
   public final int kind;

   public DismissAction(NavigationController navController, int kind) {
      this.navController = navController;
      this.kind = kind;
   }

   @Override
   public Object invoke() {
      NavigationController.navigate(navController, "listen_together/chat");
      return kotlin.Unit.INSTANCE;
   }
}
