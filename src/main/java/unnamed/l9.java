/*
 * Works as a restart lambda. invoke ignores its own changed argument and forwards the five stored
 * values together with the stored flags.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

/**
 * Re-runs EqualizerUtils.EqualizerContent with the captured arguments when its group restarts.
 */
public final class l9 implements Function2 {
   public final float[] levels;
   public final boolean enabled;
   public final ViewModelHolder viewModel;
   public final boolean showReset;
   public final Function0 onReset;
   /**
    * Holds the caller's original changed-flags bitmask, which is used in place of the second
    * invoke argument.
    */
   public final int changed;

   public l9(float[] levels, boolean enabled, ViewModelHolder viewModel, boolean showReset, Function0 onReset, int changed) {
      this.levels = levels;
      this.enabled = enabled;
      this.viewModel = viewModel;
      this.showReset = showReset;
      this.onReset = onReset;
      this.changed = changed;
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      // OR-ing with 1 sets the lowest flag bit before updateChangedFlags adjusts the mask. For
      // example, a stored 6 becomes 7 before the update. The composer must be a b43, or the cast
      // throws.
      EqualizerUtils.EqualizerContent(levels, enabled, viewModel, showReset, onReset, (b43) composer, FlagUtil.updateChangedFlags(this.changed | 1));
      return kotlin.Unit.INSTANCE;
   }
}
