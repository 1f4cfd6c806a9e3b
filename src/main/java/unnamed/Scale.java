/*
 * A value holder for a scale amount, a packed long transform origin and an animation spec, with
 * field-by-field equality, a matching hash and a readable text form.
 */
package unnamed;

public final class Scale {
    public final AnimSpec animationSpec;
    public final float scale;
    public final long transformOrigin;

    public Scale(float scale, long transformOrigin, AnimSpec animationSpec) {
        this.scale = scale;
        this.transformOrigin = transformOrigin;
        this.animationSpec = animationSpec;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof Scale) {
            Scale scale = (Scale) obj;
            // Float.compare counts NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
            if (Float.compare(this.scale, scale.scale) == 0) {
                if (TransformOriginUtils.areEqual(this.transformOrigin, scale.transformOrigin) && ObjectChecks.areEqual(this.animationSpec, scale.animationSpec)) {
                    return true;
                }
            }
            return false;
        }
        return false;
    }

    public final int hashCode() {
        int hashCode = Float.hashCode(this.scale) * 31;
        int center = TransformOriginUtils.center;
        // The animation spec's hashCode is called directly, so a null spec fails here, while
        // equals would accept it.
        return this.animationSpec.hashCode() + CodeHelpers.mixHash(hashCode, 31, this.transformOrigin);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Scale(scale=");
        sb.append(this.scale);
        sb.append(", transformOrigin=");
        // The origin is a packed long, so it is printed through the describe helper rather than as
        // a raw number.
        sb.append((Object) TransformOriginUtils.describe(this.transformOrigin));
        sb.append(", animationSpec=");
        sb.append(this.animationSpec);
        sb.append(')');
        return sb.toString();
    }
}
