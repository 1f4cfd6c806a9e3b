// Stand-in for kotlinx.serialization.SerializersKt.serializerOrNull(KClass) under the app's name SerializerLookup; hands on to it.
package unnamed;

import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;

public final class SerializerLookup {
   private SerializerLookup() {
   }

   public static KSerializer<?> findSerializerOrNull(KClass<?> kClass) {
      return SerializersKt.serializerOrNull(kClass);
   }
}
