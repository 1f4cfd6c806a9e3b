// Stand-in for androidx.compose.ui.node.LayoutNode (as the focus search walks it) under the app name UiLayoutNode: its node chain and parent layout.
package unnamed;

public class UiLayoutNode {
   public final NodeChainRef nodes = new NodeChainRef();
   public UiLayoutNode parent;
   public OwnerView owner;
   public final java.util.List<UiLayoutNode> children = new java.util.ArrayList<>();

   public UiLayoutNode parentNode() {
      return parent;
   }
}
