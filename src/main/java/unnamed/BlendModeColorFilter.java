/*
 * Wraps a platform ColorFilter built from a packed color and a blend-mode code. It keeps both
 * inputs so that equals, hashCode and toString work on them rather than on the platform object.
 */
package unnamed;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

public final class BlendModeColorFilter extends ColorFilterBase {
    public final long color;
    public final int blendMode;

    public BlendModeColorFilter(long j, int i) {
        // The platform filter must exist before the superclass constructor runs, so a static
        // helper builds it from the raw arguments before the fields are assigned.
        super(createColorFilter(j, i));
        this.color = j;
        this.blendMode = i;
    }

    // Platform blend-mode filters need API 29; older releases fall back to PorterDuff.
    private static ColorFilter createColorFilter(long j, int i) {
        if (Build.VERSION.SDK_INT >= 29) {
            // On each call, prepare runs before createFilter; the color is converted to ARGB and
            // the mode is mapped through BlendModeMapper.
            BlendModeApi.prepare();
            return BlendModeApi.createFilter(ColorUtils.toArgb(j), BlendModeMapper.toPlatformMode(i));
        }
        return new PorterDuffColorFilter(ColorUtils.toArgb(j), BlendModeMapper.toPorterDuffMode(i));
    }

    @Override
    public final boolean equals(Object obj) {
        boolean m;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BlendModeColorFilter)) {
            return false;
        }
        BlendModeColorFilter other = (BlendModeColorFilter) obj;
        m = ColorValue.areEqual(this.color, other.color);
        // Two filters are equal when ColorValue.areEqual accepts their colors and their mode codes
        // match; hashCode combines the same two fields.
        return m && this.blendMode == other.blendMode;
    }

    @Override
    public final int hashCode() {
        int i = ColorValue.HASH_SEED;
        return Integer.hashCode(this.blendMode) + (Long.hashCode(this.color) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder m = new StringBuilder("BlendModeColorFilter(color=");
        ComposeMath.appendColor(this.color, ", blendMode=", m);
        m.append((Object) CoroutineLauncher.blendModeName(this.blendMode));
        m.append(')');
        return m.toString();
    }
}
