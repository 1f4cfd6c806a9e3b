// Stand-in for the LaunchedEffect block of an animated target state (compose animation) under its minified name uu6 (R8): the animatable jumps to the target value.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class uu6 implements Function2<Object, Object, Object> {
   public final g38 target;
   public final nn animatable;

   public uu6(g38 target, nn animatable, Object continuation) {
      this.target = target;
      this.animatable = animatable;
   }

   @Override
   public Object invoke(Object scope, Object continuation) {
      return animatable.snapTo(target.getValue());
   }
}
