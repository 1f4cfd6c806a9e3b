// Stand-in for kotlin.jvm.internal.Intrinsics under its minified name xv3 (R8 bucket); hands on to ListFilters.
package unnamed;

public final class xv3 {
   private xv3() {
   }

   public static boolean j(Object first, Object second) {
      return ListFilters.areEqual(first, second);
   }

   public static void F(String propertyName) {
      ListFilters.fail(propertyName);
   }
}
