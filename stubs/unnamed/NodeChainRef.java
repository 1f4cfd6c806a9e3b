// Stand-in for androidx.compose.ui.node.NodeChain (the modifier-node chain of a layout node) under the app name NodeChainRef: its head and tail nodes.
package unnamed;

public class NodeChainRef {
   public final TailModifierNode tail = new TailModifierNode();
   public NodeLink head = tail;
}
