// Stand-in for androidx.compose.ui.text.font.FontWeight under the app's name FontWeight (group cu.FontWeight): a thin alias of FontWeightValue (p = weight).
package unnamed;

public class FontWeight extends FontWeights {
   public static final py2 normal = new py2(400);
   public static final py2 medium = new py2(500);

   public FontWeight(int weight) {
      super(weight);
   }
}
