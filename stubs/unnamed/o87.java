// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under its minified name o87 (group cf.RowScope): a = the instance, b(modifier, weight, fill) = weight; alias of LayoutScope.
package unnamed;

public final class o87 extends RowContent {
   public static final o87 a = new o87();

   public Modifier2.Chain b(Object modifier, float weight, boolean fill) {
      return weight(modifier, weight, fill);
   }
}
