/*
 * Draw callback that paints an animated gradient backdrop from a progress value and a color list.
 * Each call reads progress once, fills the area with a fixed solid color, then layers brushes over
 * it in order, so later brushes cover earlier ones. Variant 0 uses two brushes with two stops each
 * and takes its colors and positions from WaveMath. Every other variant uses six brushes with
 * three stops each and takes them from AppUtils. Each brush gets its stop colors, a centre point
 * packed into a long, and a size scaled by the width.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import java.util.List;

public final class WaveformPathDrawer
implements Function1 {
    public final int variant;
    public final g38 $progress$delegate;
    public final List colors;

    public WaveformPathDrawer(nq3 progress, List colors, int variant) {
        this.variant = variant;
        this.$progress$delegate = progress;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.variant) {
            case 0: {
                ra2 scope = (ra2)object;
                scope.getClass();
                o21[] stops2 = new o21[2];
                o21[] stops1 = new o21[2];
                // Progress is read from the delegate on every call, so each redraw uses its
                // current value.
                float progress = ((Number)this.$progress$delegate.getValue()).floatValue();
                // scope.a() packs the width's float bits into the high 32 bits and the height's
                // into the low 32; both halves are unpacked with intBitsToFloat.
                float width = Float.intBitsToFloat((int)(scope.a() >> 32));
                float height = Float.intBitsToFloat((int)(scope.a() & 0xFFFFFFFFL));
                // Indexes 0 and 1 pick the colors for the first and second brush at the current
                // progress.
                long color1 = WaveMath.getColorAt(this.colors, progress, 0);
                long color2 = WaveMath.getColorAt(this.colors, progress, 1);
                // Each coordinate is a fraction that is later multiplied by width or height; every
                // call passes two bounds and a distinct final argument.
                float x1 = WaveMath.ratio(progress, 0.0f, 1.0f, 0.0f);
                float y1 = WaveMath.ratio(progress, 0.0f, 0.5f, 0.1f);
                float x2 = WaveMath.ratio(progress, 1.0f, 0.0f, 0.2f);
                float y2 = WaveMath.ratio(progress, 0.5f, 1.0f, 0.3f);
                // The first stop comes from o21.c applied to color1 with 0.8f, and the second is
                // o21.h.
                long faded1 = o21.c(color1, 0.8f, 0.0f, 0.0f, 0.0f, 14);
                stops1[0] = new o21(faded1);
                long transparent = o21.h;
                stops1[1] = new o21(transparent);
                List list1 = pc0.E(stops1);
                // The point is packed as x bits shifted into the high word, OR'd with y bits
                // masked to 32 bits. The mask stops a negative int from sign-extending over x.
                // Example: x1 = 0.5 and width = 1000 put the bits of 500f in the high word.
                long packedX1 = Float.floatToRawIntBits(x1 * width);
                // Brush 1 uses a size of 1.2 times the width.
                zv6 brush1 = e40.s(list1, Float.floatToRawIntBits(y1 * height) & 0xFFFFFFFFL | packedX1 << 32, 1.2f * width);
                long faded2 = o21.c(color2, 0.7f, 0.0f, 0.0f, 0.0f, 14);
                stops2[0] = new o21(faded2);
                stops2[1] = new o21(transparent);
                // Brush 2 packs its point inline in the same way, with size equal to the width.
                zv6 brush2 = e40.s(pc0.E(stops2), (long)Float.floatToRawIntBits(x2 * width) << 32 | Float.floatToRawIntBits(height * y2) & 0xFFFFFFFFL, width * 1.0f);
                // The solid fill is drawn before any brush, because each draw goes over the
                // previous one.
                ra2.M0(scope, fs1.f(4278519045L), 0L, 0L, 0.0f, null, 0, 126);
                ra2.c1(scope, brush1, 0L, 0L, 0.0f, null, null, 0, 126);
                ra2.c1(scope, brush2, 0L, 0L, 0.0f, null, null, 0, 126);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                ra2 scope = (ra2)object;
                scope.getClass();
                o21[] stops6 = new o21[3];
                o21[] stops5 = new o21[3];
                o21[] stops4 = new o21[3];
                o21[] stops3 = new o21[3];
                o21[] stops2 = new o21[3];
                o21[] stops1 = new o21[3];
                // The default branch allocates six three-stop arrays and computes x, y and a
                // radius factor r for each brush from progress.
                float progress = ((Number)this.$progress$delegate.getValue()).floatValue();
                float width = Float.intBitsToFloat((int)(scope.a() >> 32));
                float height = Float.intBitsToFloat((int)(scope.a() & 0xFFFFFFFFL));
                // The same solid color as variant 0 is filled first.
                long background = fs1.f(4278519045L);
                // Indexes 0 to 5 give one color per brush from AppUtils.interpolateColors at the
                // current progress.
                long color1 = AppUtils.interpolateColors(this.colors, progress, 0);
                long color2 = AppUtils.interpolateColors(this.colors, progress, 1);
                long color3 = AppUtils.interpolateColors(this.colors, progress, 2);
                long color4 = AppUtils.interpolateColors(this.colors, progress, 3);
                long color5 = AppUtils.interpolateColors(this.colors, progress, 4);
                long color6 = AppUtils.interpolateColors(this.colors, progress, 5);
                // Each brush's x, y and r come from pulse with two bounds and a distinct final
                // argument, so no two calls share the same argument set.
                float x1 = AppUtils.pulse(progress, 0.0f, 1.0f, 0.0f);
                float y1 = AppUtils.pulse(progress, 0.0f, 0.5f, 0.07f);
                float r1 = AppUtils.pulse(progress, 0.8f, 1.6f, 0.12f);
                float x2 = AppUtils.pulse(progress, 1.0f, 0.0f, 0.2f);
                float y2 = AppUtils.pulse(progress, 0.5f, 1.0f, 0.25f);
                float r2 = AppUtils.pulse(progress, 0.7f, 1.5f, 0.18f);
                float x3 = AppUtils.pulse(progress, 0.2f, 0.8f, 0.33f);
                float y3 = AppUtils.pulse(progress, 0.8f, 0.2f, 0.36f);
                float r3 = AppUtils.pulse(progress, 0.6f, 1.4f, 0.29f);
                float x4 = AppUtils.pulse(progress, 0.3f, 0.7f, 0.44f);
                float y4 = AppUtils.pulse(progress, 0.2f, 0.8f, 0.41f);
                float r4 = AppUtils.pulse(progress, 0.9f, 1.7f, 0.47f);
                float x5 = AppUtils.pulse(progress, 0.4f, 0.6f, 0.55f);
                float y5 = AppUtils.pulse(progress, 0.0f, 1.0f, 0.51f);
                float r5 = AppUtils.pulse(progress, 0.7f, 1.5f, 0.58f);
                float x6 = AppUtils.pulse(progress, 0.0f, 1.0f, 0.66f);
                float y6 = AppUtils.pulse(progress, 0.5f, 0.7f, 0.62f);
                float r6 = AppUtils.pulse(progress, 0.8f, 1.8f, 0.69f);
                // Each brush has a strong stop, a softer stop and o21.h, from two o21.c calls with
                // decreasing floats. The first float falls from 0.85 for brush 1 to 0.6 for brush
                // 6, and the second from 0.5 to 0.25.
                long strong1 = o21.c(color1, 0.85f, 0.0f, 0.0f, 0.0f, 14);
                stops1[0] = new o21(strong1);
                long soft1 = o21.c(color1, 0.5f, 0.0f, 0.0f, 0.0f, 14);
                stops1[1] = new o21(soft1);
                long transparent = o21.h;
                stops1[2] = new o21(transparent);
                // The radius is width times r, so the size follows progress instead of staying
                // fixed as it does in variant 0.
                zv6 brush1 = e40.s(pc0.E(stops1), (long)Float.floatToRawIntBits(width * x1) << 32 | Float.floatToRawIntBits(y1 * height) & 0xFFFFFFFFL, width * r1);
                long strong2 = o21.c(color2, 0.8f, 0.0f, 0.0f, 0.0f, 14);
                stops2[0] = new o21(strong2);
                long soft2 = o21.c(color2, 0.45f, 0.0f, 0.0f, 0.0f, 14);
                stops2[1] = new o21(soft2);
                stops2[2] = new o21(transparent);
                zv6 brush2 = e40.s(pc0.E(stops2), (long)Float.floatToRawIntBits(width * x2) << 32 | Float.floatToRawIntBits(y2 * height) & 0xFFFFFFFFL, width * r2);
                long strong3 = o21.c(color3, 0.75f, 0.0f, 0.0f, 0.0f, 14);
                stops3[0] = new o21(strong3);
                long soft3 = o21.c(color3, 0.4f, 0.0f, 0.0f, 0.0f, 14);
                stops3[1] = new o21(soft3);
                stops3[2] = new o21(transparent);
                List list3 = pc0.E(stops3);
                long packedX3 = Float.floatToRawIntBits(width * x3);
                // The OR operands are in the opposite order from brush 1, but the packed value is
                // the same: x in the high word, masked y in the low word.
                zv6 brush3 = e40.s(list3, Float.floatToRawIntBits(height * y3) & 0xFFFFFFFFL | packedX3 << 32, width * r3);
                long strong4 = o21.c(color4, 0.7f, 0.0f, 0.0f, 0.0f, 14);
                stops4[0] = new o21(strong4);
                long soft4 = o21.c(color4, 0.35f, 0.0f, 0.0f, 0.0f, 14);
                stops4[1] = new o21(soft4);
                stops4[2] = new o21(transparent);
                List list4 = pc0.E(stops4);
                long packedX4 = Float.floatToRawIntBits(width * x4);
                zv6 brush4 = e40.s(list4, Float.floatToRawIntBits(height * y4) & 0xFFFFFFFFL | packedX4 << 32, width * r4);
                long strong5 = o21.c(color5, 0.65f, 0.0f, 0.0f, 0.0f, 14);
                stops5[0] = new o21(strong5);
                long soft5 = o21.c(color5, 0.3f, 0.0f, 0.0f, 0.0f, 14);
                stops5[1] = new o21(soft5);
                stops5[2] = new o21(transparent);
                zv6 brush5 = e40.s(pc0.E(stops5), (long)Float.floatToRawIntBits(width * x5) << 32 | Float.floatToRawIntBits(y5 * height) & 0xFFFFFFFFL, width * r5);
                long strong6 = o21.c(color6, 0.6f, 0.0f, 0.0f, 0.0f, 14);
                stops6[0] = new o21(strong6);
                long soft6 = o21.c(color6, 0.25f, 0.0f, 0.0f, 0.0f, 14);
                stops6[1] = new o21(soft6);
                stops6[2] = new o21(transparent);
                zv6 brush6 = e40.s(pc0.E(stops6), (long)Float.floatToRawIntBits(width * x6) << 32 | Float.floatToRawIntBits(height * y6) & 0xFFFFFFFFL, width * r6);
                // Brushes 1 to 6 are drawn in order over the fill, so brush 6 is painted last.
                ra2.M0(scope, background, 0L, 0L, 0.0f, null, 0, 126);
                ra2.c1(scope, brush1, 0L, 0L, 0.0f, null, null, 0, 126);
                ra2.c1(scope, brush2, 0L, 0L, 0.0f, null, null, 0, 126);
                ra2.c1(scope, brush3, 0L, 0L, 0.0f, null, null, 0, 126);
                ra2.c1(scope, brush4, 0L, 0L, 0.0f, null, null, 0, 126);
                ra2.c1(scope, brush5, 0L, 0L, 0.0f, null, null, 0, 126);
                ra2.c1(scope, brush6, 0L, 0L, 0.0f, null, null, 0, 126);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
