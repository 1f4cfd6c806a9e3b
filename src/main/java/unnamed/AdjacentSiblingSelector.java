/*
 * Matches a node whose preceding sibling satisfies the inner selector, like the "A + B" combinator
 * that toString prints.
 */
package unnamed;

public final class AdjacentSiblingSelector extends SelectorBase {
    public AdjacentSiblingSelector(SelectorContext inner) {
        super(inner);
    }

    @Override
    public final int cost() {
        // Each sibling combinator adds 2 to the inner selector's cost.
        return this.inner.cost() + 2;
    }

    @Override
    public final boolean matches(ElementNode root, TreeNode node) {
        // The root has no sibling to test here, so it never matches.
        if (root == node) {
            return false;
        } else {
            TreeNode candidate = null;
            TreeNode parent = null;
            // Without anyNode, the walk skips back over non-element siblings to the nearest
            // ElementNode; with anyNode, the immediately preceding sibling is taken whatever its
            // kind.
            if (!this.anyNode) {
                node.getClass();
                TreeNode current = node;

                while (true) {
                    current = current.previousSibling();
                    if (current == null) {
                        break;
                    }

                    if (current instanceof ElementNode) {
                        parent = (ElementNode) current;
                        break;
                    }
                }
            } else {
                parent = node.previousSibling();
            }
            if (parent != null) {
                candidate = parent;
            }

            // With no preceding sibling there is no match; otherwise the candidate goes through
            // matchesMemo.
            return candidate != null && this.matchesMemo(root, candidate);
        }
    }

    @Override
    public final String toString() {
        return String.format("%s + ", this.inner);
    }
}
