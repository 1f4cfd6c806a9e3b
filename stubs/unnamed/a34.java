// Stand-in for androidx.compose.foundation.text.KeyboardOptions under its minified name a34 (group cf.KeyboardOptions): a thin alias of TextLimits.
package unnamed;

public class a34 extends TextLimits {
   public a34(int first, int second, int mask) {
      super(first, second, mask);
   }
}
