// Stand-in for androidx.compose.animation.core.AnimationVector1D under its minified name wp: a = the value, b() = size (1), e(index, value) = set.
package unnamed;

public final class wp {
   public float a;

   public wp(float a) {
      this.a = a;
   }

   public int b() {
      return 1;
   }

   public void e(int index, float value) {
      if (index == 0) {
         this.a = value;
      }
   }
}
