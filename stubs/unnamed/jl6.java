// Stand-in for the R8 suspend lambda class jl6 (kind 9: the adaptive layout's effect that follows the size values): invoke runs nothing further here and completes.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class jl6 implements Function2<Object, Object, Object> {
   public final Object state;
   public final Object sizes;
   public final Object continuation;
   public final int kind;

   public jl6(Object state, Object sizes, Object continuation, int kind) {
      this.state = state;
      this.sizes = sizes;
      this.continuation = continuation;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object scope, Object continuation) {
      return kotlin.Unit.INSTANCE;
   }
}
