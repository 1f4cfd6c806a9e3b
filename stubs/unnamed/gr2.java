// Stand-in for a value provider lambda (compose animation) under its minified name gr2 (R8): returns the animated value.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class gr2 implements Function0 {
   public final vp value;
   public final int kind;

   public gr2(vp value, int kind) {
      this.value = value;
      this.kind = kind;
   }

   @Override
   public Object invoke() {
      return value.getValue();
   }
}
