/*
 * Draws one small composable piece of a font and glass settings screen, picked by the index fixed
 * at construction. Each call casts its two arguments to a Composer and an Integer change mask,
 * then either emits content or tells the composer to skip the group. Indices 0–17 each emit their
 * own text or icon and return at once. Indices 18–28, and any other value, only choose a string id
 * and fall through to one shared text call after the switch. Every path returns Unit.INSTANCE.
 */
package unnamed;

import com.gartenor.music.R;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * One class serves as many different two-argument composable lambdas, so adding a label means
 * adding a case here and passing its new index where the instance is constructed.
 */
public final class FontSettingsContent implements Function2 {
    /**
     * Fixed at construction, so a given instance draws the same piece on every call.
     */
    public final int index;

    public FontSettingsContent(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // Unassigned for cases 0–17, which all return before the shared code reads it; every
        // fall-through case and default assign it, so the compiler's definite-assignment check
        // passes.
        int stringId;
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            // Font entries come as a name and a description drawn in that font: 1/2 SANS_FLEX, 3/4
            // OUTFIT, 5/6 PLUS_JAKARTA, and case 0 is the GOOGLE_SANS description whose name is
            // case 13.
            case 0: {
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                // The first argument is the low bit of the mask, and the second is whether the low
                // two bits differ from 2. For changed = 2 the second argument is false; for
                // changed = 0 or 1 it is true. When shouldExecute returns false, the else branch
                // skips the group instead of drawing.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Cases that pass a FontFamilies value pair it with 12582912 and 262014 as
                    // trailing arguments, while cases with a null family pass 0 and 262142. When
                    // editing a case, copy the whole argument tail from a case of the same shape.
                    TextComponent.text(StringResolver.resolve(R.string.font_google_sans_desc, composer), null, 0L, 0L, null, FontFamilies.GOOGLE_SANS, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 12582912, 0, 262014);
                } else {
                    // Skipping keeps the composer's group position aligned with the previous
                    // composition, and the string is not resolved on this path.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextComponent.text(StringResolver.resolve(R.string.font_sans_flex, composer), null, 0L, 0L, null, FontFamilies.SANS_FLEX, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 12582912, 0, 262014);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextComponent.text(StringResolver.resolve(R.string.font_sans_flex_desc, composer), null, 0L, 0L, null, FontFamilies.SANS_FLEX, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 12582912, 0, 262014);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextComponent.text(StringResolver.resolve(R.string.font_outfit, composer), null, 0L, 0L, null, FontFamilies.OUTFIT, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 12582912, 0, 262014);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextComponent.text(StringResolver.resolve(R.string.font_outfit_desc, composer), null, 0L, 0L, null, FontFamilies.OUTFIT, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 12582912, 0, 262014);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextComponent.text(StringResolver.resolve(R.string.font_plus_jakarta_sans, composer), null, 0L, 0L, null, FontFamilies.PLUS_JAKARTA, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 12582912, 0, 262014);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextComponent.text(StringResolver.resolve(R.string.font_plus_jakarta_sans_desc, composer), null, 0L, 0L, null, FontFamilies.PLUS_JAKARTA, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 12582912, 0, 262014);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Cases 7, 8 and 9 show the brand and custom-font strings and pass no font
                    // family, unlike the font-name cases above.
                    TextComponent.text(StringResolver.resolve(R.string.brand_font, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextComponent.text(StringResolver.resolve(R.string.brand_font_desc, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextComponent.text(StringResolver.resolve(R.string.custom_font, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Case 10 is the only index that draws an icon rather than text. Its painter
                    // comes from the arrow_back drawable through ComposeSupport.painterResource,
                    // and null is passed in the next slot.
                    IconHelper.icon(ComposeSupport.painterResource(R.drawable.arrow_back, 0, composer), null, null, 0L, composer, 56, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Cases 11 and 12 use SystemFonts.DEFAULT instead of a FontFamilies entry, and
                    // they pass 0 rather than 12582912 beside 262014.
                    TextComponent.text(StringResolver.resolve(R.string.font_system, composer), null, 0L, 0L, null, SystemFonts.DEFAULT, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262014);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextComponent.text(StringResolver.resolve(R.string.font_system_desc, composer), null, 0L, 0L, null, SystemFonts.DEFAULT, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262014);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextComponent.text(StringResolver.resolve(R.string.font_google_sans, composer), null, 0L, 0L, null, FontFamilies.GOOGLE_SANS, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 12582912, 0, 262014);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Cases 14–17 emit liquid-glass labels with the same argument tail as the
                    // shared call after the switch, so their output has the same form as the
                    // fall-through cases.
                    TextComponent.text(StringResolver.resolve(R.string.liquid_glass_vibrancy, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextComponent.text(StringResolver.resolve(R.string.liquid_glass_blur_radius, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextComponent.text(StringResolver.resolve(R.string.liquid_glass_vibrancy_desc, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextComponent.text(StringResolver.resolve(R.string.liquid_glass_lens_height, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // From here on, each case only records a string id and breaks, and the text is drawn
            // once by the shared block below. A case that needs its own font family or an icon has
            // to move into the early-return group above.
            case 18:
                stringId = R.string.liquid_glass_lens_amount;
                break;
            case 19:
                stringId = R.string.liquid_glass_surface_tint;
                break;
            case 20:
                stringId = R.string.liquid_glass_surface_opacity;
                break;
            case 21:
                stringId = R.string.liquid_glass_text_color;
                break;
            case 22:
                stringId = R.string.liquid_glass_surface_opacity;
                break;
            case 23:
                stringId = R.string.liquid_glass_blur_radius;
                break;
            case 24:
                stringId = R.string.liquid_glass_surface_opacity_desc;
                break;
            case 25:
                stringId = R.string.liquid_glass_blur_radius_desc;
                break;
            case 26:
                stringId = R.string.liquid_glass_text_color;
                break;
            case 27:
                stringId = R.string.liquid_glass_lens_height;
                break;
            case 28:
                stringId = R.string.liquid_glass_text_color_desc;
                break;
            // Default covers every index outside 0–28, for example 29 or -1, and shows the
            // liquid_glass_settings string.
            default:
                stringId = R.string.liquid_glass_settings;
                break;
        }
        // the remaining labels share the plain text style
        Composer composer = (Composer) composerObj;
        // For example, index 25 arrives here with stringId set to liquid_glass_blur_radius_desc,
        // which is resolved only if shouldExecute lets the body run.
        int changed = ((Integer) changedObj).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextComponent.text(StringResolver.resolve(stringId, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return unit;
    }
}
