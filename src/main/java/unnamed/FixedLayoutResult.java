/*
 * Immutable layout result that holds a width, a height, a map of alignment lines and a rulers
 * function, all fixed at construction. Each getter switches on variant but returns the same stored
 * field in every branch, so the variant given to the constructor never changes what callers read.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class FixedLayoutResult implements LayoutResult {
    public final int variant;
    public final int width;
    public final int height;
    /**
     * Returned as the very reference passed to the constructor, so later changes to that map by
     * its owner show through this result.
     */
    public final Map alignmentLines;
    public final Function1 rulers;

    public FixedLayoutResult(int width, int height, Map alignmentLines, Function1 rulers, int variant) {
        this.variant = variant;
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.rulers = rulers;
    }

    private final void placeForFirstVariant() {
    }

    private final void placeForOtherVariants() {
    }

    @Override
    public final int getHeight() {
        switch (variant) {
            case 0:
                return height;
            default:
                return height;
        }
    }

    @Override
    public final int getWidth() {
        switch (variant) {
            case 0:
                return width;
            default:
                return width;
        }
    }

    @Override
    public final void placeChildren() {
        int variant = this.variant;
    }

    @Override
    public final Function1 getRulers() {
        switch (variant) {
            case 0:
                return rulers;
            default:
                return rulers;
        }
    }

    @Override
    public final Map getAlignmentLines() {
        switch (variant) {
            case 0:
                return alignmentLines;
            default:
                return alignmentLines;
        }
    }
}
