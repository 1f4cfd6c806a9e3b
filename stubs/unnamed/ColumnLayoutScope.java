// Stand-in for androidx.compose.foundation.layout.ColumnScope under the app's name ColumnLayoutScope (group cf.ColumnScope): alias of ColumnScope, implemented by its one instance s41; withScope(scope, modifier) hands the modifier on through the scope's align with the column's start alignment.
package unnamed;

public interface ColumnLayoutScope extends ColumnScope {
   static Modifier2.Chain withScope(ColumnScope scope, Object modifier) {
      return scope.align(modifier, Alignments.start);
   }
}
