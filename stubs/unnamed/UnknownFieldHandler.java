// Stand-in for the R8-outlined throw of kotlinx.serialization UnknownFieldException under an app name; hands on to AppLogger.
package unnamed;

public final class UnknownFieldHandler {
   private UnknownFieldHandler() {
   }

   public static void onUnknownField(int index) {
      AppLogger.throwUnknownField(index);
   }
}
