// Stand-in for androidx.compose.foundation.layout.ColumnScope under the app's name ColumnItemScope (group cf.ColumnScope); alias of ColumnScope. align(scope, modifier) = Modifier.align(Alignment.CenterHorizontally) in that scope.
package unnamed;

public interface ColumnItemScope extends ColumnScope {
   static Modifier2.Chain align(ColumnScope scope, Object modifier) {
      return scope.align(modifier, Alignments.centerHorizontally);
   }
}
