// Stand-in for androidx.compose.ui.geometry.Offset as a boxed value under the app's name Point: packed is the Offset's packed x and y (as Offset.getPackedValue gives it); equal and hashed by that value, as the boxed Offset is.
package unnamed;

public final class Point {
   public final long packed;

   public Point(long packed) {
      this.packed = packed;
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof Point && ((Point) other).packed == packed;
   }

   @Override
   public int hashCode() {
      return Long.hashCode(packed);
   }
}
