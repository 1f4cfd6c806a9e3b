// Stand-in for androidx.compose.foundation.layout.RowScope under the app's name LayoutScope, fullest name of group cf.RowScope (n87, RowContent, o87): weight(modifier, weight, fill) keeps the Modifier2 chain, nothing is measured.
package unnamed;

public interface LayoutScope {
   default Modifier2.Chain weight(Object modifier, float weight, boolean fill) {
      return Modifier2.of(modifier);
   }
}
