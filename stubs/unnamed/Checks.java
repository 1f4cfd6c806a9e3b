// Stand-in for Guava's CollectPreconditions (package-private in Guava) under the app's name Checks: checkNonNegative(value, name) fails with IllegalArgumentException when value is negative.
package unnamed;

public final class Checks {
   private Checks() {
   }

   public static int checkNonNegative(int value, String name) {
      if (value < 0) {
         throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
      }
      return value;
   }
}
