/*
 * Emits a row with three child blocks, start, middle and end, through the composer passed to
 * invoke. The row and each child follow the same sequence: build a policy, read the hash from
 * composer.T and the locals from l(), merge a modifier with gt3.w, call f0, then k(factory) when
 * composer.S is true or o0() otherwise, and finally apply policy, locals, hash and modifier. The
 * start and end blocks pass i77.f a flag that is true only when their content is non-null,
 * together with enter and exit specs built from the four v18 shapes. The middle block always emits
 * spacerContent.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class DualSlotLayout implements Function2<Object, Object, Object> {
    public final float padding;
    public final x56 insets;
    public final zx alignment;
    public final Function2<Object, Object, Object> startContent;
    public final v18 startTopShape, startBottomShape;
    public final v18 endTopShape, endBottomShape;
    public final long containerColor;
    public final z71 spacerContent;
    public final Function2<Object, Object, Object> endContent;
    public final long endContainerColor;

    public DualSlotLayout(
            float padding, x56 insets, zx alignment,
            Function2<Object, Object, Object> startContent, v18 startTopShape, v18 startBottomShape,
            v18 endTopShape, v18 endBottomShape, long containerColor,
            z71 spacerContent, Function2<Object, Object, Object> endContent, long endContainerColor) {
        this.padding = padding;
        this.insets = insets;
        this.alignment = alignment;
        this.startContent = startContent;
        this.startTopShape = startTopShape;
        this.startBottomShape = startBottomShape;
        this.endTopShape = endTopShape;
        this.endBottomShape = endBottomShape;
        this.containerColor = containerColor;
        this.spacerContent = spacerContent;
        this.endContent = endContent;
        this.endContainerColor = endContainerColor;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        b43 composer = (b43) object;
        int changed = (Integer) object2;
        // With changed 2, S receives (0, false); with changed 3 it receives (1, true). When S
        // returns false only V() runs and nothing is emitted.
        if (!composer.S(changed & 1, (changed & 3) != 2)) {
            composer.V();
        } else {
            float minHeight = gz0.b;
            xg5 base = xg5.b;
            // Each call wraps the previous result, so the order is gt7.t with gz0.b, then gt7.b
            // with padding, then a96.C0 with insets.
            ah5 rowModifier = a96.C0(gt7.b(gt7.t(base, 0.0f, minHeight, 1), 0.0f, this.padding, 1), this.insets);
            zg0 centerVertically = gz9.B;
            m87 rowPolicy = l87.a(this.alignment, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            pc6 locals = composer.l();
            ah5 merged = gt3.w(composer, rowModifier);
            gb1.d.getClass();
            mc1 factory = fb1.b;
            // The row's f0 is matched by the last p(true) in this branch, so all three child
            // blocks must be emitted between the two.
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            // These setters are reused for every child block below and applied in the same order:
            // policy, locals, hash with the updater, then modifier.
            fn setPolicy = fb1.f;
            c58.l(setPolicy, composer, rowPolicy);
            fn setLocals = fb1.e;
            c58.l(setLocals, composer, locals);
            Integer rowHashValue = rowHash;
            fn setHash = fb1.g;
            c58.l(setHash, composer, rowHashValue);
            jh updater = fb1.h;
            c58.j(updater, composer);
            fn setModifier = fb1.d;
            c58.l(setModifier, composer, merged);

            // Start slot
            ah0 topStart = gz9.r;
            f25 startPolicy = wk0.d(topStart, false);
            int startHash = Long.hashCode(composer.T);
            pc6 startLocals = composer.l();
            ah5 startModifier = gt3.w(composer, base);
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            c58.l(setPolicy, composer, startPolicy);
            c58.l(setLocals, composer, startLocals);
            // a46.w takes the hash, its setter and the updater in one call, replacing the separate
            // c58.l and c58.j calls used for the row.
            a46.w(startHash, composer, setHash, composer, updater);
            c58.l(setModifier, composer, startModifier);
            Function2<Object, Object, Object> start = this.startContent;
            boolean hasStart = start != null;
            yg0 startAlign = gz9.D;
            // Both slots build their enter spec from startTopShape and startBottomShape and their
            // exit spec from endTopShape and endBottomShape; only the alignment, gz9.D here and
            // gz9.F for the end slot, differs between them.
            fh2 startEnter = ah2.a(startTopShape, startAlign, 12).a(ah2.d(startBottomShape, 2));
            bk2 startExit = ah2.h(endTopShape, startAlign, 12);
            // The ez0 receives 0, containerColor and the start content, which may be null; the
            // flag argument is what reflects whether content exists.
            i77.f(hasStart, null, startEnter, startExit.a(ah2.e(endBottomShape, 2)), null,
                    pc0.N(-181659180, new ez0(0, containerColor, start), composer), composer, 1572870);
            // Each branch opens its own group with a different b0 key and closes it with p(false);
            // only the no-content branch emits o22.r with gt7.r(base, 0f) inside it.
            if (start == null) {
                composer.b0(-37113233);
                o22.r(composer, gt7.r(base, 0.0f));
                composer.p(false);
            } else {
                composer.b0(-37029626);
                composer.p(false);
            }
            // Closes the start block.
            composer.p(true);

            // Middle slot takes the remaining width
            float weight = 1.0f;
            if (!(1.0f > 0.0)) {
                yq3.a("invalid weight; must be greater than zero");
            }
            // Unlike the start and end blocks, which use base, the middle block's modifier is a
            // w64 with weight 1.0 and false.
            w64 weightModifier = new w64(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, false);
            // Uses fy.a and the same gz9.B as the outer row, but with 54 instead of the row's 48
            // as the last argument.
            m87 middlePolicy = l87.a(fy.a, centerVertically, composer, 54);
            int middleHash = Long.hashCode(composer.T);
            pc6 middleLocals = composer.l();
            ah5 middleModifier = gt3.w(composer, weightModifier);
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            c58.l(setPolicy, composer, middlePolicy);
            c58.l(setLocals, composer, middleLocals);
            a46.w(middleHash, composer, setHash, composer, updater);
            c58.l(setModifier, composer, middleModifier);
            // spacerContent is emitted whether or not start or end content exists.
            ep1.q(0, spacerContent, composer, true);

            // End slot
            f25 endPolicy = wk0.d(topStart, false);
            int endHash = Long.hashCode(composer.T);
            pc6 endLocals = composer.l();
            ah5 endModifier = gt3.w(composer, base);
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            c58.l(setPolicy, composer, endPolicy);
            c58.l(setLocals, composer, endLocals);
            a46.w(endHash, composer, setHash, composer, updater);
            c58.l(setModifier, composer, endModifier);
            Function2<Object, Object, Object> end = this.endContent;
            boolean hasEnd = end != null;
            yg0 endAlign = gz9.F;
            // Same shape pairing as the start slot; the ez0 here receives 1, endContainerColor and
            // the possibly null end content.
            i77.f(hasEnd, null, ah2.a(startTopShape, endAlign, 12).a(ah2.d(startBottomShape, 2)),
                    ah2.h(endTopShape, endAlign, 12).a(ah2.e(endBottomShape, 2)), null,
                    pc0.N(-1090690805, new ez0(1, endContainerColor, end), composer), composer, 1572870);
            // Mirrors the start slot's empty and non-empty groups, each with its own b0 key.
            if (end == null) {
                composer.b0(-1514776840);
                o22.r(composer, gt7.r(base, 0.0f));
                composer.p(false);
            } else {
                composer.b0(-1514693233);
                composer.p(false);
            }
            // The first p(true) closes the end block and the second closes the row.
            composer.p(true);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
