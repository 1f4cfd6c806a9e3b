package unnamed;

public final class NavigatorLambda implements ClickAction {
   public final NavigationController navigator;
   public final int kind;

   public NavigatorLambda(NavigationController navigator, int kind) {
      this.navigator = navigator;
      this.kind = kind;
   }

   @Override
   public Object invoke() {
      switch (this.kind) {
         case 27:
            this.navigator.navigate("wrapped", null);
            break;
         default:
            break;
      }
      return kotlin.Unit.INSTANCE;
   }
}
