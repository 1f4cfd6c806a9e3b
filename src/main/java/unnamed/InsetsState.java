package unnamed;

/**
 * The settings of the glass effect, as MainScreenLambda reads them from the preferences: one group
 * for the nav bar (effect*) and one for the side panel (altEffect*), each with its switch, scale,
 * speed, intensity, alpha, colour, blend and accent. tintColor is the accent of the nav bar's glass.
 * The side bar reads the same value (as the first commit's VisualEffects.defaultSpec) under its own
 * spellings: contentColor is the accent, glowColor … noiseAlpha the side panel's group in order.
 */
public final class InsetsState {
   public final boolean effectEnabled;
   public final float effectScale;
   public final float effectSpeed;
   public final float effectIntensity;
   public final float effectAlpha;
   public final boolean effectInverted;
   public final boolean effectMirrored;
   public final long effectColor;
   public final float effectBlend;
   public final long effectAccent;
   public final boolean altEffectEnabled;
   public final boolean altEffectAnimated;
   public final boolean altEffectGlow;
   public final boolean altEffectShadow;
   public final float altEffectScale;
   public final float altEffectSpeed;
   public final float altEffectIntensity;
   public final float altEffectAlpha;
   public final long altEffectColor;
   public final float altEffectBlend;
   public final long altEffectAccent;
   public final long tintColor;
   public final long contentColor;
   public final float glowColor;
   public final float glowRadius;
   public final float blurRadius;
   public final float borderColor;
   public final long borderWidth;
   public final float tintAlpha;
   public final long noiseAlpha;

   public InsetsState(boolean effectEnabled, float effectScale, float effectSpeed, float effectIntensity, float effectAlpha, boolean effectInverted,
         boolean effectMirrored, long effectColor, float effectBlend, long effectAccent,
         boolean altEffectEnabled, boolean altEffectAnimated, boolean altEffectGlow, boolean altEffectShadow, float altEffectScale, float altEffectSpeed,
         float altEffectIntensity, float altEffectAlpha, long altEffectColor, float altEffectBlend, long altEffectAccent) {
      this.effectEnabled = effectEnabled;
      this.effectScale = effectScale;
      this.effectSpeed = effectSpeed;
      this.effectIntensity = effectIntensity;
      this.effectAlpha = effectAlpha;
      this.effectInverted = effectInverted;
      this.effectMirrored = effectMirrored;
      this.effectColor = effectColor;
      this.effectBlend = effectBlend;
      this.effectAccent = effectAccent;
      this.altEffectEnabled = altEffectEnabled;
      this.altEffectAnimated = altEffectAnimated;
      this.altEffectGlow = altEffectGlow;
      this.altEffectShadow = altEffectShadow;
      this.altEffectScale = altEffectScale;
      this.altEffectSpeed = altEffectSpeed;
      this.altEffectIntensity = altEffectIntensity;
      this.altEffectAlpha = altEffectAlpha;
      this.altEffectColor = altEffectColor;
      this.altEffectBlend = altEffectBlend;
      this.altEffectAccent = altEffectAccent;
      this.tintColor = effectAccent;
      this.contentColor = effectAccent;
      this.glowColor = altEffectScale;
      this.glowRadius = altEffectSpeed;
      this.blurRadius = altEffectIntensity;
      this.borderColor = altEffectAlpha;
      this.borderWidth = altEffectColor;
      this.tintAlpha = altEffectBlend;
      this.noiseAlpha = altEffectAccent;
   }

   /** Whether the glass effect is on for that bar: the nav bar's switch or the side panel's. */
   public boolean isEnabled(NavBarType bar) {
      return bar == NavBarType.NAV_BAR ? effectEnabled : altEffectEnabled;
   }

   /** The side bar's spelling of isEnabled. */
   public boolean supports(NavBarType bar) {
      return isEnabled(bar);
   }

   /**
    * The copy(...) with defaults: each clear bit of mask (bits 1 to 4 and 7 to 9, the nav bar's
    * scale, speed, intensity, alpha, colour, blend and accent) takes the given value, a set bit keeps
    * the value of state. The side bar passes its own values (contentColor, glowColor … noiseAlpha
    * are the side bar's spellings: the accent and the side panel's group) to draw itself with the
    * side panel's settings.
    */
   public static InsetsState copy(InsetsState state, float scale, float speed, float intensity, float alpha, long color, float blend, long accent, int mask) {
      return new InsetsState(state.effectEnabled, (mask & 2) == 0 ? scale : state.effectScale, (mask & 4) == 0 ? speed : state.effectSpeed,
            (mask & 8) == 0 ? intensity : state.effectIntensity, (mask & 16) == 0 ? alpha : state.effectAlpha, state.effectInverted,
            state.effectMirrored, (mask & 128) == 0 ? color : state.effectColor, (mask & 256) == 0 ? blend : state.effectBlend,
            (mask & 512) == 0 ? accent : state.effectAccent,
            state.altEffectEnabled, state.altEffectAnimated, state.altEffectGlow, state.altEffectShadow, state.altEffectScale, state.altEffectSpeed,
            state.altEffectIntensity, state.altEffectAlpha, state.altEffectColor, state.altEffectBlend, state.altEffectAccent);
   }
}
