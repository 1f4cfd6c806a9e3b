// Stand-in for Compose's internal Float.isZero check under the app's name MathChecks.
package unnamed;

public final class MathChecks {
   public static boolean isZero(float value) {
      return value == 0.0F;
   }
}
