// Stand-in for Compose's internal check helper (androidx.compose.ui.internal.throwIllegalStateException) under the app name Check: illegalState(message) throws IllegalStateException, as Kotlin's error() does.
package unnamed;

public final class Check {
   private Check() {
   }

   public static void illegalState(String message) {
      throw new IllegalStateException(message);
   }
}
