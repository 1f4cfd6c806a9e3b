/*
 * Uses the same restart shape for the profiles dialog. The four captured values go back in the
 * argument order ProfilesDialog takes, with the composer placed just before profiles.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

/**
 * Re-runs EqualizerUtils.ProfilesDialog with the captured arguments when its group restarts.
 */
public final class lb0 implements Function2 {
   public final int changed;
   public final Function0 onDismiss;
   public final Function1 onSelect;
   public final java.util.List profiles;

   public lb0(int changed, Function0 onDismiss, Function1 onSelect, java.util.List profiles) {
      this.changed = changed;
      this.onDismiss = onDismiss;
      this.onSelect = onSelect;
      this.profiles = profiles;
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      // The stored flags are used, not the invoke argument. They get their lowest bit set
      // (this.changed | 1) and then pass through updateChangedFlags.
      EqualizerUtils.ProfilesDialog(FlagUtil.updateChangedFlags(this.changed | 1), onDismiss, onSelect, (b43) composer, profiles);
      return kotlin.Unit.INSTANCE;
   }
}
