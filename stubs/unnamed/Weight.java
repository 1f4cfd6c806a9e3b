// Stand-in for androidx.compose.ui.text.font.FontWeight (Companion Normal, Medium, Bold) under the app's name Weight: a thin alias of py2.
package unnamed;

public class Weight extends py2 {
   public static final Weight regular = new Weight(400);
   public static final Weight medium = new Weight(500);
   public static final Weight bold = new Weight(700);

   public Weight(int weight) {
      super(weight);
   }
}
