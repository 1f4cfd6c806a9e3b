/*
 * Builds a glow modifier and holds the composition keys it reads. withGlow fills in defaulted
 * arguments from its defaultFlags bits and returns the modifier untouched unless isHighEndDevice
 * says yes. It then derives a pixel radius, a blur scale and offsets from the InsetsState, dimmed
 * by dimFactor. Each callback it hands to ComposedModifier.pulseEffect is cached in the composer
 * and rebuilt only when its inputs change, so the remembered-value reads and the group start and
 * end calls must keep the same order on every composition.
 */
package unnamed;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.jvm.functions.Function1;

/**
 * Composable modifier helpers for glow effects.
 */
public abstract class VisualEffects {

    /**
     * The same defaultSpec object is returned by both getDefaultSpec and localEffects; withGlow
     * reads pulseSpec as a PulseSpec.
     */
    public static final ScopeSetter defaultSpec;
    public static final ScopeSetter pulseSpec;
    public static final ScopeSetter fadeSpec;

    static {
        DefaultValueProvider vp0 = new DefaultValueProvider(15);
        defaultSpec = new ScopeSetter(vp0);

        DefaultValueProvider vp1 = new DefaultValueProvider(16);
        pulseSpec = new ScopeSetter(vp1);

        DefaultValueProvider vp2 = new DefaultValueProvider(17);
        fadeSpec = new ScopeSetter(vp2);
    }

    public static final ScopeSetter getDefaultSpec() {
        return defaultSpec;
    }

    /**
     * Dimming factor: goes from 1.0 down to about 0.33 as alpha
     * goes from 0 to 8.
     */
    public static final float dimFactor(float alpha) {
        // Examples: alpha 4 gives normalized 0.5 and a factor of 1 - 0.5 * 0.67 ≈ 0.665. Alpha 8
        // or more stays at about 0.33, and a negative alpha clamps to 1.0.
        float normalized = MathUtils.coerceInFloat(alpha / 8.0f, 0.0f, 1.0f);
        return 1.0f - normalized * 0.66999996f;
    }

    // -- Device capability detection --

    /**
     * Returns true on API 31+ devices that are not low-RAM devices.
     */
    public static final boolean isHighEndDevice(Composer composer) {
        if (Build.VERSION.SDK_INT >= 31) {
            // Each branch opens its own replace-group key, so the remembered low-RAM slot belongs
            // only to the API 31+ path.
            composer.startReplaceGroup(950805389);
            Context ctx = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // The low-RAM flag is computed once for this slot and then reused. A missing
            // ActivityManager counts as not low-RAM, which makes the device high end.
            Object isLowRam = composer.rememberedValue();
            if (isLowRam == ComposerEmpty.Empty) {
                ActivityManager am = ctx.getSystemService(ActivityManager.class);
                isLowRam = am != null ? am.isLowRamDevice() : false;
                composer.updateRememberedValue(isLowRam);
            }
            boolean highEnd = !(Boolean) isLowRam;
            composer.endReplaceGroup(false);
            return highEnd;
        }
        // Below API 31 no context is read and the result is false; the empty group keeps start and
        // end calls balanced on this path too.
        composer.startReplaceGroup(-589802776);
        composer.endReplaceGroup(false);
        return false;
    }

    /**
     * Applies the glow effect to {@code modifier}. On devices that are not
     * high-end the modifier is returned unchanged.
     */
    public static final Modifier2 withGlow(Modifier2 modifier, InsetsState state, ImageSource updates, float threshold, Callback2 labelParam, Composer composer, int changedFlags, int defaultFlags) {
        modifier.getClass();
        state.getClass();
        composer.startReplaceGroup(867653896);
        // Bits of defaultFlags replace arguments. Bit 2 sets a zero-radius rounded shape, and bit
        // 4 turns motion on; otherwise motion stays off. Bit 8 takes the threshold from
        // state.effectScale, bit 16 raises the fade target from 0.3 to 0.55, and bit 64 supplies a
        // remembered default label callback.
        if ((defaultFlags & 2) != 0) {
            updates = CornerShapes.rounded(0.0f);
        }
        boolean motionActive = false;
        if ((defaultFlags & 4) != 0) {
            motionActive = true;
        }
        if ((defaultFlags & 8) != 0) {
            threshold = state.effectScale;
        }
        float fadeTarget = (defaultFlags & 16) != 0 ? 0.55f : 0.3f;
        float dim = dimFactor(threshold);
        BrushFactory empty = ComposerEmpty.Empty;
        if ((defaultFlags & 64) != 0) {
            Object value = composer.rememberedValue();
            if (value == empty) {
                value = new DefaultValueProvider(17);
                composer.updateRememberedValue(value);
            }
            labelParam = (Callback2) value;
        }

        // The outer replace group is closed before this early return, as on the normal exit, so
        // the composer's groups stay balanced.
        if (!isHighEndDevice(composer)) {
            composer.endReplaceGroup(false);
            return modifier;
        }

        PulseSpec motionHolder = (PulseSpec) composer.consume(pulseSpec);
        Density density = (Density) composer.consume(UiLocals.density);
        // Clamping to [0.05, 1] bounds the multiplier used for the radius and both offsets.
        // Example: threshold 4 gives dim 0.665, so if density.toPx(4) is 8 pixels the radius is
        // about 5.32.
        float clampedDim = MathUtils.coerceInFloat(dim, 0.05f, 1.0f);
        float radiusPx = density.toPx(threshold) * clampedDim;
        // Intensity is clamped to [0, 2] and mapped onto [1, 2]: intensity 1 gives 1.5, and
        // intensity 5 gives 2.
        float blurNorm = MathUtils.coerceInFloat(state.effectIntensity, 0.0f, 2.0f) * 0.5f + 1.0f;

        // Offsets are 48 units per unit of effectAlpha and effectBlend, converted to pixels and
        // dimmed the same way; effectAlpha 0.5 asks for toPx(24) times the dim.
        float offsetXPx = density.toPx(state.effectAlpha * 48.0f) * clampedDim;
        float offsetYPx = density.toPx(state.effectBlend * 48.0f) * clampedDim;
        composer.startReplaceGroup(591811168);
        long glowColor = state.effectColor;
        if (glowColor == 16L) {
            // 16L marks an unset colour; pick one from the theme instead
            ThemeHolder theme = (ThemeHolder) composer.consume(ThemeKey.local);
            float onPrimaryContainerLum = ColorUtils.luminance(theme.colors.onPrimaryContainer);
            // A light onPrimaryContainer colour, with luminance above 0.5, picks the first
            // fallback colour; any other picks the second.
            if (onPrimaryContainerLum > 0.5f) {
                glowColor = ColorUtils.color(0xFFFAFAFAL);
            } else {
                glowColor = ColorUtils.color(0xFF4A4A4EL);
            }
        }

        composer.endReplaceGroup(false);

        // The caller's changed bits for updates are combined with composer.changed, which is
        // consulted only when those bits leave the answer open. SpecHandler is rebuilt when either
        // route reports a change or the slot is empty.
        boolean specChanged = (changedFlags & 0x380 ^ 0x180) > 256 && composer.changed(updates) || (changedFlags & 0x180) == 256;
        Object spriteRect = composer.rememberedValue();
        if (specChanged || spriteRect == empty) {
            spriteRect = new SpecHandler(updates, 28);
            composer.updateRememberedValue(spriteRect);
        }
        Callback2 specBlock = (Callback2) spriteRect;

        // The non-short-circuit | makes the changed() calls for blur, radius and both offsets run
        // every time, keeping the recorded values in step. GlowBlock is rebuilt when any of its
        // inputs differs.
        boolean snapSecond = composer.changed(blurNorm) | composer.changed(radiusPx) | ((changedFlags & 0x1C00 ^ 0xC00) > 2048 && composer.changed(motionActive) || (changedFlags & 0xC00) == 2048);
        snapSecond |= composer.changed(offsetXPx);
        snapSecond |= composer.changed(offsetYPx);
        // stateBits is kept for the tint check further down, which tests state the same way.
        int stateBits = changedFlags & 0x70 ^ 0x30;
        snapSecond |= stateBits > 32 && composer.changed(state) || (changedFlags & 0x30) == 32;

        Object rect = composer.rememberedValue();
        if (snapSecond || rect == empty) {
            rect = new GlowBlock(blurNorm, radiusPx, motionActive, offsetXPx, offsetYPx, state);
            composer.updateRememberedValue(rect);
        }
        Function1 drawBlock = (Function1) rect;

        Callback2 defaultBlock = null;
        Callback2 targetBlock;
        // The fade-target callback exists only while motion is on and is null otherwise; each
        // branch uses its own group key.
        if (motionActive) {
            composer.startReplaceGroup(1168146729);
            boolean targetChanged = (changedFlags & 0x70000 ^ 0x30000) > 131072 && composer.changed(fadeTarget) || (changedFlags & 0x30000) == 131072;
            Object value = composer.rememberedValue();
            if (targetChanged || value == empty) {
                value = new FloatSwitchLambda(1, fadeTarget);
                composer.updateRememberedValue(value);
            }
            targetBlock = (Callback2) value;
            composer.endReplaceGroup(false);
        } else {
            composer.startReplaceGroup(1168477406);
            composer.endReplaceGroup(false);
            targetBlock = null;
        }

        // The default block is created once and never rebuilt. The groups of both branches are
        // closed by the single endReplaceGroup after the if.
        if (motionActive) {
            composer.startReplaceGroup(1168546536);
            Object value = composer.rememberedValue();
            if (value == empty) {
                value = new DefaultValueProvider(18);
                composer.updateRememberedValue(value);
            }
            defaultBlock = (Callback2) value;
        } else {
            composer.startReplaceGroup(1168570901);
        }
        composer.endReplaceGroup(false);
        // Rebuilds the tint callback when the state or the resolved glow colour changes.
        boolean tintChanged = (stateBits > 32 && composer.changed(state) || (changedFlags & 0x30) == 32) | composer.changed(glowColor);
        Object cacheAnim = composer.rememberedValue();
        if (tintChanged || cacheAnim == empty) {
            cacheAnim = new ColorSwitchLambda(state, glowColor, 1);
            composer.updateRememberedValue(cacheAnim);
        }

        // clampedDim and labelParam travel with the cached blocks, and the outer group is closed
        // before returning.
        Modifier2 result = ComposedModifier.pulseEffect(modifier, motionHolder, specBlock, drawBlock, targetBlock, defaultBlock, null, null, (Function1) cacheAnim, clampedDim, labelParam, 3040);
        composer.endReplaceGroup(false);
        return result;
    }

    /** The glass-effect settings (an InsetsState) that MainScreenLambda provides to the bars. */
    public static final ScopeSetter localEffects() {
        return defaultSpec;
    }

    /** The main screen's layer backdrop (AsyncState) and whether the effects are on, as provided by MainScreenLambda. */
    public static final LocalKey localAccent = new LocalKey(() -> null);
    public static final LocalKey localEnabled = new LocalKey(() -> Boolean.TRUE);
}
