// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under the app's name ClassRefs (group k.Reflection with t07); kotlinClass hands on to t07.a; of(javaClass) = the same as a KotlinClassRef.
package unnamed;

import kotlin.reflect.KClass;

public final class ClassRefs {
   private ClassRefs() {
   }

   public static KClass kotlinClass(Class<?> javaClass) {
      return t07.a(javaClass);
   }

   public static KotlinClassRef of(Class<?> javaClass) {
      return new KotlinClassRef(kotlinClass(javaClass));
   }
}
