// Stand-in for an R8 bucket under the app's name SharedUtils: kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable and kotlin.collections.CollectionsKt.listOf(vararg); hands on to them.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class SharedUtils {
   private SharedUtils() {
   }

   public static <T> KSerializer<T> nullable(KSerializer<T> serializer) {
      return BuiltinSerializersKt.getNullable(serializer);
   }

   public static <T> List<T> toList(T[] elements) {
      return CollectionsKt.listOf(elements);
   }
}
