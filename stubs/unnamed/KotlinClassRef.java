// Stand-in for kotlin.reflect.KClass under the app's name KotlinClassRef: wraps the real KClass (getQualifiedName; equal when the classes are).
package unnamed;

import kotlin.reflect.KClass;

public final class KotlinClassRef {
   public final KClass kClass;

   public KotlinClassRef(KClass kClass) {
      this.kClass = kClass;
   }

   public String getQualifiedName() {
      return kClass.getQualifiedName();
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof KotlinClassRef && kClass.equals(((KotlinClassRef) other).kClass);
   }

   @Override
   public int hashCode() {
      return kClass.hashCode();
   }
}
