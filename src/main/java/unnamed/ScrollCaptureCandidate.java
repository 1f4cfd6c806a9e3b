/*
 * Immutable holder of a node, its depth, its viewport bounds in the window and a coordinates
 * object, with a toString that lists all four. It does not override equals or hashCode, so two
 * instances are equal only when they are the same object.
 */
package unnamed;

public final class ScrollCaptureCandidate {
    public final cj7 node;
    public final int depth;
    public final au3 viewportBoundsInWindow;
    public final rv5 coordinates;

    public ScrollCaptureCandidate(cj7 node, int depth, au3 viewportBoundsInWindow, rv5 coordinates) {
        this.node = node;
        this.depth = depth;
        this.viewportBoundsInWindow = viewportBoundsInWindow;
        this.coordinates = coordinates;
    }

    @Override
    public final String toString() {
        return "ScrollCaptureCandidate(node=" + node + ", depth=" + depth + ", viewportBoundsInWindow="
                + viewportBoundsInWindow + ", coordinates=" + coordinates + ")";
    }
}
