/*
 * Restart lambda for EqualizerUtils.PresetGroup. It keeps every argument of the first call so the
 * composer can rerun that group on its own.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

/**
 * Re-runs EqualizerUtils.PresetGroup with the captured arguments (and defaults mask) when its group restarts.
 */
public final class ck implements Function2 {
   public final String title;
   public final java.util.List presets;
   public final java.util.List names;
   public final boolean enabled;
   public final ViewModelHolder viewModel;
   public final float[] currentLevels;
   public final Function0 onAction;
   public final int changed;
   /**
    * The default-argument mask, passed back to PresetGroup unchanged.
    */
   public final int defaults;

   public ck(String title, java.util.List presets, java.util.List names, boolean enabled, ViewModelHolder viewModel, float[] currentLevels, Function0 onAction, int changed, int defaults) {
      this.title = title;
      this.presets = presets;
      this.names = names;
      this.enabled = enabled;
      this.viewModel = viewModel;
      this.currentLevels = currentLevels;
      this.onAction = onAction;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      // The invoke's own changed parameter is ignored. The captured flags, with their lowest bit
      // set, go through FlagUtil.updateChangedFlags before PresetGroup receives them with the
      // current composer.
      EqualizerUtils.PresetGroup(title, presets, names, enabled, viewModel, currentLevels, onAction, (b43) composer, FlagUtil.updateChangedFlags(this.changed | 1), defaults);
      return kotlin.Unit.INSTANCE;
   }
}
