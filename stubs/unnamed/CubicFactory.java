// Stand-in for androidx.graphics.shapes.CubicKt's Cubic(anchor0X, anchor0Y, control0X, control0Y, control1X, control1Y, anchor1X, anchor1Y) under the app name CubicFactory.
package unnamed;

public final class CubicFactory {
   private CubicFactory() {
   }

   public static Cubic create(float anchor0X, float anchor0Y, float control0X, float control0Y, float control1X, float control1Y, float anchor1X, float anchor1Y) {
      return new Cubic(new float[] {anchor0X, anchor0Y, control0X, control0Y, control1X, control1Y, anchor1X, anchor1Y});
   }
}
