// Stand-in for androidx.compose.ui.graphics.painter.Painter (as returned by painterResource(id)) under the app's name PainterResource, fullest name of group cu.Painter (b76, IconImage): remembers the drawable id it was made from; nothing is drawn.
package unnamed;

public class PainterResource implements PainterRef {
   public final int id;

   public PainterResource(int id) {
      this.id = id;
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof PainterResource && ((PainterResource) other).id == id;
   }

   @Override
   public int hashCode() {
      return id;
   }

   @Override
   public String toString() {
      return "Painter(" + id + ")";
   }
}
