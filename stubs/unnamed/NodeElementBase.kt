// Stand-in for androidx.compose.ui.node.ModifierNodeElement under the app's name NodeElementBase; a typealias of the real one, as ModifierNodeElement2 is.
package unnamed

typealias NodeElementBase<N> = androidx.compose.ui.node.ModifierNodeElement<N>
