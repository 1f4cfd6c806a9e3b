// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under its minified name gl0 (group cf.BoxScope): a = the instance, a(modifier, alignment) = align, which keeps the Modifier2 chain (nothing is measured).
package unnamed;

public final class gl0 implements fl0 {
   public static final gl0 a = new gl0();

   private gl0() {
   }

   @Override
   public Modifier2.Chain a(Object modifier, Object alignment) {
      return Modifier2.of(modifier);
   }
}
