/*
 * Lays out one line of flow items. The constructor derives the line's size from its tallest child
 * plus spacing, and arrange positions each child at a slot whose start comes from the spec.
 */
package unnamed;

import java.util.List;

public final class FlowLayoutPlan {
    public final int dimension;
    public final FlowItem[] children;
    public final LayoutSpec2 spec;
    public final List weights;
    public final boolean vertical;
    public final int spacing;

    public final int maxSize;
    public final int totalSize;

    public FlowLayoutPlan(int dimension, FlowItem[] children, LayoutSpec2 spec, List weights, boolean vertical, int spacing) {
        this.dimension = dimension;
        this.children = children;
        this.spec = spec;
        this.weights = weights;
        this.vertical = vertical;
        this.spacing = spacing;

        int size = 0;

        // With no children, or only negative sizes, maxSize stays 0.
        for (FlowItem child : children) {
            size = Math.max(size, child.mainAxisSize);
        }

        this.maxSize = size;
        // Sizes 10 and 24 with spacing 8 give 32; a spacing of -30 gives -6, which is clamped to
        // 0.
        size = this.maxSize + this.spacing;
        if (size < 0) {
            size = 0;
        }

        this.totalSize = size;
    }

    public final FlowItem[] arrange(int offset, int width, int height) {
        int index = 0;
        int slot = 0;

        // Each child starts at the running slot, which then advances by that child's weight
        // truncated to int: weights 1, 2, 1 give slots 0, 1, 3. Weights needs an entry for every
        // child.
        for (FlowItem child : this.children) {
            int span = (int) ((SizedValue) this.weights.get(index)).value;
            // The vertical flag swaps which argument gets the line index and which gets the slot.
            child.position(offset, this.spec.positions[slot], width, height, this.vertical ? this.dimension : slot, this.vertical ? slot : this.dimension);
            ++index;
            slot += span;
        }

        return this.children;
    }
}
