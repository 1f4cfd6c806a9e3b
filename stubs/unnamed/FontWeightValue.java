// Stand-in for androidx.compose.ui.text.font.FontWeight under the app's name FontWeightValue, fullest name of group cu.FontWeight (FontWeights, FontWeight, py2): wraps the real FontWeight(weight); the named weights are the real ones (Light 300, Normal 400, Medium 500, SemiBold 600, Bold 700, ExtraBold 800, Black 900).
package unnamed;

public class FontWeightValue {
   public static final py2 LIGHT = new py2(300);
   public static final py2 NORMAL = new py2(400);
   public static final py2 MEDIUM = new py2(500);
   public static final py2 SEMI_BOLD = new py2(600);
   public static final py2 BOLD = new py2(700);
   public static final py2 EXTRA_BOLD = new py2(800);
   public static final py2 heavy = new py2(900);
   public static final py2 HEADER_WEIGHT = BOLD;
   public static final py2 TITLE_WEIGHT = SEMI_BOLD;
   public static final py2 LINK_WEIGHT = MEDIUM;

   public final androidx.compose.ui.text.font.FontWeight real;
   public final int p;

   public FontWeightValue(int weight) {
      this.real = new androidx.compose.ui.text.font.FontWeight(weight);
      this.p = weight;
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof FontWeightValue && ((FontWeightValue) other).p == p;
   }

   @Override
   public int hashCode() {
      return p;
   }

   @Override
   public String toString() {
      return real.toString();
   }
}
