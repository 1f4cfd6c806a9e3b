// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under the app name ObjectChecks; hands on to ListFilters.
package unnamed;

public final class ObjectChecks {
   private ObjectChecks() {
   }

   public static boolean areEqual(Object first, Object second) {
      return ListFilters.areEqual(first, second);
   }
}
