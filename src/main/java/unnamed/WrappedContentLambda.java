/*
 * Packs thirty case bodies behind one kotlin Function3, and invoke picks the body by the index
 * fixed at construction. Indices 0 through 28 each have their own case, and any other value,
 * negatives included, falls to the default case. Each body casts the first argument to the
 * receiver type its case expects, the second to b43 and the third to Integer, and every path
 * returns Unit.INSTANCE. Most bodies pass bits of the Integer to composer.S and then either make
 * their calls or call composer.V instead. Several bodies open nodes with composer.f0 and close
 * each one with composer.p(true), so within a case the opens and closes must stay balanced and
 * nested in the order shown.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

import com.gartenor.music.R;

// Composable content lambdas; the body to run is chosen by index.
public final class WrappedContentLambda implements Function3 {
    /**
     * Decides which case invoke runs. It is final and set only by the constructor, so one instance
     * always runs the same body, and instances with different indices share no state.
     */
    public final int index;

    /**
     * Accepts any int without a check; a value outside 0 to 28 is not rejected here and later
     * sends every invoke to the default case.
     */
    public WrappedContentLambda(int index) {
        this.index = index;
    }

    /**
     * Raw Function3 signature: each case does its own casts. A wrong receiver type or a
     * non-Integer third argument fails with ClassCastException at the cast. A null third argument
     * fails with NullPointerException, either when it is unboxed to int or at getClass in the gl0
     * cases.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Fetched once and returned by every case, so callers always get the same Unit singleton.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.index) {
            // The gate most cases use: composer.S gets the lowest bit of intValue and whether bits
            // 0 and 4 (mask 17) differ from exactly bit 4. For intValue 16 that is S(0, false),
            // for 17 it is S(1, true), and for 0 it is S(0, true).
            case 0: {
                n87 layoutScope = (n87) obj;
                b43 composer = (b43) obj2;
                int intValue = (Integer) obj3;
                // getClass here only forces a NullPointerException on a null receiver; the
                // receiver is not used again in this case, and the same holds for the getClass
                // calls on receivers in the other cases except 15.
                layoutScope.getClass();
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    // Passes a literal string directly, while the other single-call cases resolve
                    // their string through az7.w.
                    jj8.b("Refresh", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    // On this path composer.V is the only composer call and the jj8.b call is not
                    // made.
                    composer.V();
                }
                return unit;
            }
            case 1: {
                d84 columnScope = (d84) obj;
                b43 composer = (b43) obj2;
                int intValue = (Integer) obj3;
                columnScope.getClass();
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    // Modifier chain: gt7.f on xg5.b with 1.0f, then a96.H0 with 48.0f in the
                    // second slot, 32.0f in the fourth, and the int 5 last.
                    ah5 modifier = a96.H0(gt7.f(xg5.b, 1.0f), 0.0f, 48.0f, 0.0f, 32.0f, 5);

                    // Starts the node pattern this class repeats: get a policy, hash composer.T,
                    // read composer.l(), combine the modifier through gt3.w, then call
                    // composer.f0.
                    r41 columnPolicy = p41.a(fy.c, gz9.E, composer, 48);
                    // Long.hashCode folds the 64-bit composer.T into an int as (int)(T ^ (T >>>
                    // 32)); for example T = 0x100000002 gives 1 ^ 2 = 3. It is read before f0, so
                    // it reflects composer.T at that moment.
                    int keyHash = Long.hashCode(composer.T);
                    pc6 currentCompositionLocalMap = composer.l();
                    ah5 composed = gt3.w(composer, modifier);
                    // getClass on gb1.d is only a null check; the factory itself is read from
                    // fb1.b on the next line.
                    gb1.d.getClass();
                    mc1 nodeFactory = fb1.b;
                    composer.f0();
                    // Branches on the boolean field composer.S, which is not the method S used for
                    // the gate. True calls k with the factory and false calls o0, so exactly one
                    // of the two runs before the c58 calls.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    // The c58 calls pass the keys fb1.f, fb1.e, fb1.g, fb1.h and fb1.d in this
                    // fixed order, with the values gathered before f0. The hash goes in as a boxed
                    // Integer.
                    c58.l(fb1.f, composer, columnPolicy);
                    c58.l(fb1.e, composer, currentCompositionLocalMap);
                    Integer valueOf = keyHash;
                    c58.l(fb1.g, composer, valueOf);
                    c58.j(fb1.h, composer);
                    c58.l(fb1.d, composer, composed);
                    // The theme is looked up through composer.j(u15.a) and cast to s15 again for
                    // each field read, instead of once for all of them.
                    y38 themeLocal = u15.a;
                    jk8 textStyle = ((s15) composer.j(themeLocal)).b.o;
                    // Both strings get a color that o21.c builds from the theme's a.s with 0.5f
                    // and the int 14, plus the jk8 at b.o. The second call also passes py2.x and a
                    // different pair of int flags.
                    jj8.b("Data from Apple Music", null, o21.c(((s15) composer.j(themeLocal)).a.s, 0.5f, 0.0f, 0.0f, 0.0f, 14), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 131066);
                    jk8 textStyle2 = ((s15) composer.j(themeLocal)).b.o;
                    jj8.b("acme-player", null, o21.c(((s15) composer.j(themeLocal)).a.s, 0.5f, 0.0f, 0.0f, 0.0f, 14), 0L, py2.x, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 1572870, 0, 131002);
                    // Balances the single f0 of this case; a node added before this line would
                    // need its own matching p(true).
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            // Same as case 0, except that the string comes from R.string.reset through az7.w and
            // the first int flag is 0 instead of 6.
            case 2: {
                n87 layoutScope = (n87) obj;
                b43 composer = (b43) obj2;
                int intValue = (Integer) obj3;
                layoutScope.getClass();
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    jj8.b(az7.w(R.string.reset, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 3: {
                gl0 tabBarStyle = (gl0) obj;
                b43 composer = (b43) obj2;
                ((Integer) obj3).getClass();
                // The gl0 cases never call composer.S, so their body runs on every invocation. The
                // Integer argument is only cast and null-checked, and its value is not used.
                tabBarStyle.getClass();
                // The painter from R.drawable.check goes to qm3.b with a gt7.n(20.0f) modifier and
                // the theme's a.e color; the 440 and 0 ints are the same pair case 10 passes.
                b76 checkPainter = o22.P(R.drawable.check, 0, composer);
                long tint = ((s15) composer.j(u15.a)).a.e;
                qm3.b(checkPainter, null, gt7.n(xg5.b, 20.0f), tint, composer, 440, 0);
                return unit;
            }
            // Builds six nested nodes: an outer p41 node, then a wk0.d node holding an l87 node
            // with two 18.0f wk0.a calls, then a weighted p41 node holding a 32.0f call and an l87
            // node with two weighted calls, then a wk0.d node with one 30.0f call. Each f0 has a
            // matching p(true), closed in the reverse order of opening.
            case 4: {
                s41 rowScope = (s41) obj;
                b43 composer = (b43) obj2;
                int intValue = (Integer) obj3;
                rowScope.getClass();
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    // Outer node: gt7.d with 1.0f, and a policy from fy.c and gz9.D with flag 0.
                    ah5 modifier2 = gt7.d(xg5.b, 1.0f);
                    r41 outerPolicy = p41.a(fy.c, gz9.D, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    pc6 currentCompositionLocalMap2 = composer.l();
                    ah5 composed2 = gt3.w(composer, modifier2);
                    gb1.d.getClass();
                    // The factory is fetched once here and reused by all six f0 groups in this
                    // case.
                    mc1 nodeFactory = fb1.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    c58.l(fb1.f, composer, outerPolicy);
                    c58.l(fb1.e, composer, currentCompositionLocalMap2);
                    Integer valueOf2 = keyHash;
                    c58.l(fb1.g, composer, valueOf2);
                    c58.j(fb1.h, composer);
                    c58.l(fb1.d, composer, composed2);
                    // First inner node: gt7.f(1.0f), gt7.h(40.0f), un0.n with the F color from
                    // o22.D and i77.B0, then a96.D0 with 10.0f.
                    ah5 modifier3 = a96.D0(un0.n(gt7.h(gt7.f(xg5.b, 1.0f), 40.0f), o22.D(composer).F, i77.B0), 10.0f);
                    f25 boxPolicy = wk0.d(gz9.u, false);
                    // Each node hashes composer.T again after its parent's c58 calls; no hash is
                    // reused across nodes.
                    int boxKeyHash = Long.hashCode(composer.T);
                    pc6 currentCompositionLocalMap3 = composer.l();
                    ah5 composed3 = gt3.w(composer, modifier3);
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    c58.l(fb1.f, composer, boxPolicy);
                    c58.l(fb1.e, composer, currentCompositionLocalMap3);
                    // Nested nodes pass the hash, fb1.g and fb1.h to a46.w in one call, where the
                    // outer node used a boxed c58.l plus c58.j pair. Keep this argument order, in
                    // which composer appears twice.
                    a46.w(boxKeyHash, composer, fb1.g, composer, fb1.h);
                    c58.l(fb1.d, composer, composed3);
                    ah5 modifier4 = gt7.f(xg5.b, 1.0f);
                    m87 rowPolicy = l87.a(fy.f, gz9.B, composer, 54);
                    int rowKeyHash = Long.hashCode(composer.T);
                    pc6 currentCompositionLocalMap4 = composer.l();
                    ah5 modifier5 = gt3.w(composer, modifier4);
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    c58.l(fb1.f, composer, rowPolicy);
                    c58.l(fb1.e, composer, currentCompositionLocalMap4);
                    a46.w(rowKeyHash, composer, fb1.g, composer, fb1.h);
                    c58.l(fb1.d, composer, modifier5);
                    ah5 modifier6 = gt7.n(xg5.b, 18.0f);
                    long dotColor = o22.D(composer).a;
                    // This shape is stored once and used again for the last wk0.a of the case, in
                    // the bottom node.
                    w77 shape = y77.a;
                    wk0.a(un0.n(modifier6, dotColor, shape), composer, 0);
                    wk0.a(un0.n(gt7.n(xg5.b, 18.0f), o22.D(composer).f, shape), composer, 0);
                    // These two p(true) close the l87 node and then the wk0.d node, the reverse of
                    // their opening order.
                    composer.p(true);
                    composer.p(true);
                    // w64(1.0f, true) starts the modifier chain and a96.D0 adds 10.0f. The spacing
                    // ay(6.0f, true, rg(23)) is built fresh here and again for the inner l87 node.
                    ah5 modifier7 = a96.D0(new w64(1.0f, true), 10.0f);
                    r41 innerColumnPolicy = p41.a(new ay(6.0f, true, new rg(23)), gz9.D, composer, 6);
                    int columnKeyHash = Long.hashCode(composer.T);
                    pc6 currentCompositionLocalMap5 = composer.l();
                    ah5 modifier8 = gt3.w(composer, modifier7);
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    c58.l(fb1.f, composer, innerColumnPolicy);
                    c58.l(fb1.e, composer, currentCompositionLocalMap5);
                    a46.w(columnKeyHash, composer, fb1.g, composer, fb1.h);
                    c58.l(fb1.d, composer, modifier8);
                    // First child of this node: gt7.h(32.0f), the theme's a color from o22.D, and
                    // the shape y77.b(6.0f).
                    wk0.a(un0.n(gt7.h(gt7.f(xg5.b, 1.0f), 32.0f), o22.D(composer).a, y77.b(6.0f)), composer, 0);
                    ah5 modifier9 = gt7.f(xg5.b, 1.0f);
                    m87 innerRowPolicy = l87.a(new ay(6.0f, true, new rg(23)), gz9.A, composer, 6);
                    int innerRowKeyHash = Long.hashCode(composer.T);
                    pc6 currentCompositionLocalMap6 = composer.l();
                    ah5 modifier10 = gt3.w(composer, modifier9);
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    c58.l(fb1.f, composer, innerRowPolicy);
                    c58.l(fb1.e, composer, currentCompositionLocalMap6);
                    a46.w(innerRowKeyHash, composer, fb1.g, composer, fb1.h);
                    c58.l(fb1.d, composer, modifier10);
                    if (1.0f <= 0.0f) {
                        yq3.a("invalid weight; must be greater than zero");
                    }
                    // The ternary caps the weight at Float.MAX_VALUE, so 1.0f goes to w64
                    // unchanged. The two calls differ only in color, f here and j in the next one.
                    wk0.a(un0.n(gt7.h(new w64(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), 40.0f), o22.D(composer).f, y77.b(6.0f)), composer, 0);
                    if (1.0f <= 0.0f) {
                        yq3.a("invalid weight; must be greater than zero");
                    }
                    wk0.a(un0.n(gt7.h(new w64(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), 40.0f), o22.D(composer).j, y77.b(6.0f)), composer, 0);
                    // Closes the inner l87 node and then the weighted p41 node.
                    composer.p(true);
                    composer.p(true);
                    ah5 modifier11 = a96.D0(gt7.f(xg5.b, 1.0f), 10.0f);
                    f25 bottomBoxPolicy = wk0.d(gz9.z, false);
                    int bottomKeyHash = Long.hashCode(composer.T);
                    pc6 currentCompositionLocalMap7 = composer.l();
                    ah5 modifier12 = gt3.w(composer, modifier11);
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    c58.l(fb1.f, composer, bottomBoxPolicy);
                    c58.l(fb1.e, composer, currentCompositionLocalMap7);
                    a46.w(bottomKeyHash, composer, fb1.g, composer, fb1.h);
                    c58.l(fb1.d, composer, modifier12);
                    // The final wk0.a uses the y77.a shape stored earlier. The two p(true) after
                    // it close this wk0.d node and then the outer p41 node opened at the top of
                    // the case, which leaves every f0 matched.
                    wk0.a(un0.n(gt7.n(xg5.b, 30.0f), o22.D(composer).c, shape), composer, 0);
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            // Same six-node tree and the same open and close order as case 4, with smaller
            // numbers: 12.0f instead of 18.0f, padding 6.0f instead of 10.0f, spacing and corners
            // 4.0f instead of 6.0f, and 18.0f instead of 30.0f at the bottom. Sizes come from
            // s41.b weights instead of fixed gt7.h values.
            case 5: {
                s41 rowScope = (s41) obj;
                b43 composer = (b43) obj2;
                int intValue = (Integer) obj3;
                rowScope.getClass();
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    ah5 modifier13 = gt7.d(xg5.b, 1.0f);
                    r41 outerPolicy = p41.a(fy.c, gz9.D, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    pc6 currentCompositionLocalMap8 = composer.l();
                    ah5 composed4 = gt3.w(composer, modifier13);
                    gb1.d.getClass();
                    mc1 nodeFactory = fb1.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    c58.l(fb1.f, composer, outerPolicy);
                    c58.l(fb1.e, composer, currentCompositionLocalMap8);
                    Integer valueOf8 = keyHash;
                    c58.l(fb1.g, composer, valueOf8);
                    c58.j(fb1.h, composer);
                    c58.l(fb1.d, composer, composed4);
                    // s41.b is called on the type, not on rowScope. The weights used down the tree
                    // are 0.2f here, then 0.6f, 1.0f, 1.2f and 0.2f.
                    ah5 modifier14 = a96.D0(un0.n(s41.b(gt7.f(xg5.b, 1.0f), 0.2f), o22.D(composer).F, i77.B0), 6.0f);
                    f25 boxPolicy = wk0.d(gz9.u, false);
                    int boxKeyHash = Long.hashCode(composer.T);
                    pc6 currentCompositionLocalMap9 = composer.l();
                    ah5 composed5 = gt3.w(composer, modifier14);
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    c58.l(fb1.f, composer, boxPolicy);
                    c58.l(fb1.e, composer, currentCompositionLocalMap9);
                    a46.w(boxKeyHash, composer, fb1.g, composer, fb1.h);
                    c58.l(fb1.d, composer, composed5);
                    ah5 modifier15 = gt7.f(xg5.b, 1.0f);
                    m87 rowPolicy = l87.a(fy.f, gz9.B, composer, 54);
                    int rowKeyHash = Long.hashCode(composer.T);
                    pc6 currentCompositionLocalMap10 = composer.l();
                    ah5 modifier16 = gt3.w(composer, modifier15);
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    c58.l(fb1.f, composer, rowPolicy);
                    c58.l(fb1.e, composer, currentCompositionLocalMap10);
                    a46.w(rowKeyHash, composer, fb1.g, composer, fb1.h);
                    c58.l(fb1.d, composer, modifier16);
                    ah5 modifier17 = gt7.n(xg5.b, 12.0f);
                    long dotColor = o22.D(composer).a;
                    w77 shape = y77.a;
                    wk0.a(un0.n(modifier17, dotColor, shape), composer, 0);
                    wk0.a(un0.n(gt7.n(xg5.b, 12.0f), o22.D(composer).f, shape), composer, 0);
                    composer.p(true);
                    composer.p(true);
                    ah5 modifier18 = a96.D0(s41.b(xg5.b, 0.6f), 6.0f);
                    r41 innerColumnPolicy = p41.a(new ay(4.0f, true, new rg(23)), gz9.D, composer, 6);
                    int columnKeyHash = Long.hashCode(composer.T);
                    pc6 currentCompositionLocalMap11 = composer.l();
                    ah5 modifier19 = gt3.w(composer, modifier18);
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    c58.l(fb1.f, composer, innerColumnPolicy);
                    c58.l(fb1.e, composer, currentCompositionLocalMap11);
                    a46.w(columnKeyHash, composer, fb1.g, composer, fb1.h);
                    c58.l(fb1.d, composer, modifier19);
                    // This call takes s41.b(1.0f) with y77.b(4.0f), where case 4 took gt7.h(32.0f)
                    // with y77.b(6.0f).
                    wk0.a(un0.n(s41.b(gt7.f(xg5.b, 1.0f), 1.0f), o22.D(composer).a, y77.b(4.0f)), composer, 0);
                    ah5 modifier20 = s41.b(gt7.f(xg5.b, 1.0f), 1.2f);
                    m87 innerRowPolicy = l87.a(new ay(4.0f, true, new rg(23)), gz9.A, composer, 6);
                    int innerRowKeyHash = Long.hashCode(composer.T);
                    pc6 currentCompositionLocalMap12 = composer.l();
                    ah5 modifier21 = gt3.w(composer, modifier20);
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    c58.l(fb1.f, composer, innerRowPolicy);
                    c58.l(fb1.e, composer, currentCompositionLocalMap12);
                    a46.w(innerRowKeyHash, composer, fb1.g, composer, fb1.h);
                    c58.l(fb1.d, composer, modifier21);
                    if (1.0f <= 0.0f) {
                        yq3.a("invalid weight; must be greater than zero");
                    }
                    // gt7.c(1.0f) follows the w64 weight, where case 4 used gt7.h(40.0f); the
                    // colors f and j are the same as in case 4.
                    wk0.a(un0.n(gt7.c(new w64(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), 1.0f), o22.D(composer).f, y77.b(4.0f)), composer, 0);
                    if (1.0f <= 0.0f) {
                        yq3.a("invalid weight; must be greater than zero");
                    }
                    wk0.a(un0.n(gt7.c(new w64(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), 1.0f), o22.D(composer).j, y77.b(4.0f)), composer, 0);
                    composer.p(true);
                    composer.p(true);
                    ah5 modifier22 = a96.D0(s41.b(gt7.f(xg5.b, 1.0f), 0.2f), 6.0f);
                    f25 bottomBoxPolicy = wk0.d(gz9.z, false);
                    int bottomKeyHash = Long.hashCode(composer.T);
                    pc6 currentCompositionLocalMap13 = composer.l();
                    ah5 modifier23 = gt3.w(composer, modifier22);
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    c58.l(fb1.f, composer, bottomBoxPolicy);
                    c58.l(fb1.e, composer, currentCompositionLocalMap13);
                    a46.w(bottomKeyHash, composer, fb1.g, composer, fb1.h);
                    c58.l(fb1.d, composer, modifier23);
                    // The last call reuses the shape stored above. The two p(true) that follow
                    // close this node and the outer p41 node.
                    wk0.a(un0.n(gt7.n(xg5.b, 18.0f), o22.D(composer).c, shape), composer, 0);
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            // Like case 2, but it passes the theme jk8 at b.m as the fifteenth argument and 131070
            // as the last flag in place of 262142. Cases 7 and 8 use the same jk8.
            case 6: {
                n87 layoutScope = (n87) obj;
                b43 composer = (b43) obj2;
                int intValue = (Integer) obj3;
                layoutScope.getClass();
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    jj8.b(az7.w(R.string.reset, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((s15) composer.j(u15.a)).b.m, composer, 0, 0, 131070);
                } else {
                    composer.V();
                }
                return unit;
            }
            // Matches case 6 but resolves android.R.string.cancel; case 9 and the default case
            // resolve the same string without the jk8.
            case 7: {
                n87 layoutScope = (n87) obj;
                b43 composer = (b43) obj2;
                int intValue = (Integer) obj3;
                layoutScope.getClass();
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    jj8.b(az7.w(android.R.string.cancel, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((s15) composer.j(u15.a)).b.m, composer, 0, 0, 131070);
                } else {
                    composer.V();
                }
                return unit;
            }
            // Wraps the same styled call for android.R.string.ok in one l87 node built from fy.a
            // and gz9.B with flag 48 and the plain xg5.b modifier. The single f0 is closed by the
            // p(true) after the call.
            case 8: {
                n87 layoutScope = (n87) obj;
                b43 composer = (b43) obj2;
                int intValue = (Integer) obj3;
                layoutScope.getClass();
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    m87 rowPolicy = l87.a(fy.a, gz9.B, composer, 48);
                    int keyHash = Long.hashCode(composer.T);
                    pc6 currentCompositionLocalMap14 = composer.l();
                    ah5 modifier24 = gt3.w(composer, xg5.b);
                    gb1.d.getClass();
                    mc1 nodeFactory = fb1.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    c58.l(fb1.f, composer, rowPolicy);
                    c58.l(fb1.e, composer, currentCompositionLocalMap14);
                    Integer valueOf14 = keyHash;
                    c58.l(fb1.g, composer, valueOf14);
                    c58.j(fb1.h, composer);
                    c58.l(fb1.d, composer, modifier24);
                    jj8.b(az7.w(android.R.string.ok, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((s15) composer.j(u15.a)).b.m, composer, 0, 0, 131070);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 9: {
                n87 layoutScope = (n87) obj;
                b43 composer = (b43) obj2;
                int intValue = (Integer) obj3;
                layoutScope.getClass();
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    jj8.b(az7.w(android.R.string.cancel, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            // Opens an l87 node from fy.e with flag 54 that holds a painter from
            // R.drawable.shuffle at 20.0f and a string from a46.o. Both take the o21 field a from
            // composer.j(wf1.a), so they share one color source.
            case 10: {
                n87 layoutScope = (n87) obj;
                b43 composer = (b43) obj2;
                int intValue = (Integer) obj3;
                layoutScope.getClass();
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    m87 rowPolicy = l87.a(fy.e, gz9.B, composer, 54);
                    int keyHash = Long.hashCode(composer.T);
                    pc6 currentCompositionLocalMap15 = composer.l();
                    ah5 modifier25 = gt3.w(composer, xg5.b);
                    gb1.d.getClass();
                    mc1 nodeFactory = fb1.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    c58.l(fb1.f, composer, rowPolicy);
                    c58.l(fb1.e, composer, currentCompositionLocalMap15);
                    Integer valueOf15 = keyHash;
                    c58.l(fb1.g, composer, valueOf15);
                    c58.j(fb1.h, composer);
                    c58.l(fb1.d, composer, modifier25);
                    b76 shufflePainter = o22.P(R.drawable.shuffle, 0, composer);
                    ah5 modifier26 = gt7.n(xg5.b, 20.0f);
                    qm3.b(shufflePainter, null, modifier26, ((o21) composer.j(wf1.a)).a, composer, 440, 0);
                    // a46.o receives xg5.b with 8.0f and R.string.shuffle, with composer passed
                    // twice, and returns the String used in the next call.
                    String shuffleLabel = a46.o(xg5.b, 8.0f, composer, R.string.shuffle, composer);
                    jk8 textStyle3 = ((s15) composer.j(u15.a)).b.m;
                    jj8.b(shuffleLabel, null, ((o21) composer.j(wf1.a)).a, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle3, composer, 0, 0, 131066);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            // Same single call as case 9, but with android.R.string.ok.
            case 11: {
                n87 layoutScope = (n87) obj;
                b43 composer = (b43) obj2;
                int intValue = (Integer) obj3;
                layoutScope.getClass();
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    jj8.b(az7.w(android.R.string.ok, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            // d22.g gets the music_note drawable, the playlist_is_empty string and a96.H0 with
            // 100.0f in the second slot and mask 13.
            case 12: {
                d84 columnScope = (d84) obj;
                b43 composer = (b43) obj2;
                int intValue = (Integer) obj3;
                columnScope.getClass();
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    d22.g(R.drawable.music_note, az7.w(R.string.playlist_is_empty, composer), a96.H0(xg5.b, 0.0f, 100.0f, 0.0f, 0.0f, 13), composer, 384);
                } else {
                    composer.V();
                }
                return unit;
            }
            // Calls only o22.r with a gt7.h(100.0f) modifier; cases 25 and 27 make the same call
            // with 12.0f.
            case 13: {
                d84 columnScope = (d84) obj;
                b43 composer = (b43) obj2;
                int intValue = (Integer) obj3;
                columnScope.getClass();
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    o22.r(composer, gt7.h(xg5.b, 100.0f));
                } else {
                    composer.V();
                }
                return unit;
            }
            // Makes three calls in order: the arrow_forward painter at 18.0f with flags 440 and 8,
            // then o22.r with 6.0f, then the android.R.string.ok string.
            case 14: {
                n87 layoutScope = (n87) obj;
                b43 composer = (b43) obj2;
                int intValue = (Integer) obj3;
                layoutScope.getClass();
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    qm3.b(o22.P(R.drawable.arrow_forward, 0, composer), null, gt7.n(xg5.b, 18.0f), 0L, composer, 440, 8);
                    o22.r(composer, gt7.n(xg5.b, 6.0f));
                    jj8.b(az7.w(android.R.string.ok, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            // Widens the gate. When bits 1 and 2 (mask 6) are both clear, it sets 4 if
            // composer.f(receiver) returns true and 2 otherwise, then tests mask 19 against 18.
            // For intValue 0 with f false, intValue becomes 2 and 2 & 19 = 2, so S gets (0, true).
            // For intValue 18, 18 & 6 = 2 leaves it unchanged and 18 & 19 = 18, so S gets (0,
            // false).
            case 15: {
                av7 receiver = (av7) obj;
                b43 composer = (b43) obj2;
                int intValue = (Integer) obj3;
                receiver.getClass();
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(receiver) ? 4 : 2;
                }
                if (composer.S(intValue & 1, (intValue & 19) != 18)) {
                    y38 themeLocal = u15.a;
                    // Only bits 1 to 3 (intValue & 14) are passed on to mn1.p, together with the
                    // receiver and the theme colors u, v, e, e, v, each read through its own
                    // lookup.
                    mn1.p(receiver, null, null, ((s15) composer.j(themeLocal)).a.u, ((s15) composer.j(themeLocal)).a.v, ((s15) composer.j(themeLocal)).a.e, ((s15) composer.j(themeLocal)).a.e, ((s15) composer.j(themeLocal)).a.v, composer, intValue & 14, 14);
                } else {
                    composer.V();
                }
                return unit;
            }
            // Same single call as case 11, with R.string.widget_cfg_done.
            case 16: {
                n87 layoutScope = (n87) obj;
                b43 composer = (b43) obj2;
                int intValue = (Integer) obj3;
                layoutScope.getClass();
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    jj8.b(az7.w(R.string.widget_cfg_done, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            // Ungated like every gl0 case. em1.a receives the icon painter, the
            // wrapped_logo_content_description string, and a gt7.n(100.0f) modifier combined with
            // y77.a through py8.K.
            case 17: {
                gl0 tabBarStyle2 = (gl0) obj;
                b43 composer = (b43) obj2;
                ((Integer) obj3).getClass();
                tabBarStyle2.getClass();
                b76 logoPainter = o22.P(R.drawable.icon, 0, composer);
                String contentDescription = az7.w(R.string.wrapped_logo_content_description, composer);
                w77 logoShape = y77.a;
                em1.a(logoPainter, contentDescription, py8.K(gt7.n(xg5.b, 100.0f), logoShape), null, null, 0.0f, null, composer, 8, 120);
                return unit;
            }
            // Opens one wk0.d node from gz9.r around three n13.a calls, and each call resolves
            // R.string.wrapped_intro_title again.
            case 18: {
                gl0 tabBarStyle3 = (gl0) obj;
                b43 composer = (b43) obj2;
                ((Integer) obj3).getClass();
                tabBarStyle3.getClass();
                f25 boxPolicy = wk0.d(gz9.r, false);
                int keyHash = Long.hashCode(composer.T);
                pc6 currentCompositionLocalMap16 = composer.l();
                ah5 composed = gt3.w(composer, xg5.b);
                gb1.d.getClass();
                mc1 nodeFactory = fb1.b;
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                c58.l(fb1.f, composer, boxPolicy);
                c58.l(fb1.e, composer, currentCompositionLocalMap16);
                Integer valueOf17 = keyHash;
                c58.l(fb1.g, composer, valueOf17);
                c58.j(fb1.h, composer);
                c58.l(fb1.d, composer, composed);
                long letterSpacing = e38.k(2);
                long fontSize = e38.k(50);
                // base is built once and reused. e38.k(50) goes in the second slot, lx2.a in the
                // fifth, e38.k(2) in the sixth and 3 in the ninth.
                jk8 base = new jk8(0L, fontSize, null, null, lx2.a, letterSpacing, 0L, null, 3, 0L, null, null, 16744285);
                String title1 = az7.w(R.string.wrapped_intro_title, composer);
                // Each of the three calls copies base through jk8.a, replacing its second argument
                // with o21.c, then o21.d, then o21.e. The first two also get a96.H0 with 2.0f,2.0f
                // and 1.0f,1.0f. They run in that order, so the o21.e copy with no a96.H0 call is
                // emitted last.
                jk8 style = jk8.a(base, o21.c, 0L, null, null, null, 0L, null, null, 0L, null, null, 16777214);
                n13.a(title1, a96.H0(xg5.b, 2.0f, 2.0f, 0.0f, 0.0f, 12), style, composer, 48, 0);
                String title2 = az7.w(R.string.wrapped_intro_title, composer);
                jk8 style2 = jk8.a(base, o21.d, 0L, null, null, null, 0L, null, null, 0L, null, null, 16777214);
                n13.a(title2, a96.H0(xg5.b, 1.0f, 1.0f, 0.0f, 0.0f, 12), style2, composer, 48, 0);
                String title3 = az7.w(R.string.wrapped_intro_title, composer);
                jk8 textStyle4 = jk8.a(base, o21.e, 0L, null, null, null, 0L, null, null, 0L, null, null, 16777214);
                // A null modifier with the trailing 2 replaces the 48 and 0 pair the two calls
                // above pass.
                n13.a(title3, null, textStyle4, composer, 0, 2);
                // Closes the wk0.d node opened above; this p(true) runs unconditionally because
                // gl0 cases have no gate.
                composer.p(true);
                return unit;
            }
            case 19: {
                gl0 tabBarStyle4 = (gl0) obj;
                b43 composer = (b43) obj2;
                ((Integer) obj3).getClass();
                tabBarStyle4.getClass();
                // Resolves R.string.wrapped_intro_subtitle and passes it with o21.e, e38.k(16) and
                // zf8(3).
                String subtitle = az7.w(R.string.wrapped_intro_subtitle, composer);
                long color = o21.e;
                jj8.b(subtitle, null, color, e38.k(16), null, null, 0L, new zf8(3), 0L, 0, false, 0, 0, null, null, composer, 24960, 0, 261098);
                return unit;
            }
            case 20: {
                n87 layoutScope = (n87) obj;
                b43 composer = (b43) obj2;
                int intValue = (Integer) obj3;
                layoutScope.getClass();
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    // Passes the wrapped_intro_button string with a96.E0(24.0f, 8.0f), o21.b and
                    // py2.x.
                    jj8.b(az7.w(R.string.wrapped_intro_button, composer), a96.E0(xg5.b, 24.0f, 8.0f), o21.b, 0L, py2.x, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1573296, 0, 262072);
                } else {
                    composer.V();
                }
                return unit;
            }
            // Cases 21 and 22 differ only in their string resource. Both pass e38.k(40),
            // e38.k(44), the Compose FontFamily.Default, o21.e and zf8(3).
            case 21: {
                gl0 tabBarStyle5 = (gl0) obj;
                b43 composer = (b43) obj2;
                ((Integer) obj3).getClass();
                tabBarStyle5.getClass();
                String title = az7.w(R.string.wrapped_top_5_artists_title, composer);
                long fontSize = e38.k(40);
                androidx.compose.ui.text.font.FontFamily fontFamily = FontFamily.Default;
                long color = o21.e;
                long lineHeight = e38.k(44);
                jj8.b(title, null, color, fontSize, null, fontFamily, 0L, new zf8(3), lineHeight, 0, false, 0, 0, null, null, composer, 12607872, 48, 258922);
                return unit;
            }
            case 22: {
                gl0 tabBarStyle6 = (gl0) obj;
                b43 composer = (b43) obj2;
                ((Integer) obj3).getClass();
                tabBarStyle6.getClass();
                String title = az7.w(R.string.wrapped_top_5_songs_title, composer);
                long fontSize = e38.k(40);
                androidx.compose.ui.text.font.FontFamily fontFamily = FontFamily.Default;
                long color = o21.e;
                long lineHeight = e38.k(44);
                jj8.b(title, null, color, fontSize, null, fontFamily, 0L, new zf8(3), lineHeight, 0, false, 0, 0, null, null, composer, 12607872, 48, 258922);
                return unit;
            }
            // Cases 23 and 24 differ only in their string resource. Both take the theme jk8 at b.f
            // with o21.e and zf8(3).
            case 23: {
                gl0 tabBarStyle7 = (gl0) obj;
                b43 composer = (b43) obj2;
                ((Integer) obj3).getClass();
                tabBarStyle7.getClass();
                String title = az7.w(R.string.wrapped_top_artist_title, composer);
                jk8 textStyle5 = ((s15) composer.j(u15.a)).b.f;
                jj8.b(title, null, o21.e, 0L, null, null, 0L, new zf8(3), 0L, 0, false, 0, 0, null, textStyle5, composer, 384, 0, 130042);
                return unit;
            }
            case 24: {
                gl0 tabBarStyle8 = (gl0) obj;
                b43 composer = (b43) obj2;
                ((Integer) obj3).getClass();
                tabBarStyle8.getClass();
                String title = az7.w(R.string.wrapped_top_song_title, composer);
                jk8 textStyle6 = ((s15) composer.j(u15.a)).b.f;
                jj8.b(title, null, o21.e, 0L, null, null, 0L, new zf8(3), 0L, 0, false, 0, 0, null, textStyle6, composer, 384, 0, 130042);
                return unit;
            }
            // Gated o22.r call with gt7.h(12.0f); case 27 is the same call for call.
            case 25: {
                d84 columnScope2 = (d84) obj;
                b43 composer = (b43) obj2;
                int intValue = (Integer) obj3;
                columnScope2.getClass();
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    o22.r(composer, gt7.h(xg5.b, 12.0f));
                } else {
                    composer.V();
                }
                return unit;
            }
            // Does nothing beyond the gate: when S returns true no other call happens and the case
            // just returns. Case 28 is identical.
            case 26: {
                n87 layoutScope = (n87) obj;
                b43 composer = (b43) obj2;
                int intValue = (Integer) obj3;
                layoutScope.getClass();
                if (!composer.S(intValue & 1, (intValue & 17) != 16)) {
                    composer.V();
                }
                return unit;
            }
            case 27: {
                d84 columnScope3 = (d84) obj;
                b43 composer = (b43) obj2;
                int intValue = (Integer) obj3;
                columnScope3.getClass();
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    o22.r(composer, gt7.h(xg5.b, 12.0f));
                } else {
                    composer.V();
                }
                return unit;
            }
            case 28: {
                n87 layoutScope = (n87) obj;
                b43 composer = (b43) obj2;
                int intValue = (Integer) obj3;
                layoutScope.getClass();
                if (!composer.S(intValue & 1, (intValue & 17) != 16)) {
                    composer.V();
                }
                return unit;
            }
            // Reached by index 29 and any other index outside 0 to 28. It matches case 9 call for
            // call.
            default: {
                n87 layoutScope = (n87) obj;
                b43 composer = (b43) obj2;
                int intValue = (Integer) obj3;
                layoutScope.getClass();
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    jj8.b(az7.w(android.R.string.cancel, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
        }
    }
}
