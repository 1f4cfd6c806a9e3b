// Stand-in for androidx.compose.foundation.layout.ColumnScope under the app's name ColumnScope, fullest name of group cf.ColumnScope (d84, s41): the receiver of column content; the one instance is ColumnScopeInstance (s41.a). Its modifiers (align, weight) only pass the chain on.
package unnamed;

public interface ColumnScope {
   default Modifier2.Chain align(Object modifier, Object alignment) {
      return Modifier2.of(modifier);
   }

   default Modifier2.Chain weight(Object modifier, float weight, boolean fill) {
      return Modifier2.of(modifier);
   }
}
