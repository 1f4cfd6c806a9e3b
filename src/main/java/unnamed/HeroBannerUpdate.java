/*
 * Captures the arguments of one heroBanner call and replays them when invoked as a two-argument
 * function, with the composer passed in as b43 and the other values exactly as captured.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.functions.Function2;

/** Re-runs CoverArt.heroBanner with the same arguments (its recompose scope). */
public final class HeroBannerUpdate implements Function2<Object, Object, Object> {
   public final long color;
   public final CoverSource coverSource;
   public final ah5 modifier;
   public final boolean blurBackdrop;
   public final boolean backdropOnly;
   public final boolean enabled;
   public final boolean showGradient;
   public final float alpha;
   public final Function3 content;
   /**
    * Bit flags of the original call, reused on every replay.
    */
   public final int changed;
   /**
    * Passed through on each replay without being changed.
    */
   public final int defaults;

   public HeroBannerUpdate(long color, CoverSource coverSource, ah5 modifier, boolean blurBackdrop, boolean backdropOnly, boolean enabled, boolean showGradient, float alpha, Function3 content, int changed, int defaults) {
      this.color = color;
      this.coverSource = coverSource;
      this.modifier = modifier;
      this.blurBackdrop = blurBackdrop;
      this.backdropOnly = backdropOnly;
      this.enabled = enabled;
      this.showGradient = showGradient;
      this.alpha = alpha;
      this.content = content;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public Object invoke(Object composer, Object changedArg) {
      // changedArg is ignored. The stored changed gets bit 0 set, so 6 becomes 7, while defaults
      // and every captured value go through as they were.
      CoverArt.heroBanner(color, coverSource, modifier, blurBackdrop, backdropOnly, enabled, showGradient, alpha, content, (b43) composer, changed | 1, defaults);
      return kotlin.Unit.INSTANCE;
   }
}
