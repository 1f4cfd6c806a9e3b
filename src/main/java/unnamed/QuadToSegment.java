/*
 * Immutable path command holding two coordinate pairs, printed as QuadTo, with value equality and
 * hashing over all four floats.
 */
package unnamed;

public final class QuadToSegment extends PathNode {
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;

    public QuadToSegment(float x1, float y1, float x2, float y2) {
        super(1);
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof QuadToSegment)) {
            return false;
        } else {
            QuadToSegment segment = (QuadToSegment) other;
            // Float.equals compares bit patterns, so NaN equals NaN while 0.0f and -0.0f differ,
            // in line with Float.hashCode.
            if (!Float.valueOf(this.x1).equals(segment.x1)) {
                return false;
            } else if (!Float.valueOf(this.y1).equals(segment.y1)) {
                return false;
            } else if (!Float.valueOf(this.x2).equals(segment.x2)) {
                return false;
            } else {
                return Float.valueOf(this.y2).equals(segment.y2);
            }
        }
    }

    @Override
    public int hashCode() {
        // Combines x1, y1 and x2 with multiplier 31 through HashCombiner, then adds the hash of
        // y2, so equal segments hash alike.
        return Float.hashCode(this.y2) + HashCombiner.combine(this.x2, HashCombiner.combine(this.y1, Float.hashCode(this.x1) * 31, 31), 31);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("QuadTo(x1=");
        builder.append(this.x1);
        builder.append(", y1=");
        builder.append(this.y1);
        builder.append(", x2=");
        builder.append(this.x2);
        builder.append(", y2=");
        // Gives text such as QuadTo(x1=1.0, y1=2.0, x2=3.0, y2=4.0), with y2 and the closing
        // parenthesis appended by HashCombiner.close.
        return HashCombiner.close(builder, this.y2, ')');
    }
}
