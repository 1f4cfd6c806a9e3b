// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under the name PointerScope (a typealias, used by UpdateCheckTask).
package unnamed

typealias PointerScope = androidx.compose.ui.input.pointer.PointerInputScope
