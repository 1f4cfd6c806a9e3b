// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name BoxMeasurePolicy (group cu.MeasurePolicy.Box); alias of MeasurePolicy. rememberBox is rowPolicy under another name.
package unnamed;

public interface BoxMeasurePolicy extends MeasurePolicy {
   static MeasurePolicy.Of rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
      return l87.a(arrangement, alignment, composer, changed);
   }

   static MeasurePolicy.Of rememberBox(Object arrangement, Object alignment, Object composer, int changed) {
      return rowPolicy(arrangement, alignment, composer, changed);
   }
}
