// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider.LazyGridItemSpanScopeImpl under its minified name u74: the one span scope object, whose maxLineSpan R8 reads as the static field b.
package unnamed;

public final class u74 {
   public static int b;
}
