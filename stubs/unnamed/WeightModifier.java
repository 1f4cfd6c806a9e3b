// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (RowScope/ColumnScope.weight(weight, fill)) under the app's name WeightModifier (group cf.LayoutWeight): layout only, so it adds nothing to the Modifier2 chain.
package unnamed;

public class WeightModifier implements Modifier2 {
   public final float weight;
   public final boolean fill;

   public WeightModifier(float weight, boolean fill) {
      this.weight = weight;
      this.fill = fill;
   }

   @Override
   public Modifier2.Chain chain() {
      return ModifierCompanion.INSTANCE;
   }
}
