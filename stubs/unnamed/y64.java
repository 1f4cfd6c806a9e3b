// Stand-in for kotlin.Lazy under its minified name y64 (R8); hands on to Lazy.
package unnamed;

import kotlin.jvm.functions.Function0;

public class y64<T> extends Lazy<T> {
   public y64(Function0<? extends T> initializer) {
      super(initializer);
   }
}
