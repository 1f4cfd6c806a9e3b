// Stand-in for androidx.compose.foundation.text.KeyboardOptions (new KeyboardOptions(capitalization, keyboardType/imeAction, mask)) under the app's name TextLimits, fullest name of group cf.KeyboardOptions (a34): keeps the three constructor values; no keyboard is shown here.
package unnamed;

public class TextLimits {
   public final int first;
   public final int second;
   public final int mask;

   public TextLimits(int first, int second, int mask) {
      this.first = first;
      this.second = second;
      this.mask = mask;
   }
}
