// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual (R8 bucket, member areEqual) under the app name CommonFunctions; hands on to ListFilters (group k.Intrinsics).
package unnamed;

public final class CommonFunctions {
   private CommonFunctions() {
   }

   public static boolean areEqual(Object first, Object second) {
      return ListFilters.areEqual(first, second);
   }

   public static Modifier2.Chain withBlock(Object modifier, Object block) {
      return Modifier2.of(modifier);
   }
}
