// Stand-in for kotlin.SafePublicationLazyImpl under its minified name ba7: built empty, then p = the initializer and q = the value slot (km6.z, not yet initialised); the value comes from kotlin.LazyKt.lazy(PUBLICATION, p) on first use.
package unnamed;

import kotlin.jvm.functions.Function0;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public class ba7 extends y64 {
   public Function0 p;
   public Object q;
   private kotlin.Lazy real;

   public ba7() {
      super(() -> null);
   }

   @Override
   public Object getValue() {
      if (real == null) {
         real = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, p);
      }
      q = real.getValue();
      return q;
   }

   @Override
   public boolean isInitialized() {
      return real != null && real.isInitialized();
   }
}
