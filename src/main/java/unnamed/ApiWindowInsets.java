/*
 * Wraps a platform WindowInsets and serves its mandatory system gesture, system gesture and
 * tappable element insets as InsetValues. Each kind is converted the first time it is asked for
 * and kept in its own cache field on the instance. Both constructors start with all three caches
 * empty, so an instance built from another ApiWindowInsets converts its values again instead of
 * reusing the source's cached objects.
 */
package unnamed;

import android.view.WindowInsets;

public class ApiWindowInsets extends WindowInsetsImpl {
    /**
     * Null until the matching getter first runs; after that it holds the converted value for the
     * life of the instance.
     */
    public InsetValues mandatorySystemGestureInsetsCache;
    public InsetValues systemGestureInsetsCache;
    public InsetValues tappableElementInsetsCache;

    public ApiWindowInsets(InsetsCompat windowInsetsCompat, WindowInsets windowInsets) {
        super(windowInsetsCompat, windowInsets);
        this.systemGestureInsetsCache = null;
        this.mandatorySystemGestureInsetsCache = null;
        this.tappableElementInsetsCache = null;
    }

    @Override
    public InsetValues getMandatorySystemGestureInsets() {
        // Null means not converted yet; every later call returns the same InsetValues object
        // without reading the platform insets again.
        if (this.mandatorySystemGestureInsetsCache == null) {
            this.mandatorySystemGestureInsetsCache = InsetValues.fromPlatform(this.platformInsets.getMandatorySystemGestureInsets());
        }
        return this.mandatorySystemGestureInsetsCache;
    }

    @Override
    public InsetValues getSystemGestureInsets() {
        if (this.systemGestureInsetsCache == null) {
            this.systemGestureInsetsCache = InsetValues.fromPlatform(this.platformInsets.getSystemGestureInsets());
        }
        return this.systemGestureInsetsCache;
    }

    @Override
    public InsetValues getTappableElementInsets() {
        if (this.tappableElementInsetsCache == null) {
            this.tappableElementInsetsCache = InsetValues.fromPlatform(this.platformInsets.getTappableElementInsets());
        }
        return this.tappableElementInsetsCache;
    }

    @Override
    public InsetsCompat inset(int left, int top, int right, int bottom) {
        // Builds a new wrapper around the shrunken platform insets, so this instance and its
        // cached values are left as they were.
        return InsetsCompat.wrap(this.platformInsets.inset(left, top, right, bottom), null);
    }

    @Override
    public void setConsumedInsets(InsetValues insets) {
    }

    public ApiWindowInsets(InsetsCompat windowInsetsCompat, ApiWindowInsets apiWindowInsets) {
        super(windowInsetsCompat, apiWindowInsets);
        this.systemGestureInsetsCache = null;
        this.mandatorySystemGestureInsetsCache = null;
        this.tappableElementInsetsCache = null;
    }
}
