/*
 * Measures one child inside the four sides read from D and sizes itself to the child plus those
 * sides, within the incoming constraints. Start and end are read with the scope's layout
 * direction; top and bottom without it.
 */
package unnamed;

public final class a66 extends LayoutModifierBase implements w54 {
    public x56 D;

    @Override
    public final g25 l(h25 measureScope, a25 measurable, long constraints) {
        float start = D.b(measureScope.getLayoutDirection());
        float top = D.d();
        float end = D.c(measureScope.getLayoutDirection());
        float bottom = D.a();

        // Every side has to be zero or more.
        if (((l72.b(start, 0.0f) >= 0 ? 1 : 0) & (l72.b(top, 0.0f) >= 0 ? 1 : 0) & (l72.b(end, 0.0f) >= 0 ? 1 : 0)
                & (l72.b(bottom, 0.0f) >= 0 ? 1 : 0)) == 0) {
            yq3.a("Padding must be non-negative");
        }
        // Each side is converted with S0 before summing. Example: sides converting to 8 and 4 give
        // horizontal 12, and the child is measured with ef1.i(-12, -vertical, constraints).
        int startPx = measureScope.S0(start);
        int horizontal = measureScope.S0(end) + startPx;
        int topPx = measureScope.S0(top);
        int vertical = measureScope.S0(bottom) + topPx;
        kd6 placeable = measurable.S(ef1.i(-horizontal, -vertical, constraints));

        // The size is the child's p and q plus the totals, passed through ef1.g and ef1.f with the
        // constraints; ys3 receives startPx and topPx only.
        return measureScope.h0(ef1.g(placeable.p + horizontal, constraints), ef1.f(placeable.q + vertical, constraints),
                yf2.p, new ys3(placeable, startPx, topPx, 2));
    }
}
