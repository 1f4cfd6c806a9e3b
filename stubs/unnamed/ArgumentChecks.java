// Stand-in for Compose's R8-outlined precondition helpers (androidx.compose.ui.text.internal.InlineClassHelperKt.throwIllegalArgumentException, as requirePrecondition fails) under the app's name ArgumentChecks: check(message) and fail(message) throw IllegalArgumentException(message).
package unnamed;

public final class ArgumentChecks {
   private ArgumentChecks() {
   }

   public static void check(String message) {
      throw new IllegalArgumentException(message);
   }

   public static void fail(String message) {
      throw new IllegalArgumentException(message);
   }
}
