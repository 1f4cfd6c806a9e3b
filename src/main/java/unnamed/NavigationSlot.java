package unnamed;

/** The Listen Together screen's footer (kind 1): the card that opens its settings (ContentSlot 21: Settings, and what they are). */
public final class NavigationSlot implements kotlin.jvm.functions.Function3 {
   public final NavigationController navController;
   public final int kind;

   public NavigationSlot(NavigationController navController, int kind) {
      this.navController = navController;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object scope, Object composer, Object changed) {
      Callback2 open = () -> {
         NavigationController.navigate(navController, "settings/integrations/listen_together");
         return kotlin.Unit.INSTANCE;
      };
      UiNodeSetters.emit(composer, "Card", Modifier2.clickable(null, true, open, null), null, null, null, () -> new ContentSlot(21).invoke(s41.a, composer, 0));
      return kotlin.Unit.INSTANCE;
   }
}
