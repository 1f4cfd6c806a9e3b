/*
 * Draws a slider indicator inside a layout scope, as a three-argument composable lambda. Each
 * invoke first updates the change mask for the scope. Unless the composer skips, it then remembers
 * a draw callback keyed on the radius, both painters and the track and thumb colors, and applies
 * that callback to a 40-unit size modifier. Thumb content is added only when the radius is below
 * 0.9. Everything ends in one ProgressSlider.drawIndicator call.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class PlayerSurfaceContent implements Function3 {
    public final long duration;
    public final boolean enabled;
    public final PainterResource endColor;
    public final float radius;
    public final PainterResource startColor;
    public final ProgressColors track;

    public PlayerSurfaceContent(ProgressColors progressColors, float radius, PainterResource startColor, PainterResource endColor, long duration, boolean enabled) {
        this.track = progressColors;
        this.radius = radius;
        this.startColor = startColor;
        this.endColor = endColor;
        this.duration = duration;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        LayoutScope layoutScope = (LayoutScope) scopeObj;
        Composer composer = (Composer) composerObj;
        int changed = ((Integer) changedObj).intValue();
        layoutScope.getClass();
        // When neither 2 nor 4 is set, the composer is asked whether the scope changed, by
        // equality if bit 8 is clear and by instance if it is set; 4 is OR-ed in for changed and 2
        // for unchanged.
        if ((changed & 6) == 0) {
            changed |= ((changed & 8) == 0 ? composer.changed(layoutScope) : composer.changedInstance(layoutScope)) ? 4 : 2;
        }
        if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
            long size = UiHelpers.packSize(24.0f, 24.0f);
            ProgressColors progressColors = this.track;
            long trackColor = progressColors.track;
            long thumbColor = progressColors.thumb;
            ProgressSlider progressSlider = ProgressSlider.INSTANCE;
            Modifier sizeModifier = SizeModifiers.size(ModifierCompanion.INSTANCE, 40.0f);
            float radius = this.radius;
            boolean changedRadius = composer.changed(radius);
            PainterResource painterResource = this.startColor;
            // The non-short-circuit | runs every changed() check on each pass, so the composer
            // reads the same slots each time.
            boolean changedInstance = changedRadius | composer.changedInstance(painterResource) | composer.changed(trackColor) | composer.changed(thumbColor);
            PainterResource painterResource2 = this.endColor;
            boolean changedInstance2 = changedInstance | composer.changedInstance(painterResource2);
            Object rememberedValue = composer.rememberedValue();
            EmptyValue empty = BrushFactory.Empty;
            // Size is fixed at 24 by 24 and duration is not a key, so a change to duration alone
            // keeps the old drawer.
            if (changedInstance2 || rememberedValue == empty) {
                ProgressDrawer progressDrawer = new ProgressDrawer(size, radius, painterResource, trackColor, thumbColor, painterResource2);
                composer.updateRememberedValue(progressDrawer);
                rememberedValue = progressDrawer;
            }
            Modifier modifier = DrawModifiers.drawWithCache(sizeModifier, (Function1) rememberedValue);
            Function2 thumbContent;
            // The comparison is strict: radius 0.5 gets a remembered ColorContent(duration, 10),
            // while 0.9 or more gets null.
            if (radius < 0.9f) {
                // Each branch opens its own replace group with a distinct key, so the remembered
                // thumb is handled separately when the radius crosses 0.9.
                composer.startReplaceGroup(-1219166622);
                long duration = this.duration;
                boolean changedDuration = composer.changed(duration);
                Object remembered = composer.rememberedValue();
                if (changedDuration || remembered == empty) {
                    remembered = new ColorContent(duration, 10);
                    composer.updateRememberedValue(remembered);
                }
                thumbContent = (Function2) remembered;
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1218913570);
                composer.end(false);
                thumbContent = null;
            }
            // & binds tighter than |, so only bits 2, 4 and 8 of changed join the fixed mask; for
            // example, changed = 5 contributes 4.
            progressSlider.drawIndicator(layoutScope, modifier, this.enabled, progressColors, thumbContent, null, 6.0f, 0.0f, composer, 0x30c00038 | changed & 0xe);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
