// Stand-in for androidx.compose.runtime.CompositionLocal as typed under the app's name CompositionLocalKey (group cr.CompositionLocal): a marker that LocalKey-based locals carry; the composer reads it with consume(Object).
package unnamed;

public interface CompositionLocalKey {
}
