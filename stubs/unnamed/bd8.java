// Stand-in for kotlin.SynchronizedLazyImpl under its minified name bd8: lazy(initializer) in synchronized mode (y64, handing on to kotlin.LazyKt.lazy).
package unnamed;

import kotlin.jvm.functions.Function0;

public class bd8 extends y64 {
   public bd8(Function0 initializer) {
      super(initializer);
   }
}
