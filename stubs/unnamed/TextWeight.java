// Stand-in for androidx.compose.ui.text.font.FontWeight under the app's name TextWeight (group cu.FontWeight); alias of FontWeightValue: strong (and EMPHASIS, the list item title's weight) is FontWeight.Bold.
package unnamed;

public class TextWeight extends FontWeightValue {
   public static final TextWeight strong = new TextWeight(700);

   public static final TextWeight EMPHASIS = strong;

   public TextWeight(int weight) {
      super(weight);
   }
}
