package unnamed

import androidx.compose.ui.Modifier

/** The node of KeyedNodeElement: holds the element's current callback; an update swaps in the new one. */
class KeyedNode(var source: Callback2) : Modifier.Node()
