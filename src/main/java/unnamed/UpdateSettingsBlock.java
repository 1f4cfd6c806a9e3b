/*
 * Keeps the navigator, the settings state and the caller's changed flags, so that invoking with a
 * composer calls UiHelpers2.UpdateSettingsScreen again with bit 1 added to those flags and passed
 * through FlagUtil.updateChangedFlags.
 */
package unnamed;

/** 21: restarts UiHelpers2.UpdateSettingsScreen with the same arguments and flags. */
public final class UpdateSettingsBlock implements kotlin.jvm.functions.Function2 {
   public final Navigator navigator;
   public final SettingsState viewModelState;
   public final int changed;
   public final int kind;

   public UpdateSettingsBlock(Navigator navigator, SettingsState viewModelState, int changed, int kind) {
      this.navigator = navigator;
      this.viewModelState = viewModelState;
      this.changed = changed;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      // this.changed is the captured field; the changed parameter of invoke is never read.
      UiHelpers2.UpdateSettingsScreen(navigator, viewModelState, (Composer) composer, FlagUtil.updateChangedFlags(this.changed | 1));
      return kotlin.Unit.INSTANCE;
   }
}
