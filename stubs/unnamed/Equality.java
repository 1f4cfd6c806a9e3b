// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under the app name Equality; hands on to ListFilters.
package unnamed;

public final class Equality {
   private Equality() {
   }

   public static boolean areEqual(Object first, Object second) {
      return ListFilters.areEqual(first, second);
   }
}
