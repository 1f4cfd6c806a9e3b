// Stand-in for Compose's check helper (InlineClassHelper's throwIllegalStateException) under the app's name Diagnostics: fail() throws IllegalStateException.
package unnamed;

public final class Diagnostics {
   private Diagnostics() {
   }

   public static void fail() {
      throw new IllegalStateException("Check failed.");
   }
}
