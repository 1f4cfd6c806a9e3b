// Stand-in for the R8-outlined throw/check helpers (IllegalStateException, NoSuchElementException, checkStateNotNull) under an app name; hands on to AppLogger and Media3 Assertions.
package unnamed;

import androidx.media3.common.util.Assertions;

public final class StateChecks {
   private StateChecks() {
   }

   public static void fail() {
      AppLogger.noSuchElement(null);
   }

   public static void fail(String message) {
      AppLogger.illegalState(message);
   }

   public static <T> T checkNotNull(T value) {
      return Assertions.checkStateNotNull(value);
   }
}
