/*
 * Renders one small Compose element chosen by kind: a localized text label, a drawable icon, a
 * progress indicator or a tinted close image. invoke receives the composer and an Integer and
 * switches on kind. It draws only when composer.S returns true; otherwise it calls composer.V and
 * draws nothing. Several kinds give identical output, such as 3 and 28, or 10 and 23. Every path
 * returns Unit.
 */
package unnamed;

import com.gartenor.music.R;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Implements Function2 so that one instance can be passed wherever a Function2 taking a composer
 * and an Integer is expected; kind, set at construction, fixes what it draws.
 */
public final class ComposeIconLambda implements Function2 {
    // Selects which icon, text or indicator this lambda renders.
    public final int kind;

    /**
     * Stores kind without a range check, so values outside 0 to 28 are accepted and reach the
     * default branch in invoke.
     */
    public ComposeIconLambda(int kind) {
        this.kind = kind;
    }

    /**
     * Each branch casts composerArg to Composer and unboxes changedArg, so a null or non-Integer
     * changedArg throws before anything is drawn. The guard passes composer.S the low bit of
     * changed and whether the low two bits differ from 2: changed 2 gives (0, false), changed 3
     * gives (1, true) and changed 0 gives (0, true).
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int i = this.kind;
        // base is the starting modifier handed to SizeModifiers.size by the sized icon and
        // indicator branches.
        ColorHolder base = ColorHolder.BASE;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            // Reached for any kind outside 0 to 28, for example 29 or -1; it renders the same
            // download_desc label as kind 4.
            default: {
                Composer composer = (Composer)composerArg;
                int changed = (Integer)changedArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Only the resolved string and the composer vary between the text branches;
                    // every other TextComponent.text argument, including the three trailing
                    // integers, is the same in each.
                    TextComponent.text(StringResolver.resolve(R.string.download_desc, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    return unit;
                }
                // When the guard is false, composer.V runs in place of drawing, and every branch
                // ends the same way.
                composer.V();
                return unit;
            }
            // Same action_download label as kind 3.
            case 28: {
                Composer composer = (Composer)composerArg;
                int changed = (Integer)changedArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    TextComponent.text(StringResolver.resolve(R.string.action_download, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    return unit;
                }
                composer.V();
                return unit;
            }
            // Same download icon as kind 2.
            case 27: {
                Composer composer = (Composer)composerArg;
                int changed = (Integer)changedArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Untinted icon form: a null modifier, a 0L tint and the trailing integers 56
                    // and 12, shared by every icon branch that sets no size.
                    IconHelper.icon(ComposeSupport.painterResource(R.drawable.download, 0, composer), null, null, 0L, composer, 56, 12);
                    return unit;
                }
                composer.V();
                return unit;
            }
            // Same downloading label as kind 0, which reaches its drawing code by falling through
            // after the switch.
            case 26: {
                Composer composer = (Composer)composerArg;
                int changed = (Integer)changedArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    TextComponent.text(StringResolver.resolve(R.string.downloading, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    return unit;
                }
                composer.V();
                return unit;
            }
            // Same indicator as kind 21: size 24 built on base with 2.0f, all other arguments
            // zero.
            case 25: {
                Composer composer = (Composer)composerArg;
                int changed = (Integer)changedArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    ProgressIndicators.indicator(SizeModifiers.size(base, 24.0f), 0L, 2.0f, 0L, 0, 0.0f, composer, 390, 58);
                    return unit;
                }
                composer.V();
                return unit;
            }
            // Untinted arrow_back icon; unlike the share or play icons it sets no 28-size
            // modifier.
            case 24: {
                Composer composer = (Composer)composerArg;
                int changed = (Integer)changedArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    IconHelper.icon(ComposeSupport.painterResource(R.drawable.arrow_back, 0, composer), null, null, 0L, composer, 56, 12);
                    return unit;
                }
                composer.V();
                return unit;
            }
            // Identical to kind 10: the share icon at size 28, tinted.
            case 23: {
                Composer composer = (Composer)composerArg;
                int changed = (Integer)changedArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Tinted form: the result of composer.j(ThemeKey.LOCAL) is cast to ThemeHolder
                    // and its colors.iconTint becomes the tint, so a value of another type there
                    // throws ClassCastException.
                    IconHelper.icon(ComposeSupport.painterResource(R.drawable.share, 0, composer), null, SizeModifiers.size(base, 28.0f), ((ThemeHolder)composer.j(ThemeKey.LOCAL)).colors.iconTint, composer, 440, 0);
                    return unit;
                }
                composer.V();
                return unit;
            }
            // Radio icon in the tinted 28-size form, like kinds 7, 9, 10 and 23.
            case 22: {
                Composer composer = (Composer)composerArg;
                int changed = (Integer)changedArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    IconHelper.icon(ComposeSupport.painterResource(R.drawable.radio, 0, composer), null, SizeModifiers.size(base, 28.0f), ((ThemeHolder)composer.j(ThemeKey.LOCAL)).colors.iconTint, composer, 440, 0);
                    return unit;
                }
                composer.V();
                return unit;
            }
            // Same indicator as kind 25.
            case 21: {
                Composer composer = (Composer)composerArg;
                int changed = (Integer)changedArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    ProgressIndicators.indicator(SizeModifiers.size(base, 24.0f), 0L, 2.0f, 0L, 0, 0.0f, composer, 390, 58);
                    return unit;
                }
                composer.V();
                return unit;
            }
            // remove_download label; no other kind renders this string.
            case 20: {
                Composer composer = (Composer)composerArg;
                int changed = (Integer)changedArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    TextComponent.text(StringResolver.resolve(R.string.remove_download, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    return unit;
                }
                composer.V();
                return unit;
            }
            // Untinted offline icon; no other kind draws it.
            case 19: {
                Composer composer = (Composer)composerArg;
                int changed = (Integer)changedArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    IconHelper.icon(ComposeSupport.painterResource(R.drawable.offline, 0, composer), null, null, 0L, composer, 56, 12);
                    return unit;
                }
                composer.V();
                return unit;
            }
            // Description label; kind 17 renders the add_to_playlist string and kind 16 the
            // playlist_add icon.
            case 18: {
                Composer composer = (Composer)composerArg;
                int changed = (Integer)changedArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    TextComponent.text(StringResolver.resolve(R.string.add_to_playlist_desc, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    return unit;
                }
                composer.V();
                return unit;
            }
            // Shorter companion to kind 18's description text.
            case 17: {
                Composer composer = (Composer)composerArg;
                int changed = (Integer)changedArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    TextComponent.text(StringResolver.resolve(R.string.add_to_playlist, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    return unit;
                }
                composer.V();
                return unit;
            }
            // Untinted playlist_add icon.
            case 16: {
                Composer composer = (Composer)composerArg;
                int changed = (Integer)changedArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    IconHelper.icon(ComposeSupport.painterResource(R.drawable.playlist_add, 0, composer), null, null, 0L, composer, 56, 12);
                    return unit;
                }
                composer.V();
                return unit;
            }
            // add_to_queue_desc label; kind 8 renders the add_to_queue string and kind 14 the
            // queue_music icon.
            case 15: {
                Composer composer = (Composer)composerArg;
                int changed = (Integer)changedArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    TextComponent.text(StringResolver.resolve(R.string.add_to_queue_desc, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    return unit;
                }
                composer.V();
                return unit;
            }
            // Untinted queue_music icon.
            case 14: {
                Composer composer = (Composer)composerArg;
                int changed = (Integer)changedArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    IconHelper.icon(ComposeSupport.painterResource(R.drawable.queue_music, 0, composer), null, null, 0L, composer, 56, 12);
                    return unit;
                }
                composer.V();
                return unit;
            }
            // play_next_desc label; kind 12 renders play_next and kind 11 the playlist_play icon.
            case 13: {
                Composer composer = (Composer)composerArg;
                int changed = (Integer)changedArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    TextComponent.text(StringResolver.resolve(R.string.play_next_desc, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    return unit;
                }
                composer.V();
                return unit;
            }
            // Companion title to kind 13's description.
            case 12: {
                Composer composer = (Composer)composerArg;
                int changed = (Integer)changedArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    TextComponent.text(StringResolver.resolve(R.string.play_next, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    return unit;
                }
                composer.V();
                return unit;
            }
            // Untinted playlist_play icon.
            case 11: {
                Composer composer = (Composer)composerArg;
                int changed = (Integer)changedArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    IconHelper.icon(ComposeSupport.painterResource(R.drawable.playlist_play, 0, composer), null, null, 0L, composer, 56, 12);
                    return unit;
                }
                composer.V();
                return unit;
            }
            // Same tinted share icon as kind 23.
            case 10: {
                Composer composer = (Composer)composerArg;
                int changed = (Integer)changedArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    IconHelper.icon(ComposeSupport.painterResource(R.drawable.share, 0, composer), null, SizeModifiers.size(base, 28.0f), ((ThemeHolder)composer.j(ThemeKey.LOCAL)).colors.iconTint, composer, 440, 0);
                    return unit;
                }
                composer.V();
                return unit;
            }
            // Shuffle icon in the tinted 28-size form.
            case 9: {
                Composer composer = (Composer)composerArg;
                int changed = (Integer)changedArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    IconHelper.icon(ComposeSupport.painterResource(R.drawable.shuffle, 0, composer), null, SizeModifiers.size(base, 28.0f), ((ThemeHolder)composer.j(ThemeKey.LOCAL)).colors.iconTint, composer, 440, 0);
                    return unit;
                }
                composer.V();
                return unit;
            }
            // add_to_queue label, paired with kind 15's description.
            case 8: {
                Composer composer = (Composer)composerArg;
                int changed = (Integer)changedArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    TextComponent.text(StringResolver.resolve(R.string.add_to_queue, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    return unit;
                }
                composer.V();
                return unit;
            }
            // Play icon in the tinted 28-size form.
            case 7: {
                Composer composer = (Composer)composerArg;
                int changed = (Integer)changedArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    IconHelper.icon(ComposeSupport.painterResource(R.drawable.play, 0, composer), null, SizeModifiers.size(base, 28.0f), ((ThemeHolder)composer.j(ThemeKey.LOCAL)).colors.iconTint, composer, 440, 0);
                    return unit;
                }
                composer.V();
                return unit;
            }
            // view_artist label; kind 5 draws the artist icon.
            case 6: {
                Composer composer = (Composer)composerArg;
                int changed = (Integer)changedArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    TextComponent.text(StringResolver.resolve(R.string.view_artist, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    return unit;
                }
                composer.V();
                return unit;
            }
            // Untinted artist icon.
            case 5: {
                Composer composer = (Composer)composerArg;
                int changed = (Integer)changedArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    IconHelper.icon(ComposeSupport.painterResource(R.drawable.artist, 0, composer), null, null, 0L, composer, 56, 12);
                    return unit;
                }
                composer.V();
                return unit;
            }
            // Same download_desc label as the default branch.
            case 4: {
                Composer composer = (Composer)composerArg;
                int changed = (Integer)changedArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    TextComponent.text(StringResolver.resolve(R.string.download_desc, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    return unit;
                }
                composer.V();
                return unit;
            }
            // Same as kind 28.
            case 3: {
                Composer composer = (Composer)composerArg;
                int changed = (Integer)changedArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    TextComponent.text(StringResolver.resolve(R.string.action_download, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    return unit;
                }
                composer.V();
                return unit;
            }
            // Same as kind 27.
            case 2: {
                Composer composer = (Composer)composerArg;
                int changed = (Integer)changedArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    IconHelper.icon(ComposeSupport.painterResource(R.drawable.download, 0, composer), null, null, 0L, composer, 56, 12);
                    return unit;
                }
                composer.V();
                return unit;
            }
            // The only branch that calls em1.a instead of IconHelper.icon, passing the close
            // painter, a size-48 modifier on base and a wh0 built from the filter tint and 5.
            case 1: {
                Composer composer = (Composer)composerArg;
                int changed = (Integer)changedArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    PainterResource painterResource = ComposeSupport.painterResource(R.drawable.close, 0, composer);
                    // The tint comes from colors.filterTint rather than iconTint, read through the
                    // same composer.j(ThemeKey.LOCAL) cast.
                    long color = ((ThemeHolder)composer.j(ThemeKey.LOCAL)).colors.filterTint;
                    wh0 blendModeColorFilter = new wh0(color, 5);
                    w77 defaults = b32.a;
                    em1.a(painterResource, null, SizeModifiers.size(base, 48.0f), null, null, 0.0f, blendModeColorFilter, composer, 440, 56);
                    return unit;
                }
                composer.V();
                return unit;
            }
            // This case has no body, so kind 0 leaves the switch and runs the code after it.
            case 0: 
        }
        // Reached only for kind 0, since every other branch returns inside the switch; it renders
        // the downloading label, the same as kind 26.
        Composer composer = (Composer)composerArg;
        int changed = (Integer)changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            TextComponent.text(StringResolver.resolve(R.string.downloading, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            return unit;
        }
        composer.V();
        return unit;
    }
}
