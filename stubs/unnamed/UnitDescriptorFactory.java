// Stand-in for the descriptor lambda of kotlinx.serialization.internal.ObjectSerializer (for kotlin.Unit) under the app's name UnitDescriptorFactory; hands on to the real UnitSerializer's descriptor.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class UnitDescriptorFactory implements Function0<Object> {
   public final Object serializer;

   public UnitDescriptorFactory(Object serializer) {
      this.serializer = serializer;
   }

   @Override
   public Object invoke() {
      return new TypeDescriptor(BuiltinSerializersKt.serializer(Unit.INSTANCE).getDescriptor());
   }
}
