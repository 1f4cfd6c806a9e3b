/*
 * Restart callback for a module card. invoke calls SpineModuleUiKt.moduleCard with the captured
 * module, installed flag and toggle and remove callbacks, on the composer it receives.
 */
package unnamed;

import com.music.spine.SpineModule;

/** Kind 9: re-runs SpineModuleUiKt.moduleCard with the captured arguments when its group restarts. */
public final class RestartBlock implements kotlin.jvm.functions.Function2 {
   public final SpineModule module;
   public final boolean isInstalled;
   public final Callback2 onToggle;
   public final Callback2 onRemove;
   public final int changed;
   public final int kind;

   public RestartBlock(SpineModule module, boolean isInstalled, Callback2 onToggle, Callback2 onRemove, int changed, int kind) {
      this.module = module;
      this.isInstalled = isInstalled;
      this.onToggle = onToggle;
      this.onRemove = onRemove;
      this.changed = changed;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      // The captured changed value, with bit 1 set, goes through FlagUtil.withChangedBit. The
      // changed argument of invoke is not read.
      SpineModuleUiKt.moduleCard(module, isInstalled, onToggle, onRemove, (UiComposer) composer, FlagUtil.withChangedBit(this.changed | 1));
      return kotlin.Unit.INSTANCE;
   }
}
