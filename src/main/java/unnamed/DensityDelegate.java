/*
 * Adapts one of two owners to the DensityBase contract: a LayoutNode when kind is 0, and an
 * AndroidComposeView for any other kind. Density, font scale, layout direction, measured height
 * and coordinates are each forwarded to whichever owner is held. alignLine does real work only for
 * the layout node. It either runs the query's own block, or walks up the tree to the nearest node
 * that recorded the requested line and maps that position into this node's coordinates. For the
 * view owner, the value passed in is returned unchanged.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class DensityDelegate extends DensityBase {
    public final int kind;
    public final Object owner;

    public DensityDelegate(Object obj, int i) {
        this.kind = i;
        this.owner = obj;
    }

    @Override
    public final float getDensity() {
        switch (this.kind) {
            case 0:
                return ((LayoutNode) this.owner).getDensity();
            default:
                return ((AndroidComposeView) this.owner).getDensity().getDensity();
        }
    }

    @Override
    public float alignLine(AlignmentLineQuery line, float value) {
        Function2 block;
        long halfWidthBits;
        long alignedBits;
        long transformed;
        switch (this.kind) {
            case 0:
                LayoutNode node = (LayoutNode) this.owner;
                block = line.block;
                if (block != null) {
                    value = ((Number) block.invoke(this, Float.valueOf(value))).floatValue();
                } else if (!node.isDeactivated) {
                    LayoutNode current = node;
                    while (true) {
                        AlignmentLineMap map = current.alignmentLines;
                        // NaN is the "not recorded here" marker that sends the search on to the
                        // parent.
                        float current2 = Float.NaN;
                        if (map != null) {
                            // keys and values are parallel arrays, and a negative index means this
                            // node has no entry for the line.
                            int last = ContainerManager.indexOf(line, (AlignmentLineQuery[]) map.keys);
                            if (last >= 0) {
                                current2 = ((float[]) map.values)[last];
                            }
                        }
                        if (Float.isNaN(current2)) {
                            LayoutNode nxt = current.getParent();
                            if (nxt == null) {
                                // No ancestor has the line, so the topmost node is asked to update
                                // its lines for this owner, and the caller's value is kept.
                                current.updateAlignmentLines(node.getOwnerNode(), line);
                                return value;
                            }
                            current = nxt;
                        } else {
                            current.updateAlignmentLines(node.getOwnerNode(), line);
                            NodeCoordinator child2 = current.getInnerCoordinator();
                            NodeCoordinator child3 = node.getInnerCoordinator();
                            switch (line.orientation) {
                                case 0:
                                    // Orientation 0 places the point at half the ancestor's width,
                                    // with the line position as y, and reads y back after mapping.
                                    // Example: a width of 200 and a line at 30 map the point (100,
                                    // 30).
                                    halfWidthBits = Float.floatToRawIntBits((int) (child2.getSize() >> 32) / 2.0f);
                                    alignedBits = (halfWidthBits << 32);
                                    transformed = child3.transformFrom(child2, (alignedBits | (Float.floatToRawIntBits(current2) & 4294967295L)));
                                    value = Float.intBitsToFloat((int) (transformed & 4294967295L));
                                    return value;
                                default:
                                    // Any other orientation uses the line as x and half the
                                    // ancestor's height as y, then reads x back.
                                    halfWidthBits = Float.floatToRawIntBits((int) (child2.getSize() & 4294967295L) / 2.0f);
                                    alignedBits = ((long) Float.floatToRawIntBits(current2) << 32);
                                    transformed = child3.transformFrom(child2, (alignedBits | (halfWidthBits & 4294967295L)));
                                    value = Float.intBitsToFloat((int) (transformed >> 32));
                                    return value;
                            }
                        }
                    }
                }
                return value;
            default:
                return value;
        }
    }

    /**
     * For a layout node the result is null when the node is deactivated or has no inner
     * coordinator; in that case the owner's measure pass is told that coordinates were requested.
     */
    @Override
    public final NodeCoordinator getCoordinates() {
        NodeCoordinator nodeCoordinator;
        switch (this.kind) {
            case 0:
                LayoutNode layoutNode = (LayoutNode) this.owner;
                if (layoutNode.isDeactivated) {
                    nodeCoordinator = null;
                } else {
                    nodeCoordinator = layoutNode.getInnerCoordinator();
                }
                if (nodeCoordinator == null) {
                    layoutNode.getOwnerNode().measurePass.onCoordinatesUsed();
                }
                return nodeCoordinator;
            default:
                // The view owner always answers with the outer coordinator of its root's node
                // chain.
                return (RootCoordinator) ((AndroidComposeView) this.owner).getRoot().nodes.outerCoordinator;
        }
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        switch (this.kind) {
            case 0:
                return ((LayoutNode) this.owner).getLayoutDirection();
            default:
                return ((AndroidComposeView) this.owner).getLayoutDirectionCompat();
        }
    }

    @Override
    public final int getMeasuredHeight() {
        switch (this.kind) {
            case 0:
                return ((LayoutNode) this.owner).getMeasuredHeight();
            default:
                return ((AndroidComposeView) this.owner).getRoot().measurePass.size.height;
        }
    }

    @Override
    public final float getFontScale() {
        switch (this.kind) {
            case 0:
                return ((LayoutNode) this.owner).getFontScale();
            default:
                return ((AndroidComposeView) this.owner).getDensity().getFontScale();
        }
    }
}
