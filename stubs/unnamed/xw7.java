// Stand-in for androidx.compose.ui.graphics.SolidColor under its minified name xw7 (group cu.SolidColor): a thin alias of SolidFill (the real brush of one colour).
package unnamed;

public final class xw7 {
   public final SolidFill fill;

   public xw7(long color) {
      this.fill = new SolidFill(color);
   }
}
