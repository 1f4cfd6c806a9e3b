// Stand-in for kotlin.UnsafeLazyImpl under its minified name m19: built empty, then p = the initializer and q = the value slot (km6.z, not yet initialised); the value comes from kotlin.LazyKt.lazy(NONE, p) on first use.
package unnamed;

import kotlin.jvm.functions.Function0;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public class m19 extends y64 {
   public Function0 p;
   public Object q;
   private kotlin.Lazy real;

   public m19() {
      super(() -> null);
   }

   @Override
   public Object getValue() {
      if (real == null) {
         real = LazyKt.lazy(LazyThreadSafetyMode.NONE, p);
      }
      q = real.getValue();
      return q;
   }

   @Override
   public boolean isInitialized() {
      return real != null && real.isInitialized();
   }
}
