// Stand-in for the R8-outlined require-failure throw (IllegalArgumentException) under its minified name yq3; hands on to AppLogger.
package unnamed;

public final class yq3 {
   private yq3() {
   }

   public static void a(String message) {
      AppLogger.throwIllegalArgument(message);
   }
}
