/*
 * Composable drawing code for album artwork: coverImage draws a square cover box, heroBanner draws
 * a colored backdrop with an optional fading cover image, gradient and caller content, and
 * artworkHeader lays out a row of an artwork box beside a details column. Each composable works
 * out per-parameter dirty bits, skips its body when they say nothing changed, and registers an
 * update lambda that re-runs it with the same arguments. rememberCoverState turns a URL or a
 * fallback list into a CoverSource, which heroBanner then consumes. rememberTintColor seeds its
 * state from TINT_CACHE and animates toward it, while clampForDarkSurface and resolveTint adjust
 * or replace colors.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.functions.Function1;

import android.content.Context;
import android.util.LruCache;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.gartenor.music.R;

import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

public abstract class CoverArt {
    /**
     * artworkHeader uses this as the top padding of its row.
     */
    public static final float CARD_HEIGHT = 56;
    /**
     * artworkHeader sizes the artwork box with this value.
     */
    public static final float CARD_MIN_WIDTH = 200;
    /**
     * Cache of tint colors keyed by cover URL, holding at most 128 entries since LruCache counts
     * each entry as 1 by default; rememberTintColor reads o21 values from it to start a new URL at
     * its last known color.
     */
    public static final LruCache TINT_CACHE = new LruCache(128);

    /**
     * The image, or the music_note placeholder when there is no usable url, fills a square box
     * whose offset depends on the top inset plus 48 and whose layer lambda is keyed on alpha.
     */
    public static final void coverImage(String url, ah5 modifier, float size, float alpha, b43 composer, int changed) {
        composer.d0(1116865938);
        // Each parameter has a 3-bit slot in dirty: url uses bits 1–3 and gets 4 when the f check
        // is true and 2 otherwise. 0x1b0 sets the modifier and size slots to 3, so they are never
        // compared.
        int dirty = ((changed & 6) == 0 ? (composer.f(url) ? 4 : 2) | changed : changed) | 0x1b0;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.c(alpha) ? 2048 : 1024;
        }
        ah5 modifierUsed;
        // The body is skipped only when bit 0 is clear and every slot's low bit is set; for
        // example dirty = 2 | 0x1b0 | 1024 = 0x5b2 gives 0x5b2 & 0x493 = 0x492, so the else branch
        // runs.
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            WeakHashMap weakHashMap = cd9.w;
            float topInset = ue9.l(va7.m(composer).g, composer).d();
            // The top inset plus 48 is rounded to whole pixels, so the remembered lambda below is
            // rebuilt only when that integer changes and not on every sub-pixel change.
            int iRoundToPx = ((j02) composer.j(oc1.h)).S0(topInset + 48.0F);
            xg5 companion = xg5.b;
            ah5 squareModifier = pc0.h(gt7.f(companion, 1.0F), 1.0F, false);
            boolean zChanged = composer.d(iRoundToPx);
            Object objRememberedValue = composer.P();
            e40 objEmpty = mb1.a;
            if (zChanged || objRememberedValue == objEmpty) {
                objRememberedValue = new CacheLambda(iRoundToPx, 3);
                composer.l0(objRememberedValue);
            }
            ah5 offsetModifier = he1.s(squareModifier, (Function3) objRememberedValue);
            // The alpha slot is bits 10–12, and 2048 there means the alpha check returned true, so
            // the SizeLambda is rebuilt only when alpha changes or nothing is remembered yet.
            boolean alphaChanged = (dirty & 0x1c00) == 2048;
            Object objRememberedValue1 = composer.P();
            if (alphaChanged || objRememberedValue1 == objEmpty) {
                objRememberedValue1 = new SizeLambda(5, alpha);
                composer.l0(objRememberedValue1);
            }
            ah5 layerModifier = ar5.z(offsetModifier, (Function1) objRememberedValue1);
            Object objRememberedValue2 = composer.P();
            if (objRememberedValue2 == objEmpty) {
                objRememberedValue2 = new IdLambda(10);
                composer.l0(objRememberedValue2);
            }
            ah5 semanticsModifier = xv3.q(layerModifier, (Function1) objRememberedValue2);
            f25 columnPolicyMeasure = wk0.d(gz9.r, false);
            // The box node receives, in order, its measure policy, its local map, the composite
            // key hash and the materialized modifier; the hash is boxed because c58.l takes an
            // object.
            int iHashCode = Long.hashCode(composer.T);
            pc6 compositionLocalMap = composer.l();
            ah5 modifierMaterialize = gt3.w(composer, semanticsModifier);
            gb1.d.getClass();
            mc1 composeNodeApplier = fb1.b;
            composer.f0();
            if (composer.S) {
                composer.k(composeNodeApplier);
            } else {
                composer.o0();
            }
            c58.l(fb1.f, composer, columnPolicyMeasure);
            c58.l(fb1.e, composer, compositionLocalMap);
            Integer hashCodeBoxed = iHashCode;
            c58.l(fb1.g, composer, hashCodeBoxed);
            c58.j(fb1.h, composer);
            c58.l(fb1.d, composer, modifierMaterialize);
            // Both the null case and the z68.X case fall through to the placeholder, so callers
            // can pass null for a missing cover.
            if (url != null && !z68.X(url)) {
                composer.b0(-779424535);
                // dirty & 0xe passes the caller's url slot on to d22.b, so the child can skip its
                // own url comparison.
                d22.b(url, null, gt7.d(companion, 1.0F), null, ug1.a, null, composer, dirty & 0xe | 0x1801b0, 1976);
                composer.p(false);
            } else {
                composer.b0(-779186889);
                b76 placeholder = o22.P(R.drawable.music_note, 0, composer);
                // The placeholder takes 40% of the box height and is centered inside it.
                ah5 modifierFillMaxHeight = gt7.d(companion, 0.4F);
                ah0 center = gz9.v;
                ah5 alignedModifier = gl0.a.a(modifierFillMaxHeight, center);
                Object objRememberedValue3 = composer.P();
                if (objRememberedValue3 == objEmpty) {
                    objRememberedValue3 = new IdLambda(11);
                    composer.l0(objRememberedValue3);
                }
                em1.a(placeholder, null, ar5.z(alignedModifier, (Function1) objRememberedValue3), null, ug1.b, 0.0F, null, composer, 24632, 104);
                composer.p(false);
            }
            composer.p(true);
            modifierUsed = companion;
            size = 48.0F;
        } else {
            composer.V();
            modifierUsed = modifier;
        }
        wy6 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            // The update lambda is installed only when the composer hands back a scope; it
            // re-invokes coverImage with the values recorded here and the original changed flags.
            scopeUpdate.d = new CoverImageUpdate(url, modifierUsed, size, alpha, changed);
        }
    }

    /**
     * Each bit in defaults asks for a default: 8 makes blurBackdrop false, 0x10 makes backdropOnly
     * false, 0x20 makes enabled true, 0x40 makes showGradient false and 0x100 makes alpha 1.0. A
     * defaulted parameter's slot is forced to 3 so it is never compared.
     */
    public static final void heroBanner(long color, CoverSource coverSource, ah5 modifier, boolean blurBackdrop,
            boolean backdropOnly, boolean enabled, boolean showGradient, float alpha, Function3 content, b43 composer,
            int changed, int defaults) {
        // Fails with a NullPointerException at once when coverSource is null, before any composer
        // group is opened.
        coverSource.getClass();
        composer.d0(13690568);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.e(color) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(coverSource) ? 32 : 16;
        }
        int blurDefault = defaults & 8;
        if (blurDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(blurBackdrop) ? 2048 : 1024;
        }
        int backdropOnlyDefault = defaults & 0x10;
        if (backdropOnlyDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(backdropOnly) ? 16384 : 8192;
        }
        int gradientDefault = defaults & 0x40;
        if (gradientDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= composer.g(showGradient) ? 1048576 : 524288;
        }
        // The content slot, bits 22–24, is always forced to 3. When alpha is defaulted, 0x6c00000
        // marks both the content slot and the alpha slot as static in one step.
        int dirtyWithContent = 0xc00000 | dirty;
        int alphaDefault = defaults & 0x100;
        int iFrom;
        if (alphaDefault != 0) {
            iFrom = dirty | 0x6c00000;
        } else {
            iFrom = dirtyWithContent | (composer.c(alpha) ? 67108864 : 33554432);
        }
        float alphaUsed;
        // 0x12482492 has every compared slot's low bit set and bit 0 clear; any slot still
        // reporting a change makes the masked value differ, and the body runs.
        if (composer.S(iFrom & 1, (iFrom & 0x12482493) != 306717842)) {
            if (blurDefault != 0) {
                blurBackdrop = false;
            }
            if (backdropOnlyDefault != 0) {
                backdropOnly = false;
            }
            enabled = (defaults & 0x20) != 0 ? true : enabled;
            if (gradientDefault != 0) {
                showGradient = false;
            }
            if (alphaDefault != 0) {
                alpha = 1.0F;
            }
            long primary = ((s15) composer.j(u15.a)).a.a;
            // The whole banner box is painted with color, and the cover, the gradient and the
            // content are drawn in that order on top of it.
            ah5 modifierBackground = un0.n(modifier, color, i77.B0);
            f25 columnPolicyMeasure = wk0.d(gz9.r, false);
            int iHashCode = Long.hashCode(composer.T);
            pc6 compositionLocalMap = composer.l();
            ah5 modifierMaterialize = gt3.w(composer, modifierBackground);
            gb1.d.getClass();
            mc1 composeNodeApplier = fb1.b;
            composer.f0();
            if (composer.S) {
                composer.k(composeNodeApplier);
            } else {
                composer.o0();
            }
            c58.l(fb1.f, composer, columnPolicyMeasure);
            c58.l(fb1.e, composer, compositionLocalMap);
            Integer hashCodeBoxed = iHashCode;
            c58.l(fb1.g, composer, hashCodeBoxed);
            c58.j(fb1.h, composer);
            c58.l(fb1.d, composer, modifierMaterialize);
            boolean isUrlCover = coverSource instanceof UrlCover;
            xg5 companion = xg5.b;
            if (isUrlCover) {
                composer.b0(-565163999);
                Object objRememberedValue = composer.P();
                e40 objEmpty = mb1.a;
                if (objRememberedValue == objEmpty) {
                    // The flag starts false and is handed to ToggleLambda in either image branch;
                    // the heroFadeIn animation runs over 600 ms toward 1 when the flag is true and
                    // toward 0 when it is false.
                    objRememberedValue = lz1.Z(Boolean.FALSE);
                    composer.l0(objRememberedValue);
                }
                wo5 mutableState = (wo5) objRememberedValue;
                g38 stateAnimateFloat = xn.b(((Boolean) mutableState.getValue()).booleanValue() ? 1.0F : 0.0F,
                        ik0.E(600, 0, null, 6), "heroFadeIn", composer, 3120, 20);
                androidx.compose.ui.layout.ContentScale contentScale = ug1.a;
                if (blurBackdrop) {
                    composer.b0(-564756938);
                    wn3 imageRequestBuilder = new wn3((Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext()));
                    UrlCover urlCover = (UrlCover) coverSource;
                    imageRequestBuilder.c = urlCover.url;
                    // The backdrop request is sized 160 by 160 and then drawn at full width with
                    // he1.f(..., 48), so a small decode feeds the large backdrop.
                    imageRequestBuilder.d(dm1.v(160, 160));
                    zn3 imageRequestBuild = imageRequestBuilder.a();
                    ah5 blurredModifier = he1.f(gt7.d(companion, 1.0F), 48.0F);
                    boolean fadeChanged = composer.f(stateAnimateFloat);
                    int alphaBits = iFrom & 0xe000000;
                    // alphaBits equal to 67108864 means the alpha check returned true, so the
                    // layer lambda is rebuilt when either the fade state object or alpha changes.
                    boolean zChanged = fadeChanged | alphaBits == 67108864;
                    Object objRememberedValue2 = composer.P();
                    if (zChanged || objRememberedValue2 == objEmpty) {
                        objRememberedValue2 = new HeroLambda(alpha, stateAnimateFloat, 1);
                        composer.l0(objRememberedValue2);
                    }
                    ah5 modifierLayer = ar5.z(blurredModifier, (Function1) objRememberedValue2);
                    Object objRememberedValue3 = composer.P();
                    if (objRememberedValue3 == objEmpty) {
                        objRememberedValue3 = new IdLambda(13);
                        composer.l0(objRememberedValue3);
                    }
                    ah5 modifierSemantics = xv3.q(modifierLayer, (Function1) objRememberedValue3);
                    Object objRememberedValue4 = composer.P();
                    if (objRememberedValue4 == objEmpty) {
                        objRememberedValue4 = new ToggleLambda(mutableState, 0);
                        composer.l0(objRememberedValue4);
                    }
                    d22.c(imageRequestBuild, modifierSemantics, null, null, null, (Function1) objRememberedValue4, null, contentScale, composer, 12582960, 6, 31608);
                    // With backdropOnly set, only the backdrop image is drawn; otherwise a second
                    // full-size image of the same URL is layered over it with its own HeroLambda.
                    if (!backdropOnly) {
                        composer.b0(-562666081);
                        String coverUrl = urlCover.url;
                        ah5 modifierFillMaxSize = gt7.d(companion, 1.0F);
                        boolean zChanged2 = composer.f(stateAnimateFloat) | alphaBits == 67108864;
                        Object objRememberedValue5 = composer.P();
                        alphaUsed = alpha;
                        if (zChanged2 || objRememberedValue5 == objEmpty) {
                            objRememberedValue5 = new HeroLambda(alpha, stateAnimateFloat, 0);
                            composer.l0(objRememberedValue5);
                        }
                        ah5 modifierLayer2 = ar5.z(modifierFillMaxSize, (Function1) objRememberedValue5);
                        Object objRememberedValue6 = composer.P();
                        if (objRememberedValue6 == objEmpty) {
                            objRememberedValue6 = new IdLambda(8);
                            composer.l0(objRememberedValue6);
                        }
                        d22.b(coverUrl, null, xv3.q(modifierLayer2, (Function1) objRememberedValue6), null, contentScale, null, composer, 1572912, 1976);
                        composer.p(false);
                    } else {
                        alphaUsed = alpha;
                        composer.b0(-561290208);
                        composer.p(false);
                    }
                    composer.p(false);
                } else {
                    // Without blurBackdrop a single full-size image is drawn, and its layer lambda
                    // is keyed only on the fade state, so alpha is not applied here.
                    alphaUsed = alpha;
                    composer.b0(-561209515);
                    String coverUrl = ((UrlCover) coverSource).url;
                    ah5 modifierFillMaxSize = gt7.d(companion, 1.0F);
                    boolean zChanged3 = composer.f(stateAnimateFloat);
                    Object objRememberedValue7 = composer.P();
                    if (zChanged3 || objRememberedValue7 == objEmpty) {
                        objRememberedValue7 = new SwitchLambda(stateAnimateFloat, 6);
                        composer.l0(objRememberedValue7);
                    }
                    ah5 modifierLayer3 = ar5.z(modifierFillMaxSize, (Function1) objRememberedValue7);
                    Object objRememberedValue8 = composer.P();
                    if (objRememberedValue8 == objEmpty) {
                        objRememberedValue8 = new IdLambda(9);
                        composer.l0(objRememberedValue8);
                    }
                    ah5 modifierSemantics2 = xv3.q(modifierLayer3, (Function1) objRememberedValue8);
                    Object objRememberedValue9 = composer.P();
                    if (objRememberedValue9 == objEmpty) {
                        objRememberedValue9 = new ToggleLambda(mutableState, 1);
                        composer.l0(objRememberedValue9);
                    }
                    d22.c(coverUrl, modifierSemantics2, null, null, null, (Function1) objRememberedValue9, null, contentScale, composer, 12582960, 6, 31608);
                    composer.p(false);
                }
                composer.p(false);
            } else {
                alphaUsed = alpha;
                if (!(coverSource instanceof EmptyCover)) {
                    // Only UrlCover and EmptyCover are handled; any other CoverSource reaches the
                    // HashCombiner.invalidState throw, and EmptyCover draws nothing over the
                    // background.
                    throw HashCombiner.invalidState(1921429933, composer, false);
                }
                composer.b0(-560050115);
                composer.p(false);
            }
            if (showGradient) {
                composer.b0(-559904880);
                ah5 modifierFillMaxSize = gt7.d(companion, 1.0F);
                e76[] stops = new e76[2];
                Float startFraction = 0.55F;
                long black = o21.h;
                o21 startColor = new o21(black);
                stops[0] = new e76(startFraction, startColor);
                Float endFraction = 1.0F;
                // The gradient runs from the o21.h color at 55% of the height to a color derived
                // from primary by o21.c with 0.55, at the bottom.
                long endColorValue = o21.c(primary, 0.55F, 0.0F, 0.0F, 0.0F, 14);
                o21 endColor = new o21(endColorValue);
                stops[1] = new e76(endFraction, endColor);
                wk0.a(un0.m(modifierFillMaxSize, e40.v(stops)), composer, 0);
                composer.p(false);
            } else {
                composer.b0(-559551232);
                composer.p(false);
            }
            Integer contentChanged = 54;
            // Content is always invoked last, so it draws above the cover and the gradient, and it
            // receives gl0.a as its scope.
            content.invoke(gl0.a, composer, contentChanged);
            composer.p(true);
        } else {
            composer.V();
            alphaUsed = alpha;
        }
        wy6 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            // The restart records the values after defaulting, so a recomposition of this scope
            // keeps using them.
            scopeUpdate.d = new HeroBannerUpdate(color, coverSource, modifier, blurBackdrop, backdropOnly, enabled, showGradient, alphaUsed, content, changed, defaults);
        }
    }

    /**
     * Both trailing and details run inside the column; trailing is optional and is skipped when
     * null.
     */
    public static final void artworkHeader(String url, z71 details, ah5 modifier, float size, boolean circular, Function2<Object, Object, Object> trailing, b43 composer, int changed) {
        composer.d0(62214984);
        // 0xd80 sets the modifier and size slots to static and 0x180000 does the same for the
        // composer slot, while the trailing slot, bits 16–18, gets 131072 when the h check is
        // true. The details slot keeps the caller's value.
        int dirty = changed | (composer.f(url) ? 4 : 2) | 0xd80 | (composer.h(trailing) ? 131072 : 65536) | 0x180000;
        ah5 modifierUsed;
        if (composer.S(dirty & 1, (dirty & 0x92493) != 599186)) {
            gi1 shape;
            if (circular) {
                // Circular artwork uses hi1.a(), and every other shape gets hi1.b(16).
                shape = hi1.a();
            } else {
                shape = hi1.b(16.0F);
            }
            xg5 companion = xg5.b;
            ah5 modifierPadding = a96.G0(gt7.f(companion, 1.0F), 24.0F, CARD_HEIGHT, 24.0F, 16.0F);
            zg0 centerVertically = gz9.B;
            m87 rowPolicy = l87.a(fy.a, centerVertically, composer, 48);
            int iHashCode = Long.hashCode(composer.T);
            pc6 compositionLocalMap = composer.l();
            ah5 modifierMaterialize = gt3.w(composer, modifierPadding);
            gb1.d.getClass();
            mc1 composeNodeApplier = fb1.b;
            composer.f0();
            if (composer.S) {
                composer.k(composeNodeApplier);
            } else {
                composer.o0();
            }
            fn setMeasurePolicy = fb1.f;
            c58.l(setMeasurePolicy, composer, rowPolicy);
            fn setLocalMap = fb1.e;
            c58.l(setLocalMap, composer, compositionLocalMap);
            Integer hashCodeBoxed = iHashCode;
            fn setCompositeKeyHash = fb1.g;
            c58.l(setCompositeKeyHash, composer, hashCodeBoxed);
            jh resetBlock = fb1.h;
            c58.j(resetBlock, composer);
            fn setModifier = fb1.d;
            c58.l(setModifier, composer, modifierMaterialize);
            size = CARD_MIN_WIDTH;
            // The artwork box is built from the same shape passed twice to es1.k0 and py8.K, and
            // is filled with the .a.G color of the u15.a local.
            ah5 artworkModifier = un0.n(py8.K(es1.k0(gt7.n(companion, size), 12.0F, shape), shape), ((s15) composer.j(u15.a)).a.G, i77.B0);
            f25 boxPolicy = wk0.d(gz9.r, false);
            int iHashCode1 = Long.hashCode(composer.T);
            pc6 compositionLocalMap1 = composer.l();
            ah5 modifierMaterialize1 = gt3.w(composer, artworkModifier);
            composer.f0();
            if (composer.S) {
                composer.k(composeNodeApplier);
            } else {
                composer.o0();
            }
            c58.l(setMeasurePolicy, composer, boxPolicy);
            c58.l(setLocalMap, composer, compositionLocalMap1);
            FontPathResolver.setCompositeKeyHash(iHashCode1, composer, setCompositeKeyHash, composer, resetBlock);
            c58.l(setModifier, composer, modifierMaterialize1);
            if (url != null && !z68.X(url)) {
                composer.b0(502124591);
                d22.b(url, null, gt7.d(companion, 1.0F), null, ug1.a, null, composer, dirty & 0xe | 0x1801b0, 1976);
                composer.p(false);
            } else {
                composer.b0(502390385);
                b76 placeholder = o22.P(R.drawable.music_note, 0, composer);
                ah5 modifierFillMaxHeight = gt7.d(companion, 0.4F);
                ah0 center = gz9.v;
                ah5 alignedModifier = gl0.a.a(modifierFillMaxHeight, center);
                Object objRememberedValue = composer.P();
                if (objRememberedValue == mb1.a) {
                    objRememberedValue = new IdLambda(12);
                    composer.l0(objRememberedValue);
                }
                em1.a(placeholder, null, ar5.z(alignedModifier, (Function1) objRememberedValue), null, ug1.b, 0.0F, null, composer, 24632, 104);
                composer.p(false);
            }
            // This closes the artwork box before the details column opens, so the column becomes
            // the row's second child.
            composer.p(true);
            // The column takes w64(1.0, true) with 24 of leading padding, which places it after
            // the artwork, and its children are spaced 8 apart.
            ah5 columnModifier = a96.H0(new w64(1.0F, true), 24.0F, 0.0F, 0.0F, 0.0F, 14);
            r41 columnPolicy = p41.a(new ay(8.0F, true, new SpacingLambda(23)), gz9.D, composer, 6);
            int iHashCode2 = Long.hashCode(composer.T);
            pc6 compositionLocalMap2 = composer.l();
            ah5 modifierMaterialize2 = gt3.w(composer, columnModifier);
            composer.f0();
            if (composer.S) {
                composer.k(composeNodeApplier);
            } else {
                composer.o0();
            }
            c58.l(setMeasurePolicy, composer, columnPolicy);
            c58.l(setLocalMap, composer, compositionLocalMap2);
            FontPathResolver.setCompositeKeyHash(iHashCode2, composer, setCompositeKeyHash, composer, resetBlock);
            c58.l(setModifier, composer, modifierMaterialize2);
            details.invoke(composer, Integer.valueOf(6));
            if (trailing == null) {
                composer.b0(-990162409);
                composer.p(false);
            } else {
                composer.b0(937890602);
                // dirty >> 15 & 0xe moves the trailing slot from bits 16–18 down to bits 1–3, the
                // first slot of the lambda; for example, bit 17 set (changed) becomes 4.
                FontPathResolver.invokeBlock(dirty >> 15 & 0xe, trailing, composer, false);
            }
            composer.b0(-990132525);
            composer.p(false);
            // These two close the column and then the row, in the reverse of the order in which
            // they were opened.
            composer.p(true);
            composer.p(true);
            modifierUsed = companion;
        } else {
            composer.V();
            modifierUsed = modifier;
        }
        wy6 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ButtonContentLambda(url, details, modifierUsed, size, circular, trailing, changed);
        }
    }

    /**
     * Saturation is raised to at least 0.28, so a gray at 0.1 leaves with 0.28, and lightness goes
     * through zn1.R with the bounds 0.14 and 0.34.
     */
    public static final long clampForDarkSurface(long color) {
        // Clamp saturation and lightness in HSL space.
        float[] hsl = new float[3];
        o41.g(fs1.G(color), hsl);
        hsl[1] = Math.max(hsl[1], 0.28f);
        hsl[2] = zn1.R(hsl[2], 0.14f, 0.34f);
        return fs1.d(o41.a(hsl));
    }

    public static final long resolveTint(long color, b43 composer) {
        // Both settings are collected on every call, whatever their value, so the sequence of
        // composable calls stays the same from one composition to the next.
        boolean heroEnabled = ((Boolean) SettingsStore.collectSetting(SettingKeys.heroEnabledKey, Boolean.TRUE, composer, 48).state.getValue()).booleanValue();
        int tintColor = ((Number) SettingsStore.collectSetting(SettingKeys.tintColorKey, fs1.G(PaletteDefaults.a), composer, 48).state.getValue()).intValue();
        // With the hero setting on (its default is TRUE), the given color passes through;
        // otherwise the stored tint int, which defaults to PaletteDefaults.a, is converted back
        // with fs1.d.
        return heroEnabled ? color : fs1.d(tintColor);
    }

    /**
     * Bit 4 of defaults replaces list with xf2.p. The result is remembered and is recomputed only
     * when the url or list checks report a change.
     */
    public static final CoverSource rememberCoverState(String url, List list, b43 composer, int changed, int defaults) {
        if ((defaults & 4) != 0) {
            list = xf2.p;
        }
        boolean forcedChange = true;
        // The url slot is compared only when it is undecided: for a slot of 0, 0 ^ 6 = 6 > 4, but
        // for 2 (same) or 4 (changed) the xor gives 4 or 2. A slot of 4 forces recomputation
        // without a comparison.
        boolean urlChanged = ((changed & 14) ^ 6) > 4 && composer.f(url);
        if ((changed & 6) != 4) {
            forcedChange = false;
        }
        boolean zChanged = urlChanged | composer.f(null) | forcedChange | composer.f(list);
        Object objRememberedValue = composer.P();
        if (zChanged || objRememberedValue == mb1.a) {
            // A usable url always wins, with false as the flag. Otherwise the first list pair
            // whose p is non-null and passes z68.X gives a UrlCover with q as its flag; an empty
            // or all-unusable list gives EmptyCover.INSTANCE.
            if (url == null || z68.X(url)) {
                Iterator it = list.iterator();
                while (true) {
                    if (it.hasNext()) {
                        Object next = it.next();
                        CharSequence candidate = (CharSequence) ((e76) next).p;
                        if (candidate != null && !z68.X(candidate)) {
                            objRememberedValue = next;
                            break;
                        }
                    } else {
                        objRememberedValue = null;
                        break;
                    }
                }
                e76 pair = (e76) objRememberedValue;
                if (pair != null) {
                    Object obj = pair.p;
                    obj.getClass();
                    objRememberedValue = new UrlCover((String) obj, ((Boolean) pair.q).booleanValue());
                } else {
                    objRememberedValue = EmptyCover.INSTANCE;
                }
            } else {
                objRememberedValue = new UrlCover(url, false);
            }
            composer.l0(objRememberedValue);
        }
        return (CoverSource) objRememberedValue;
    }

    public static final long rememberTintColor(String url, b43 composer) {
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
        boolean zChanged = composer.f(url);
        Object objRememberedValue = composer.P();
        e40 objEmpty = mb1.a;
        if (zChanged || objRememberedValue == objEmpty) {
            o21 cached;
            long initial;
            // A URL seen before starts at its cached color, so the tint does not flash from o21.b;
            // a null url always starts at o21.b.
            if (url != null && (cached = (o21) TINT_CACHE.get(url)) != null) {
                initial = cached.a;
            } else {
                initial = o21.b;
            }
            objRememberedValue = lz1.Z(new o21(initial));
            composer.l0(objRememberedValue);
        }
        wo5 mutableState = (wo5) objRememberedValue;
        boolean zChanged2 = composer.f(url) | composer.f(mutableState) | composer.h(context);
        Object objRememberedValue2 = composer.P();
        if (zChanged2 || objRememberedValue2 == objEmpty) {
            // The loader is recreated when the url, the state object or the context changes, and
            // ar5.l is keyed on url, so a new URL starts a new load that writes to the same state.
            objRememberedValue2 = new TintLoader(url, mutableState, context, null);
            composer.l0(objRememberedValue2);
        }
        ar5.l((Function2<Object, Object, Object>) objRememberedValue2, composer, url);
        // The returned color moves toward the state's color over 1000 ms rather than jumping.
        return ((o21) ps7.a(((o21) mutableState.getValue()).a, ik0.E(1000, 0, null, 6), "heroTint", composer, 432, 8).getValue()).a;
    }
}
