// Stand-in for androidx.compose.material3.CardColors under its minified name ft0: a thin alias of CardColors.
package unnamed;

public class ft0 extends CardColors {
   public ft0(long containerColor, long contentColor) {
      super(containerColor, contentColor);
   }
}
