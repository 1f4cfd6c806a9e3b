// Stand-in for androidx.compose.foundation.layout.BoxScope under its minified name fl0 (group cf.BoxScope): a(modifier, alignment) = align; gl0 (BoxScopeInstance) implements it.
package unnamed;

public interface fl0 {
   Modifier2.Chain a(Object modifier, Object alignment);
}
