/*
 * Immutable holder of four int insets with value equality, a hash built from all four fields and a
 * readable toString.
 */
package unnamed;

public final class InsetsValues {
    public final int top;
    public final int left;
    public final int right;
    public final int bottom;

    /**
     * Parameters arrive as left, top, right, bottom, which differs from the field declaration
     * order.
     */
    public InsetsValues(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InsetsValues)) {
            return false;
        }
        InsetsValues insetsValues = (InsetsValues) obj;
        return this.left == insetsValues.left && this.top == insetsValues.top && this.right == insetsValues.right && this.bottom == insetsValues.bottom;
    }

    /**
     * The hash folds left, top, right and bottom with multiplier 31, so (1, 2, 3, 4) gives 31810;
     * int overflow simply wraps.
     */
    public final int hashCode() {
        return (((((this.left * 31) + this.top) * 31) + this.right) * 31) + this.bottom;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("InsetsValues(left=");
        sb.append(this.left);
        sb.append(", top=");
        sb.append(this.top);
        sb.append(", right=");
        sb.append(this.right);
        sb.append(", bottom=");
        return ComposeMath.finish(sb, this.bottom, ')');
    }
}
