// Stand-in for androidx.graphics.shapes.Cubic under the app's name: its 8 points (start anchor, two controls, end anchor), which the real class keeps internal.
package unnamed;

public class Cubic {
   public final float[] points;

   public Cubic(float[] points) {
      this.points = points;
   }

   public float anchor1X() {
      return points[6];
   }

   public float anchor1Y() {
      return points[7];
   }
}
