// Stand-in for androidx.compose.ui.graphics.painter.Painter under its minified name b76 (group cu.Painter): a thin alias of PainterResource.
package unnamed;

public class b76 extends PainterResource {
   public b76(int id) {
      super(id);
   }
}
