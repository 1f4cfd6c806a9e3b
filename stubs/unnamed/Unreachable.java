// Stand-in for androidx.core.util.Preconditions.checkArgumentNonnegative's failure (R8-outlined, no message) under the app's name Unreachable: fail() throws IllegalArgumentException.
package unnamed;

public final class Unreachable {
   private Unreachable() {
   }

   public static void fail() {
      throw new IllegalArgumentException();
   }
}
