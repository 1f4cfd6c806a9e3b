// Stand-in for androidx.compose.foundation.layout.ColumnScope under its minified name d84 (group cf.ColumnScope): a thin alias of ColumnScope; a(scope, modifier) hands the modifier on.
package unnamed;

public interface d84 extends ColumnScope {
   static Modifier2.Chain a(Object scope, Object modifier) {
      return Modifier2.of(modifier);
   }
}
