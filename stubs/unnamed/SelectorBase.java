// Stand-in for jsoup's org.jsoup.select.StructuralEvaluator under the app's name SelectorBase: a selector test over the nodes around a node (a sibling, a parent) by an inner test; inner = that test; anyNode = whether any kind of node counts, not only elements (false unless set); matchesMemo(root, node) = inner.matches(root, node), remembered per root and node on this thread.
package unnamed;

import java.util.IdentityHashMap;
import java.util.Map;

public abstract class SelectorBase extends SelectorContext {
   public final SelectorContext inner;
   public boolean anyNode;
   private final ThreadLocal<Map<ElementNode, Map<TreeNode, Boolean>>> memo = ThreadLocal.withInitial(IdentityHashMap::new);

   public SelectorBase(SelectorContext inner) {
      this.inner = inner;
   }

   public final boolean matchesMemo(ElementNode root, TreeNode node) {
      return memo.get().computeIfAbsent(root, key -> new IdentityHashMap<>())
            .computeIfAbsent(node, key -> inner.matches(root, node));
   }
}
