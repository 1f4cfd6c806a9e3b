// Stand-in for kotlin.jvm.internal.Reflection under its minified name t07 (R8); hands on to Reflection.
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.ReflectionFactory;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;

public final class t07 {
   public static final ReflectionFactory a = new ReflectionFactory();

   private t07() {
   }

   public static KClass a(Class<?> javaClass) {
      return Reflection.getOrCreateKotlinClass(javaClass);
   }

   public static KType b(Class<?> javaClass) {
      return Reflection.typeOf(javaClass);
   }

   public static KType c(Class<?> javaClass, KTypeProjection argument) {
      return Reflection.typeOf(javaClass, argument);
   }
}
