// Stand-in for androidx.palette.graphics.Target's six swatch targets under the app's name PaletteTarget: each constant hands on to the real Target.
package unnamed;

import androidx.palette.graphics.Target;

public enum PaletteTarget {
   VIBRANT(Target.VIBRANT),
   LIGHT_VIBRANT(Target.LIGHT_VIBRANT),
   DARK_VIBRANT(Target.DARK_VIBRANT),
   MUTED(Target.MUTED),
   LIGHT_MUTED(Target.LIGHT_MUTED),
   DARK_MUTED(Target.DARK_MUTED);

   public final Target target;

   PaletteTarget(Target target) {
      this.target = target;
   }
}
