// Stand-in for the R8-outlined Kotlin throw helpers (IllegalStateException, NoWhenBranchMatchedException) under an app name; hands on to AppLogger.
package unnamed;

public final class Errors {
   private Errors() {
   }

   public static void illegalState(String message) {
      AppLogger.illegalState(message);
   }

   public static void noWhenBranchMatched() {
      AppLogger.noWhenBranchMatched();
   }

   public static void noWhenBranch() {
      AppLogger.noWhenBranchMatched();
   }
}
