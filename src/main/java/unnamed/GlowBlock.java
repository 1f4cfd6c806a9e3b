package unnamed;

/**
 * The glow's effect block: the blur radius and lens offsets (in px, scaled by the dimming) and the
 * settings it was built from. No pixels are drawn here, so it leaves the scope as it is.
 */
public final class GlowBlock implements kotlin.jvm.functions.Function1 {
   public final float blurScale;
   public final float radiusPx;
   public final boolean motionActive;
   public final float offsetXPx;
   public final float offsetYPx;
   public final InsetsState state;

   public GlowBlock(float blurScale, float radiusPx, boolean motionActive, float offsetXPx, float offsetYPx, InsetsState state) {
      this.blurScale = blurScale;
      this.radiusPx = radiusPx;
      this.motionActive = motionActive;
      this.offsetXPx = offsetXPx;
      this.offsetYPx = offsetYPx;
      this.state = state;
   }

   @Override
   public Object invoke(Object scope) {
      return kotlin.Unit.INSTANCE;
   }
}
