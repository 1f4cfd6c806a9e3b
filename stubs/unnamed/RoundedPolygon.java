// Stand-in for androidx.graphics.shapes.RoundedPolygon under the app's name: its cubics and packed center offset.
package unnamed;

public class RoundedPolygon {
   public final CubicList cubics;
   public final long center;

   public RoundedPolygon(CubicList cubics, long center) {
      this.cubics = cubics;
      this.center = center;
   }
}
