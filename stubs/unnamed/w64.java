// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement under its minified name w64 (group cf.LayoutWeight): new w64(weight, fill) is a modifier element; weight only matters to measuring, so it adds nothing to the Modifier2 chain.
package unnamed;

public class w64 extends Modifier2.Chain {
   public final float weight;
   public final boolean fill;

   public w64(float weight, boolean fill) {
      super(null, null, null, true);
      this.weight = weight;
      this.fill = fill;
   }
}
