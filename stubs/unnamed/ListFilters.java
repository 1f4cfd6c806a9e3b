// Stand-in for kotlin.jvm.internal.Intrinsics (areEqual, throwUninitializedPropertyAccessException) in the app's R8 bucket ListFilters; hands on to Intrinsics.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ListFilters {
   private ListFilters() {
   }

   public static boolean areEqual(Object first, Object second) {
      return Intrinsics.areEqual(first, second);
   }

   public static boolean equal(Object first, Object second) {
      return areEqual(first, second);
   }

   public static boolean matches(Object first, Object second) {
      return areEqual(first, second);
   }

   public static boolean j(Object first, Object second) {
      return areEqual(first, second);
   }

   public static boolean isKind(Object first, Object second) {
      return areEqual(first, second);
   }

   public static boolean isDefault(Object first, Object second) {
      return areEqual(first, second);
   }

   public static void fail(String propertyName) {
      Intrinsics.throwUninitializedPropertyAccessException(propertyName);
   }
}
