// Stand-in for the R8-outlined Kotlin throw helpers (IllegalArgumentException, IllegalStateException, NoWhenBranchMatchedException) under an app name; hands on to AppLogger.
package unnamed;

public final class ErrorReporter {
   private ErrorReporter() {
   }

   public static void failNoBranch() {
      AppLogger.noWhenBranchMatched();
   }

   public static void logUnknown() {
      AppLogger.noWhenBranchMatched();
   }

   public static void failArgument(String message) {
      AppLogger.throwIllegalArgument(message);
   }

   public static void failRequirement(String message) {
      AppLogger.throwIllegalArgument(message);
   }

   public static void report(String message, Throwable cause) {
      throw new IllegalStateException(message, cause);
   }
}
