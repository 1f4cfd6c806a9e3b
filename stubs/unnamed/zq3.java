// Stand-in for the R8 bucket zq3; only a is here: a(message) = kotlin's throwIllegalArgument (throws IllegalArgumentException(message)).
package unnamed;

public final class zq3 {
   private zq3() {
   }

   public static void a(String message) {
      throw new IllegalArgumentException(message);
   }
}
