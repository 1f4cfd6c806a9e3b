// Stand-in for androidx.compose.ui.graphics.drawscope.Fill under its minified name zo2: a = the Fill style (real holds the real Fill).
package unnamed;

public final class zo2 {
   public static final zo2 a = new zo2();
   public final androidx.compose.ui.graphics.drawscope.DrawStyle real = androidx.compose.ui.graphics.drawscope.Fill.INSTANCE;

   private zo2() {
   }
}
