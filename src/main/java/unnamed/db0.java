/*
 * Restart lambda for EqualizerUtils.EqualizerBandSliders. It keeps the levels, the enabled flag,
 * both callbacks and the change flags of the first call.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

/**
 * Re-runs EqualizerUtils.EqualizerBandSliders with the captured arguments when its group restarts (kind 0).
 */
public final class db0 implements Function2 {
   /**
    * Stored untyped and cast in invoke. The levels must be a float array and the callbacks a
    * Function2 and a Function0, or the cast throws ClassCastException.
    */
   public final Object gains;
   public final boolean enabled;
   public final Object onGainChange;
   public final Object onReset;
   public final int changed;
   public final int kind;

   public db0(Object gains, boolean enabled, Object onGainChange, Object onReset, int changed, int kind) {
      this.gains = gains;
      this.enabled = enabled;
      this.onGainChange = onGainChange;
      this.onReset = onReset;
      this.changed = changed;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      // As in the other restart lambdas, the captured flags with their lowest bit set pass through
      // FlagUtil.updateChangedFlags.
      EqualizerUtils.EqualizerBandSliders((float[]) gains, enabled, (Function2<Object, Object, Object>) onGainChange, (Function0) onReset, (b43) composer, FlagUtil.updateChangedFlags(this.changed | 1));
      return kotlin.Unit.INSTANCE;
   }
}
