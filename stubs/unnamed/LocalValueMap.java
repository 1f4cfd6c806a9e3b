// Stand-in for androidx.compose.runtime.CompositionLocalMap under the app's name LocalValueMap (group cr.CompositionLocalMap); alias of pc6.
package unnamed;

public interface LocalValueMap {
   LocalValueMap EMPTY = pc6.s;
}
