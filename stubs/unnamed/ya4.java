// Stand-in for androidx.compose.ui.draw.PainterElement under its minified name ya4: the modifier element of Modifier.paint(painter, alignment, contentScale), kept as its arguments (nothing is drawn here).
package unnamed;

public final class ya4 implements androidx.compose.ui.Modifier.Element {
   public final xj painter;
   public final gb4 alignment;
   public final pi8 contentScale;

   public ya4(xj painter, gb4 alignment, pi8 contentScale) {
      this.painter = painter;
      this.alignment = alignment;
      this.contentScale = contentScale;
   }
}
