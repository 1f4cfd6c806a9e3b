// Stand-in for androidx.compose.ui.unit.Density under its minified name j02 (group cu.Density): a thin alias of Density (B0 = toPx, S0 = roundToPx, T = toPx(sp), e = density).
package unnamed;

public class j02 extends Density {
   public j02(float density, float fontScale) {
      super(density, fontScale);
   }
}
