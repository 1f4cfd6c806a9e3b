// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under its minified name g74 (R8).
package unnamed;

public interface g74 {
}
