// Stand-in for the float comparison of Kotlin's generated equals under the app's name FloatEquality: isEqual(a, b) = Float.compare(a, b) == 0.
package unnamed;

public final class FloatEquality {
   private FloatEquality() {
   }

   public static boolean isEqual(float a, float b) {
      return Float.compare(a, b) == 0;
   }
}
