// Stand-in for jsoup's org.jsoup.nodes.Node under the app's name TreeNode: a node of a parsed document, kept in its parent's list of children; previousSibling() = the child just before it in that list (null for the first child or a node without a parent).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class TreeNode {
   public TreeNode parent;
   public final List<TreeNode> children = new ArrayList<>();

   public TreeNode previousSibling() {
      if (parent == null) {
         return null;
      }
      int index = parent.children.indexOf(this);
      return index > 0 ? parent.children.get(index - 1) : null;
   }
}
