// Stand-in for androidx.compose.ui.node.ModifierNodeElement under the app's name ModifierNodeElement2; a typealias of the real one.
package unnamed

typealias ModifierNodeElement2<N> = androidx.compose.ui.node.ModifierNodeElement<N>
