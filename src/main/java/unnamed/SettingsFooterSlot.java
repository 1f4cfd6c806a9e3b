package unnamed;

/**
 * An item of ListenTogetherContent3's mode 1 (a settings list). Nothing in the commit builds that
 * mode, so the item's body is not known: composing it fails.
 */
public final class SettingsFooterSlot implements kotlin.jvm.functions.Function3 {
   public SettingsFooterSlot(Callback2 onSecondaryAction, Callback2 onAction, NavigationController navController, MutableState secondaryState, int kind) {
   }

   @Override
   public Object invoke(Object scope, Object composer, Object changed) {
      throw new IllegalStateException("SettingsFooterSlot has no body");
   }
}
