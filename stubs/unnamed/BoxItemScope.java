// Stand-in for androidx.compose.foundation.layout.BoxScope under the app's name BoxItemScope (group cf.BoxScope); alias of fl0. align(scope, modifier) = Modifier.align(Alignment.Center) in that scope.
package unnamed;

public interface BoxItemScope extends fl0 {
   static Modifier2.Chain align(fl0 scope, Object modifier) {
      return scope.a(modifier, Alignments.center);
   }
}
