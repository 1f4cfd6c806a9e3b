// Stand-in for androidx.compose.animation.core.Animatable under its minified name nn (R8); animations jump to their target, c is the value state.
package unnamed;

import androidx.compose.animation.core.TwoWayConverter;

public class nn {
   public final vp c;
   public final TwoWayConverter converter;
   public final Object visibilityThreshold;

   public nn(Object initial, TwoWayConverter converter, Object visibilityThreshold, int mask) {
      this.c = new vp(initial);
      this.converter = converter;
      this.visibilityThreshold = visibilityThreshold;
   }

   public Object snapTo(Object target) {
      c.value = target;
      return kotlin.Unit.INSTANCE;
   }
}
