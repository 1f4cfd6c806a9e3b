// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState under the app's name PrefetchState: the lazy list's prefetch state, with which its nested-prefetch block (IndexedLambda 6) is built; nothing of it is called.
package unnamed;

public final class PrefetchState {
}
