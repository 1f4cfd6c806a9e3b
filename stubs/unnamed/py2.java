// Stand-in for androidx.compose.ui.text.font.FontWeight under its minified name py2 (group cu.FontWeight): a thin alias of FontWeightValue; u/v/w/x = Normal/Medium/SemiBold/Bold.
package unnamed;

public class py2 extends FontWeight {
   public static final py2 u = new py2(400);
   public static final py2 v = new py2(500);
   public static final py2 w = new py2(600);
   public static final py2 x = new py2(700);

   public py2(int weight) {
      super(weight);
   }
}
