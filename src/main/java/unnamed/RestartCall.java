/*
 * Restart callback that calls SpineModuleUiKt.settingsPanel with the captured navigator and
 * settings state, on the composer it is given.
 */
package unnamed;

/** Kind 15: re-runs SpineModuleUiKt.settingsPanel with the captured arguments when its group restarts. */
public final class RestartCall implements kotlin.jvm.functions.Function2 {
   public final NavigationController navigator;
   public final SettingsState client;
   public final int changed;
   public final int kind;

   public RestartCall(NavigationController navigator, SettingsState client, int changed, int kind) {
      this.navigator = navigator;
      this.client = client;
      this.changed = changed;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      // The captured changed value is forwarded with bit 1 set, and invoke's own changed argument
      // is ignored.
      SpineModuleUiKt.settingsPanel(navigator, client, (UiComposer) composer, FlagUtil.withChangedBit(this.changed | 1));
      return kotlin.Unit.INSTANCE;
   }
}
