/*
 * Calls UiHelpers.HomeBackground again with the captured background, dark and animated values, the
 * composer given as the first argument and the stored defaultFlags. Both kind branches do the
 * same.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class RecomposeUpdater implements Function2<Object, Object, Object> {
    public final int kind;
    public final HomeBackgroundState background;
    public final boolean dark;
    public final boolean animated;
    public final int changed;
    public final int defaultFlags;

    public RecomposeUpdater(HomeBackgroundState background, boolean dark, boolean animated, int changed, int defaultFlags, int kind) {
        this.kind = kind;
        this.background = background;
        this.dark = dark;
        this.animated = animated;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // The second argument is only checked to be a non-null Integer, and its value is not used;
        // a wrong type or null throws.
        int i2 = this.changed;
        switch (i) {
            case 0: {
                b43 composer = (b43) obj;
                ((Integer) obj2).getClass();
                // changed | 1 sets the lowest bit before yu1.P is applied; for example, a changed
                // of 6 becomes 7.
                int flags = yu1.P(i2 | 1);
                UiHelpers.HomeBackground(this.background, this.dark, this.animated, composer, flags, this.defaultFlags);
                return unit;
            }
            default: {
                b43 composer = (b43) obj;
                ((Integer) obj2).getClass();
                int flags = yu1.P(i2 | 1);
                UiHelpers.HomeBackground(this.background, this.dark, this.animated, composer, flags, this.defaultFlags);
                return unit;
            }
        }
    }
}
