// Stand-in for androidx.compose.animation.core.DecayAnimationSpecImpl under its minified name hs1: a holds the float decay spec it wraps.
package unnamed;

public final class hs1 {
   public final lq2 a;

   public hs1(lq2 a) {
      this.a = a;
   }
}
