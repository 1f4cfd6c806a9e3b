// Stand-in for androidx.compose.animation.core.SpringSpec under its minified name v18 (group an.SpringSpec): new v18(dampingRatio, stiffness, visibilityThreshold) holds the real SpringSpec (spec).
package unnamed;

public final class v18 {
   public final androidx.compose.animation.core.SpringSpec<Object> spec;

   public v18(float dampingRatio, float stiffness, Object visibilityThreshold) {
      this.spec = new androidx.compose.animation.core.SpringSpec<>(dampingRatio, stiffness, visibilityThreshold);
   }
}
