/*
 * Renders one piece of a menu row's content for the Compose runtime. Each instance holds a fixed
 * variant number, and invoke, called with a Composer and an Integer of change flags, emits exactly
 * one icon, text label or tinted image chosen by that number. Every branch follows the same
 * pattern: it asks the composer whether this pass must run, draws from a drawable or string
 * resource if so, otherwise ends the group, and returns Unit.INSTANCE. Variants 0 to 28 are listed
 * cases, and any other value, negative ones included, falls to the default branch. No state is
 * kept between calls apart from the variant.
 */
package unnamed;

import com.gartenor.music.R;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Several variants repeat a resource. Cases 14 and 26 both draw the add_to_queue label, 17 and 28
 * add_to_playlist, 16 and 27 the playlist_add icon, and 4 and 25 queue_music. Case 19 matches the
 * default offline icon.
 */
public final class MenuItemContent implements Function2 {
    /**
     * Set once in the constructor and read only by the switch in invoke; being final, a given
     * instance always draws the same element.
     */
    public final int variant;

    /**
     * No range check happens here: a value such as 29 or -1 is accepted and later draws the
     * offline icon through the default case.
     */
    public MenuItemContent(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Holds the unboxed change flags; every case reassigns it before testing its low two bits.
        int changed;
        // Used only by case 7, which reads the close image's tint from the current theme.
        long closeTint;
        switch (this.variant) {
            // Default-sized share icon, with no modifier and a zero tint value.
            case 0:
                Composer composer = (Composer) obj;
                changed = (Integer) obj2;
                // The first argument is the lowest flag bit. The second is false only when the two
                // low bits equal binary 10: changed 6 gives 6 & 3 = 2 and so false, while changed
                // 3 gives 3 and so true. The same test guards every case below.
                if (composer.shouldRecompose(changed & 1, (changed & 3) != 2)) {
                    UiHelper.drawIcon(ComposeSupport.painterResource(R.drawable.share, 0, composer), null, null, 0L, composer, 56, 12);
                } else {
                    // Reached when shouldRecompose returns false: nothing is drawn and the
                    // composer's current group is ended instead.
                    composer.endGroup();
                }
                // Each branch returns the shared Unit singleton, which satisfies the Function2
                // contract of returning an Object.
                Unit unit = Unit.INSTANCE;
                return unit;
            // Text label from the share string, resolved through the composer. All text cases pass
            // the same fixed trailing arguments and differ only in the string id.
            case 1:
                Composer composer2 = (Composer) obj;
                changed = (Integer) obj2;
                if (composer2.shouldRecompose(changed & 1, (changed & 3) != 2)) {
                    CollectionHelper.drawText(StringResolver.getString(R.string.share, composer2), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                } else {
                    composer2.endGroup();
                }
                Unit unit2 = Unit.INSTANCE;
                return unit2;
            // Longer descriptive text paired with the share label of case 1.
            case 2:
                Composer composer3 = (Composer) obj;
                changed = (Integer) obj2;
                if (composer3.shouldRecompose(changed & 1, (changed & 3) != 2)) {
                    CollectionHelper.drawText(StringResolver.getString(R.string.share_desc, composer3), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 262142);
                } else {
                    composer3.endGroup();
                }
                Unit unit3 = Unit.INSTANCE;
                return unit3;
            // Select-all icon at the default size, drawn the same way as case 0.
            case 3:
                Composer composer4 = (Composer) obj;
                changed = (Integer) obj2;
                if (composer4.shouldRecompose(changed & 1, (changed & 3) != 2)) {
                    UiHelper.drawIcon(ComposeSupport.painterResource(R.drawable.select_all, 0, composer4), null, null, 0L, composer4, 56, 12);
                } else {
                    composer4.endGroup();
                }
                Unit unit4 = Unit.INSTANCE;
                return unit4;
            // Queue icon; case 25 draws the same drawable.
            case 4:
                Composer composer5 = (Composer) obj;
                changed = (Integer) obj2;
                if (composer5.shouldRecompose(changed & 1, (changed & 3) != 2)) {
                    UiHelper.drawIcon(ComposeSupport.painterResource(R.drawable.queue_music, 0, composer5), null, null, 0L, composer5, 56, 12);
                } else {
                    composer5.endGroup();
                }
                Unit unit5 = Unit.INSTANCE;
                return unit5;
            // Select label.
            case 5:
                Composer composer6 = (Composer) obj;
                changed = (Integer) obj2;
                if (composer6.shouldRecompose(changed & 1, (changed & 3) != 2)) {
                    CollectionHelper.drawText(StringResolver.getString(R.string.select, composer6), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 262142);
                } else {
                    composer6.endGroup();
                }
                Unit unit6 = Unit.INSTANCE;
                return unit6;
            // Label saying the item is already in a playlist; only a text element is emitted here.
            case 6:
                Composer composer7 = (Composer) obj;
                changed = (Integer) obj2;
                if (composer7.shouldRecompose(changed & 1, (changed & 3) != 2)) {
                    CollectionHelper.drawText(StringResolver.getString(R.string.already_in_playlist, composer7), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 262142);
                } else {
                    composer7.endGroup();
                }
                Unit unit7 = Unit.INSTANCE;
                return unit7;
            // Close image, unlike the plain icons: it is sized to 48 through SizeModifiers and
            // tinted by a filter built from the theme's content color.
            case 7:
                Composer composer8 = (Composer) obj;
                changed = (Integer) obj2;
                if (composer8.shouldRecompose(changed & 1, (changed & 3) != 2)) {
                    PainterResource painterResourcePainterResource = ComposeSupport.painterResource(R.drawable.close, 0, composer8);
                    // The theme is read from the composer through ThemeKey.CURRENT at draw time,
                    // so the tint follows whichever ThemeHolder is current for this composition.
                    closeTint = ((ThemeHolder) composer8.consume(ThemeKey.CURRENT)).preset.contentColor;
                    // Wraps the tint color in the filter object that drawImage receives.
                    wh0 tintFilter = new wh0(closeTint, 5);
                    ImageScale companion = ImageDefaults.DEFAULT_SCALE;
                    ImageHelper.drawImage(painterResourcePainterResource, null, SizeModifiers.size(SizeTokens.BASE, 48.0f), null, null, 0.0f, tintFilter, composer8, 440, 56);
                } else {
                    composer8.endGroup();
                }
                Unit unit8 = Unit.INSTANCE;
                return unit8;
            // Play icon at size 28, tinted with the theme's overlay color. Cases 9 and 10 use the
            // same size and tint for shuffle and radio, while case 21 draws play at the default
            // size without a tint.
            case 8:
                Composer composer9 = (Composer) obj;
                changed = (Integer) obj2;
                if (composer9.shouldRecompose(changed & 1, (changed & 3) != 2)) {
                    UiHelper.drawIcon(ComposeSupport.painterResource(R.drawable.play, 0, composer9), null, SizeModifiers.size(SizeTokens.BASE, 28.0f), ((ThemeHolder) composer9.consume(ThemeKey.CURRENT)).preset.overlayColor, composer9, 440, 0);
                } else {
                    composer9.endGroup();
                }
                Unit unit9 = Unit.INSTANCE;
                return unit9;
            // Shuffle icon, sized and tinted like case 8; case 23 is the untinted default-size
            // version.
            case 9:
                Composer composer10 = (Composer) obj;
                changed = (Integer) obj2;
                if (composer10.shouldRecompose(changed & 1, (changed & 3) != 2)) {
                    UiHelper.drawIcon(ComposeSupport.painterResource(R.drawable.shuffle, 0, composer10), null, SizeModifiers.size(SizeTokens.BASE, 28.0f), ((ThemeHolder) composer10.consume(ThemeKey.CURRENT)).preset.overlayColor, composer10, 440, 0);
                } else {
                    composer10.endGroup();
                }
                Unit unit10 = Unit.INSTANCE;
                return unit10;
            // Radio icon, sized and tinted like case 8.
            case 10:
                Composer composer11 = (Composer) obj;
                changed = (Integer) obj2;
                if (composer11.shouldRecompose(changed & 1, (changed & 3) != 2)) {
                    UiHelper.drawIcon(ComposeSupport.painterResource(R.drawable.radio, 0, composer11), null, SizeModifiers.size(SizeTokens.BASE, 28.0f), ((ThemeHolder) composer11.consume(ThemeKey.CURRENT)).preset.overlayColor, composer11, 440, 0);
                } else {
                    composer11.endGroup();
                }
                Unit unit11 = Unit.INSTANCE;
                return unit11;
            // Playlist-play icon at the default size.
            case 11:
                Composer composer12 = (Composer) obj;
                changed = (Integer) obj2;
                if (composer12.shouldRecompose(changed & 1, (changed & 3) != 2)) {
                    UiHelper.drawIcon(ComposeSupport.painterResource(R.drawable.playlist_play, 0, composer12), null, null, 0L, composer12, 56, 12);
                } else {
                    composer12.endGroup();
                }
                Unit unit12 = Unit.INSTANCE;
                return unit12;
            // Play-next label; case 13 supplies its description.
            case 12:
                Composer composer13 = (Composer) obj;
                changed = (Integer) obj2;
                if (composer13.shouldRecompose(changed & 1, (changed & 3) != 2)) {
                    CollectionHelper.drawText(StringResolver.getString(R.string.play_next, composer13), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer13, 0, 0, 262142);
                } else {
                    composer13.endGroup();
                }
                Unit unit13 = Unit.INSTANCE;
                return unit13;
            // Description text for play next.
            case 13:
                Composer composer14 = (Composer) obj;
                changed = (Integer) obj2;
                if (composer14.shouldRecompose(changed & 1, (changed & 3) != 2)) {
                    CollectionHelper.drawText(StringResolver.getString(R.string.play_next_desc, composer14), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer14, 0, 0, 262142);
                } else {
                    composer14.endGroup();
                }
                Unit unit14 = Unit.INSTANCE;
                return unit14;
            // Add-to-queue label, identical in output to case 26.
            case 14:
                Composer composer15 = (Composer) obj;
                changed = (Integer) obj2;
                if (composer15.shouldRecompose(changed & 1, (changed & 3) != 2)) {
                    CollectionHelper.drawText(StringResolver.getString(R.string.add_to_queue, composer15), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer15, 0, 0, 262142);
                } else {
                    composer15.endGroup();
                }
                Unit unit15 = Unit.INSTANCE;
                return unit15;
            // Description for add to queue; no later case repeats it.
            case 15:
                Composer composer16 = (Composer) obj;
                changed = (Integer) obj2;
                if (composer16.shouldRecompose(changed & 1, (changed & 3) != 2)) {
                    CollectionHelper.drawText(StringResolver.getString(R.string.add_to_queue_desc, composer16), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer16, 0, 0, 262142);
                } else {
                    composer16.endGroup();
                }
                Unit unit16 = Unit.INSTANCE;
                return unit16;
            // Playlist-add icon, the same drawable as case 27.
            case 16:
                Composer composer17 = (Composer) obj;
                changed = (Integer) obj2;
                if (composer17.shouldRecompose(changed & 1, (changed & 3) != 2)) {
                    UiHelper.drawIcon(ComposeSupport.painterResource(R.drawable.playlist_add, 0, composer17), null, null, 0L, composer17, 56, 12);
                } else {
                    composer17.endGroup();
                }
                Unit unit17 = Unit.INSTANCE;
                return unit17;
            // Add-to-playlist label, the same as case 28; case 18 gives the description.
            case 17:
                Composer composer18 = (Composer) obj;
                changed = (Integer) obj2;
                if (composer18.shouldRecompose(changed & 1, (changed & 3) != 2)) {
                    CollectionHelper.drawText(StringResolver.getString(R.string.add_to_playlist, composer18), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer18, 0, 0, 262142);
                } else {
                    composer18.endGroup();
                }
                Unit unit18 = Unit.INSTANCE;
                return unit18;
            case 18:
                Composer composer19 = (Composer) obj;
                changed = (Integer) obj2;
                if (composer19.shouldRecompose(changed & 1, (changed & 3) != 2)) {
                    CollectionHelper.drawText(StringResolver.getString(R.string.add_to_playlist_desc, composer19), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer19, 0, 0, 262142);
                } else {
                    composer19.endGroup();
                }
                Unit unit19 = Unit.INSTANCE;
                return unit19;
            // Offline icon; the default branch draws the same drawable for every unlisted variant.
            case 19:
                Composer composer20 = (Composer) obj;
                changed = (Integer) obj2;
                if (composer20.shouldRecompose(changed & 1, (changed & 3) != 2)) {
                    UiHelper.drawIcon(ComposeSupport.painterResource(R.drawable.offline, 0, composer20), null, null, 0L, composer20, 56, 12);
                } else {
                    composer20.endGroup();
                }
                Unit unit20 = Unit.INSTANCE;
                return unit20;
            // Remove-download label, drawn as plain text.
            case 20:
                Composer composer21 = (Composer) obj;
                changed = (Integer) obj2;
                if (composer21.shouldRecompose(changed & 1, (changed & 3) != 2)) {
                    CollectionHelper.drawText(StringResolver.getString(R.string.remove_download, composer21), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer21, 0, 0, 262142);
                } else {
                    composer21.endGroup();
                }
                Unit unit21 = Unit.INSTANCE;
                return unit21;
            // Play icon at the default size. Cases 21 to 28 repeat icons and labels that appear
            // above, paired as icon then text.
            case 21:
                Composer composer22 = (Composer) obj;
                changed = (Integer) obj2;
                if (composer22.shouldRecompose(changed & 1, (changed & 3) != 2)) {
                    UiHelper.drawIcon(ComposeSupport.painterResource(R.drawable.play, 0, composer22), null, null, 0L, composer22, 56, 12);
                } else {
                    composer22.endGroup();
                }
                Unit unit22 = Unit.INSTANCE;
                return unit22;
            case 22:
                Composer composer23 = (Composer) obj;
                changed = (Integer) obj2;
                if (composer23.shouldRecompose(changed & 1, (changed & 3) != 2)) {
                    CollectionHelper.drawText(StringResolver.getString(R.string.play, composer23), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer23, 0, 0, 262142);
                } else {
                    composer23.endGroup();
                }
                Unit unit23 = Unit.INSTANCE;
                return unit23;
            // Shuffle icon at the default size, paired with the shuffle label of case 24.
            case 23:
                Composer composer24 = (Composer) obj;
                changed = (Integer) obj2;
                if (composer24.shouldRecompose(changed & 1, (changed & 3) != 2)) {
                    UiHelper.drawIcon(ComposeSupport.painterResource(R.drawable.shuffle, 0, composer24), null, null, 0L, composer24, 56, 12);
                } else {
                    composer24.endGroup();
                }
                Unit unit24 = Unit.INSTANCE;
                return unit24;
            case 24:
                Composer composer25 = (Composer) obj;
                changed = (Integer) obj2;
                if (composer25.shouldRecompose(changed & 1, (changed & 3) != 2)) {
                    CollectionHelper.drawText(StringResolver.getString(R.string.shuffle, composer25), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer25, 0, 0, 262142);
                } else {
                    composer25.endGroup();
                }
                Unit unit25 = Unit.INSTANCE;
                return unit25;
            // Queue icon again, paired with the add-to-queue label of case 26.
            case 25:
                Composer composer26 = (Composer) obj;
                changed = (Integer) obj2;
                if (composer26.shouldRecompose(changed & 1, (changed & 3) != 2)) {
                    UiHelper.drawIcon(ComposeSupport.painterResource(R.drawable.queue_music, 0, composer26), null, null, 0L, composer26, 56, 12);
                } else {
                    composer26.endGroup();
                }
                Unit unit26 = Unit.INSTANCE;
                return unit26;
            case 26:
                Composer composer27 = (Composer) obj;
                changed = (Integer) obj2;
                if (composer27.shouldRecompose(changed & 1, (changed & 3) != 2)) {
                    CollectionHelper.drawText(StringResolver.getString(R.string.add_to_queue, composer27), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer27, 0, 0, 262142);
                } else {
                    composer27.endGroup();
                }
                Unit unit27 = Unit.INSTANCE;
                return unit27;
            // Playlist-add icon, paired with the add-to-playlist label of case 28.
            case 27:
                Composer composer28 = (Composer) obj;
                changed = (Integer) obj2;
                if (composer28.shouldRecompose(changed & 1, (changed & 3) != 2)) {
                    UiHelper.drawIcon(ComposeSupport.painterResource(R.drawable.playlist_add, 0, composer28), null, null, 0L, composer28, 56, 12);
                } else {
                    composer28.endGroup();
                }
                Unit unit28 = Unit.INSTANCE;
                return unit28;
            case 28:
                Composer composer29 = (Composer) obj;
                changed = (Integer) obj2;
                if (composer29.shouldRecompose(changed & 1, (changed & 3) != 2)) {
                    CollectionHelper.drawText(StringResolver.getString(R.string.add_to_playlist, composer29), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer29, 0, 0, 262142);
                } else {
                    composer29.endGroup();
                }
                Unit unit29 = Unit.INSTANCE;
                return unit29;
            // Catches every variant outside 0 to 28. A variant such as 29 draws the offline icon
            // of case 19, so an out-of-range number never throws here.
            default:
                Composer composer30 = (Composer) obj;
                changed = (Integer) obj2;
                if (composer30.shouldRecompose(changed & 1, (changed & 3) != 2)) {
                    UiHelper.drawIcon(ComposeSupport.painterResource(R.drawable.offline, 0, composer30), null, null, 0L, composer30, 56, 12);
                } else {
                    composer30.endGroup();
                }
                Unit unit30 = Unit.INSTANCE;
                return unit30;
        }
    }
}
