// Stand-in for Compose's FocusableChildrenComparator under the app name FocusComparators: BY_PLACEMENT orders focus nodes by their layout's depth-first place in the tree (nodes without a layout keep their order).
package unnamed;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public final class FocusComparators {
   public static final Comparator<Object> BY_PLACEMENT = (a, b) -> {
      List<Integer> pa = path(((NodeLink) a).layoutNode);
      List<Integer> pb = path(((NodeLink) b).layoutNode);
      for (int i = 0; i < Math.min(pa.size(), pb.size()); i++) {
         int c = Integer.compare(pa.get(i), pb.get(i));
         if (c != 0) {
            return c;
         }
      }
      return Integer.compare(pa.size(), pb.size());
   };

   private FocusComparators() {
   }

   private static List<Integer> path(UiLayoutNode node) {
      List<Integer> path = new ArrayList<>();
      for (; node != null && node.parent != null; node = node.parent) {
         path.add(0, node.parent.children.indexOf(node));
      }
      return path;
   }
}
