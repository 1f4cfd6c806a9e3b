// Stand-in for androidx.compose.animation.core.SpringSpec (stiffness) under the app's name AnimSpec; nothing animates here, so it keeps the value.
package unnamed;

public final class AnimSpec {
   public final float stiffness;

   public AnimSpec(float stiffness) {
      this.stiffness = stiffness;
   }
}
