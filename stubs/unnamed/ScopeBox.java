// Stand-in for androidx.compose.foundation.layout.BoxScope under the app's name ScopeBox (group cf.BoxScope): a thin alias of fl0, align = fl0.a.
package unnamed;

public interface ScopeBox extends fl0 {
   default Modifier2.Chain align(Object modifier, Object alignment) {
      return a(modifier, alignment);
   }
}
