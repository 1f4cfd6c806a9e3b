// Stand-in for androidx.compose.animation.core.AnimationState under its minified name vp (R8): value holds the current value.
package unnamed;

public class vp {
   public Object value;

   public vp(Object value) {
      this.value = value;
   }

   public Object getValue() {
      return value;
   }
}
