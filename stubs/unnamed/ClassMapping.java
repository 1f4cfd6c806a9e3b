// Stand-in for kotlin.jvm.JvmClassMappingKt.getKotlinClass under the app's name ClassMapping; hands on to it.
package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class ClassMapping {
   private ClassMapping() {
   }

   public static <T> KClass<T> toKClass(Class<T> type) {
      return JvmClassMappingKt.getKotlinClass(type);
   }
}
