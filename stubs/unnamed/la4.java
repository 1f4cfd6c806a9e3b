// Stand-in for androidx.compose.foundation.lazy.LazyListState under its minified name la4 (R8).
package unnamed;

public class la4 {
}
