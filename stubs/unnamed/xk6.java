// Stand-in for the R8 suspend lambda class xk6 (kind 7: the adaptive layout's effect keyed on its layout value): invoke runs nothing further here and completes.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class xk6 implements Function2<Object, Object, Object> {
   public final int kind;
   public final Object receiver;
   public final Object value;

   public xk6(int kind, Object receiver, Object value) {
      this.kind = kind;
      this.receiver = receiver;
      this.value = value;
   }

   @Override
   public Object invoke(Object scope, Object continuation) {
      return kotlin.Unit.INSTANCE;
   }
}
