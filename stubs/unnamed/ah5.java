// Stand-in for androidx.compose.ui.Modifier under its minified name ah5 (group cu.Modifier): c(other) = then(other); alias of Modifier2.
package unnamed;

public interface ah5 extends Modifier2 {
   default Modifier2.Chain c(Object other) {
      return then(other);
   }
}
