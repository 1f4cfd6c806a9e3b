// Stand-in for androidx.compose.runtime.CompositionLocalMap under the app's name LocalValuesMap (group cr.CompositionLocalMap); alias of pc6.
package unnamed;

public interface LocalValuesMap {
}
