// Stand-in for the R8-outlined Kotlin throw helpers under their minified name tk0; hands on to AppLogger.
package unnamed;

public final class tk0 {
   private tk0() {
   }

   public static void d(int index) {
      AppLogger.throwUnknownField(index);
   }

   public static void m(String message) {
      AppLogger.illegalState(message);
   }

   public static void h(String message) {
      AppLogger.throwIllegalArgument(message);
   }

   public static void c() {
      AppLogger.noWhenBranchMatched();
   }
}
