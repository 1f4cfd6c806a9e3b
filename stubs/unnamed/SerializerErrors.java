// Stand-in for the R8-outlined throw of kotlinx.serialization UnknownFieldException under an app name; hands on to AppLogger.
package unnamed;

public final class SerializerErrors {
   private SerializerErrors() {
   }

   public static void unknownField(int index) {
      AppLogger.throwUnknownField(index);
   }
}
