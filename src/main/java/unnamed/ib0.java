/*
 * Keeps one band slider's label, value, enabled flag, callback and flags for replaying
 * EqualizerUtils.BandSlider.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

/**
 * Re-runs EqualizerUtils.BandSlider with the captured arguments when its group restarts.
 */
public final class ib0 implements Function2 {
   public final String label;
   public final float value;
   public final boolean enabled;
   public final Function1 onValueChange;
   public final int changed;

   public ib0(String label, float value, boolean enabled, Function1 onValueChange, int changed) {
      this.label = label;
      this.value = value;
      this.enabled = enabled;
      this.onValueChange = onValueChange;
      this.changed = changed;
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      // The parameter changed hides the field, so this.changed is needed to reach the stored
      // flags. Their low bit is set before FlagUtil.updateChangedFlags processes them, so 6
      // becomes 7.
      EqualizerUtils.BandSlider(label, value, enabled, onValueChange, (b43) composer, FlagUtil.updateChangedFlags(this.changed | 1));
      return kotlin.Unit.INSTANCE;
   }
}
