/*
 * Keeps every argument of one UiHelpers2.VolumeSlider call, so the same slider can be drawn again
 * later with a new composer.
 */
package unnamed;

/** Restarts UiHelpers2.VolumeSlider with the same arguments and flags. */
public final class VolumeSliderBlock implements kotlin.jvm.functions.Function2 {
   public final float value;
   public final kotlin.jvm.functions.Function1 onValueChange;
   public final Modifier2 modifier;
   public final boolean enabled;
   public final long color;
   public final int changed;

   public VolumeSliderBlock(float value, kotlin.jvm.functions.Function1 onValueChange, Modifier2 modifier, boolean enabled, long color, int changed) {
      this.value = value;
      this.onValueChange = onValueChange;
      this.modifier = modifier;
      this.enabled = enabled;
      this.color = color;
      this.changed = changed;
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      // The flags stored from the first call are passed, and invoke's own changed argument is
      // ignored; their low bit is set before FlagUtil.updateChangedFlags.
      UiHelpers2.VolumeSlider(value, onValueChange, modifier, enabled, color, (Composer) composer, FlagUtil.updateChangedFlags(this.changed | 1));
      return kotlin.Unit.INSTANCE;
   }
}
