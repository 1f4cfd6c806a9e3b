// Stand-in for androidx.compose.runtime.CompositionLocal as typed under the app's name ThemeLocalKey (group cr.CompositionLocal): a marker that LocalKey-based locals carry; the composer reads it with consume(Object).
package unnamed;

public interface ThemeLocalKey {
}
