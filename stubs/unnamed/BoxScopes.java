// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under the app's name BoxScopes (group cf.BoxScope): INSTANCE.align(modifier, alignment) hands on to gl0.
package unnamed;

public final class BoxScopes {
   public static final BoxScopes INSTANCE = new BoxScopes();

   private BoxScopes() {
   }

   public Modifier2.Chain align(Object modifier, Object alignment) {
      return gl0.a.a(modifier, alignment);
   }
}
