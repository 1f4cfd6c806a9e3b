// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under its minified name s41 (group cf.ColumnScope): a = the instance; a(modifier, alignment) = align, b(modifier, weight) = weight, from ColumnScope.
package unnamed;

public final class s41 implements d84, ColumnLayoutScope, ColumnItemScope, ColumnContentScope {
   public static final s41 a = new s41();

   private s41() {
   }

   public Modifier2.Chain a(Object modifier, Object alignment) {
      return align(modifier, alignment);
   }

   public static Modifier2.Chain b(Object modifier, float weight) {
      return a.weight(modifier, weight, true);
   }
}
