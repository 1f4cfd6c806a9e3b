// Stand-in for the R8 bucket yk3; i(message) = throw NullPointerException(message) (Guava's checkNotNull failure).
package unnamed;

public final class yk3 {
   private yk3() {
   }

   public static void i(String message) {
      throw new NullPointerException(message);
   }
}
