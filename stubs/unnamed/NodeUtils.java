// Stand-in for Compose's node helpers (androidx.compose.ui.node.DelegatableNodeKt: addLayoutNodeChildren, pop, requireLayoutNode, requireOwner) under the app name NodeUtils, over the NodeLink/UiLayoutNode stand-ins.
package unnamed;

/**
 * A node with no layout node makes addChildrenTo add nothing and return, while the Compose helper
 * goes through requireLayoutNode and throws.
 */
public final class NodeUtils {
   private NodeUtils() {
   }

   public static void addChildrenTo(NodeVector stack, NodeLink node) {
      UiLayoutNode layoutNode = node.layoutNode;
      if (layoutNode == null) {
         return;
      }
      for (UiLayoutNode child : layoutNode.children) {
         stack.add(child.nodes.head);
      }
   }

   public static NodeLink popOrNull(NodeVector stack) {
      if (stack == null || stack.size == 0) {
         return null;
      }
      return (NodeLink) stack.removeAt(stack.size - 1);
   }

   public static UiLayoutNode requireLayoutNode(NodeLink node) {
      if (node.layoutNode == null) {
         throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
      }
      return node.layoutNode;
   }

   public static OwnerView requireOwner(NodeLink node) {
      OwnerView owner = requireLayoutNode(node).owner;
      if (owner == null) {
         throw new IllegalStateException("This node does not have an owner.");
      }
      return owner;
   }
}
