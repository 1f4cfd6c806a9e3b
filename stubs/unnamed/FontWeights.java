// Stand-in for androidx.compose.ui.text.font.FontWeight (Companion weights) under the app's name FontWeights (group cu.FontWeight): a thin alias of FontWeightValue.
package unnamed;

public class FontWeights extends FontWeightValue {
   public static final py2 REGULAR = new py2(400);
   public static final py2 bold = new py2(700);
   public static final py2 SEMIBOLD = new py2(600);
   public static final py2 semiBold = new py2(600);

   public FontWeights(int weight) {
      super(weight);
   }

   public static py2 bold() {
      return bold;
   }
}
