// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable under the app's name SerializerUtils.nullable; hands on to the real getNullable.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class SerializerUtils {
   private SerializerUtils() {
   }

   public static m24 nullable(KSerializer<?> serializer) {
      return SerializerAdapter.of(BuiltinSerializersKt.getNullable(serializer));
   }
}
