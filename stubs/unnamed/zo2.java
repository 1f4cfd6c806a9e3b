// Stand-in for androidx.compose.ui.graphics.drawscope.Fill under its minified name zo2: a = the Fill style (real holds the real Fill); the Stroke style i78 extends it with its own real style.
package unnamed;

public class zo2 {
   public static final zo2 a = new zo2();
   public final androidx.compose.ui.graphics.drawscope.DrawStyle real;

   private zo2() {
      this(androidx.compose.ui.graphics.drawscope.Fill.INSTANCE);
   }

   protected zo2(androidx.compose.ui.graphics.drawscope.DrawStyle real) {
      this.real = real;
   }
}
