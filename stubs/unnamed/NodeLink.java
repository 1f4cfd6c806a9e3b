// Stand-in for androidx.compose.ui.Modifier.Node (a node of a layout node's modifier chain) under the app name NodeLink: the fields the focus search reads. The stand-in composer builds no modifier-node chain, so nodes stay unattached.
package unnamed;

public class NodeLink {
   public final NodeLink node = this;
   public NodeLink parent;
   public NodeLink child;
   public int kindSet;
   public int aggregateKindSet;
   public boolean isAttached;
   public UiLayoutNode layoutNode;
}
