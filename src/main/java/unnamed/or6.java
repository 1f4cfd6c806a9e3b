/*
 * Extends mz2 so that each period and window filled by the parent's f and m then gets its f or k
 * flag set to true.
 */
package unnamed;

public final class or6 extends mz2 {
    @Override
    public final po8 f(int index, po8 period, boolean setIds) {
        super.f(index, period, setIds);
        period.f = true;
        return period;
    }

    @Override
    public final ro8 m(int windowIndex, ro8 window, long defaultPositionUs) {
        super.m(windowIndex, window, defaultPositionUs);
        window.k = true;
        return window;
    }

    public or6(so8 shuffleOrder) {
        super(shuffleOrder);
    }
}
