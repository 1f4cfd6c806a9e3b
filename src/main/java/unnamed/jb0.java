package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A preset button's click (kind 0): while the equalizer is enabled, the view model takes the
 * preset's levels (not marked as modified).
 */
public final class jb0 implements Function1 {
   public final boolean enabled;
   public final ViewModelHolder viewModel;
   public final float[] presetLevels;
   public final int kind;

   public jb0(boolean enabled, ViewModelHolder viewModel, float[] presetLevels, int kind) {
      this.enabled = enabled;
      this.viewModel = viewModel;
      this.presetLevels = presetLevels;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object checked) {
      if (enabled) {
         viewModel.applyLevels(presetLevels, false);
      }
      return kotlin.Unit.INSTANCE;
   }
}
