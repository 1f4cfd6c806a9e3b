// Stand-in for androidx.compose.ui.node.TailModifierNode (the last node of a layout node's chain) under the app's name.
package unnamed;

public class TailModifierNode extends NodeLink {
}
