// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under the app's name SpacerSizing (group cf.ColumnScope): INSTANCE is the column scope; height(modifier, weight) = Modifier.weight(weight) in it, handed on to s41.
package unnamed;

public final class SpacerSizing implements ColumnScope {
   public static final SpacerSizing INSTANCE = new SpacerSizing();

   private SpacerSizing() {
   }

   public static Modifier2.Chain height(Object modifier, float weight) {
      return s41.b(modifier, weight);
   }
}
