// Stand-in for kotlin.jvm.functions.Function8 under the app's name Callback8, with invoke renamed notifyUpdate; invoke hands on to notifyUpdate.
package unnamed;

import java.io.Serializable;

public interface Callback8 extends kotlin.jvm.functions.Function8<Object, Object, Object, Object, Object, Object, Object, Object, Object> {
   Object notifyUpdate(Object p1, Object p2, Serializable p3, Object p4, Object p5, Object p6, Object p7, Object p8);

   @Override
   default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
      return notifyUpdate(p1, p2, (Serializable) p3, p4, p5, p6, p7, p8);
   }
}
