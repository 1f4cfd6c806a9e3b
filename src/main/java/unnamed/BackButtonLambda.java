package unnamed;

/** Kind 0: the module settings' navigation icon, a back button (ToolbarIcons 26, the back arrow) that goes up. */
public final class BackButtonLambda implements kotlin.jvm.functions.Function2 {
   public final NavigationController navigator;
   public final int kind;

   public BackButtonLambda(NavigationController navigator, int kind) {
      this.navigator = navigator;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      kotlin.jvm.functions.Function0<Object> back = () -> navigator.navigateUp();
      UiNodeSetters.emit(composer, "IconButton", Modifier2.clickable(ModifierCompanion.Instance, true, back, null), null, "Back", null,
            () -> new ToolbarIcons(26).invoke(composer, 0));
      return kotlin.Unit.INSTANCE;
   }
}
