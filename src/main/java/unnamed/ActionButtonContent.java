/*
 * Renders one small piece of button content per instance: a check or close mark, a favorite icon
 * with a computed tint, a library icon, a switch, or a text label fetched from string resources.
 * invoke takes the composer as its first argument and an Integer as its second. Every case except
 * 1 and 2 first passes two values taken from that Integer to composer.S, and calls composer.V
 * instead of drawing when S returns false. Many cases are exact copies of one another, so an edit
 * to one visual usually has to be repeated in each copy.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import com.gartenor.music.R;

/**
 * Each instance runs one of several composable bodies, chosen by classId. selected only switches
 * between two icons, two strings or a switch state. Every case returns the shared kotlin.Unit.INSTANCE value.
 */
public final class ActionButtonContent implements Function2<Object, Object, Object> {
    // Selects which of the merged content lambdas runs in invoke.
    public final int classId;
    /**
     * Final and fixed at construction, so every call on one instance draws the same variant;
     * showing the other variant needs a new instance.
     */
    public final boolean selected;

    // The first argument is ignored.
    public ActionButtonContent(int i, int i1, boolean z) {
        // The argument order differs between the two constructors: here classId is the second int
        // and selected comes last, while the two-argument form takes selected first and classId
        // last.
        this.classId = i1;
        this.selected = z;
    }

    public ActionButtonContent(boolean z, int i) {
        this.classId = i;
        this.selected = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Unboxed for every classId, even cases 1 and 2 that never use it, so a null or
        // non-Integer second argument throws before anything is drawn.
        int intValue = ((Integer) obj2).intValue();
        // These resource ids are read once and shared by the cases below: i is the unselected icon
        // in cases 7 and 12, closeIcon the unselected icon in case 0, cases 15 to 27 and default,
        // and addToLibraryLabel the unselected text in cases 8 and 13.
        int i = R.drawable.library_add;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        int closeIcon = R.drawable.close;
        int addToLibraryLabel = R.string.add_to_library;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                b43 composer = (b43) obj;
                // Worked values: intValue 2 gives S(0, false) and intValue 3 gives S(1, true);
                // when S returns false the else branch calls V and no icon is emitted.
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // Check when selected, close otherwise, on a 16 size modifier with color 0L
                    // and the values 56 and 8. Cases 15 to 27 and default repeat this call
                    // verbatim, so any change here must be copied to all of them.
                    IconHelper.b(ComposeSupport.P(this.selected ? R.drawable.check : closeIcon, 0, composer), null, SizeModifiers.n(modifierCompanion, 16.0f), 0L, composer, 56, 8);
                } else {
                    composer.V();
                }
                return unit;
            case 1:
                // Cases 1 and 2 are identical: they skip the S check and pass FlagUtil.P(1), the
                // composer and selected straight to IconComponent.h.
                IconComponent.h(FlagUtil.P(1), (b43) obj, this.selected);
                return unit;
            case 2:
                IconComponent.h(FlagUtil.P(1), (b43) obj, this.selected);
                return unit;
            case 3:
                b43 composer2 = (b43) obj;
                if (!composer2.S(intValue & 1, (intValue & 3) != 2)) {
                    composer2.V();
                } else {
                    // Only this switch case builds a modifier, from ColorUtils.C(2, 2.0f). Case 9
                    // passes null instead and uses 3072 and 6 where this one uses 3120 and 4, so
                    // the two cases are not interchangeable.
                    Modifier2 switchModifier = ColorUtils.C(2, 2.0f);
                    SwitchHelper.b(this.selected, switchModifier, 0L, 32.0f, composer2, 3120, 4);
                }
                return unit;
            case 4:
                b43 composer3 = (b43) obj;
                if (composer3.S(intValue & 1, (intValue & 3) != 2)) {
                    // favorite when selected, favorite_border otherwise; the size is 24 here, and
                    // case 10 is the same apart from a size of 20 and different b0 keys.
                    PainterResource heartPainter = ComposeSupport.P(this.selected ? R.drawable.favorite : R.drawable.favorite_border, 0, composer3);
                    Modifier2 iconModifier = SizeModifiers.n(modifierCompanion, 24.0f);
                    long j;
                    // The tint comes from one of two composition lookups: the selected branch
                    // reads field w of the theme held under ThemeKey.a, and the other reads the
                    // color held under ContentColorKey.a. Each branch calls b0 with its own key
                    // first, and p(false) follows whichever branch ran, before the icon is drawn.
                    if (this.selected) {
                        composer3.b0(-767864003);
                        j = ((ThemeHolder) composer3.j(ThemeKey.a)).a.w;
                    } else {
                        composer3.b0(-767862209);
                        j = ((ColorValue) composer3.j(ContentColorKey.a)).a;
                    }
                    composer3.p(false);
                    // Unlike case 0, the computed tint j is passed here rather than 0L, with 440
                    // and 0 as the trailing values.
                    IconHelper.b(heartPainter, null, iconModifier, j, composer3, 440, 0);
                } else {
                    composer3.V();
                }
                return unit;
            case 5:
                b43 composer4 = (b43) obj;
                // intValue2 and the later intValueN locals unbox obj2 again, so they equal
                // intValue, and the S check reads the same bits as in case 0.
                int intValue2 = ((Integer) obj2).intValue();
                if (composer4.S(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // liked when selected, like otherwise, resolved through StringResolver.w.
                    // Every other TextComponent.b argument matches the fixed values used in cases
                    // 6, 8, 11, 13, 14 and 20.
                    TextComponent.b(StringResolver.w(this.selected ? R.string.liked : R.string.like, composer4), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 262142);
                } else {
                    composer4.V();
                }
                return unit;
            case 6:
                b43 composer5 = (b43) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer5.S(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // The saavn or yt retry description is obtained through HashCombiner.o rather
                    // than StringResolver.w, and each branch passes its own key. Case 11 repeats
                    // this with a different pair of keys, so each copy keeps its own keys.
                    TextComponent.b(this.selected ? HashCombiner.o(composer5, -40062804, R.string.retry_stream_desc_saavn, composer5, false) : HashCombiner.o(composer5, -40058647, R.string.retry_stream_desc_yt, composer5, false), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 262142);
                } else {
                    composer5.V();
                }
                return unit;
            case 7:
                b43 composer6 = (b43) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (composer6.S(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // library_add_check when selected, otherwise i, at size 24 with 440 and 8;
                    // case 12 is an exact copy.
                    IconHelper.b(ComposeSupport.P(this.selected ? R.drawable.library_add_check : i, 0, composer6), null, SizeModifiers.n(modifierCompanion, 24.0f), 0L, composer6, 440, 8);
                } else {
                    composer6.V();
                }
                return unit;
            case 8:
                b43 composer7 = (b43) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if (composer7.S(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // remove_from_library when selected, otherwise add_to_library; case 13 is an
                    // exact copy.
                    TextComponent.b(StringResolver.w(this.selected ? R.string.remove_from_library : addToLibraryLabel, composer7), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 262142);
                } else {
                    composer7.V();
                }
                return unit;
            case 9:
                b43 composer8 = (b43) obj;
                int intValue6 = ((Integer) obj2).intValue();
                if (composer8.S(intValue6 & 1, (intValue6 & 3) != 2)) {
                    // A switch with no modifier; see case 3 for how the other arguments differ
                    // from that case.
                    SwitchHelper.b(this.selected, null, 0L, 32.0f, composer8, 3072, 6);
                } else {
                    composer8.V();
                }
                return unit;
            case 10:
                b43 composer9 = (b43) obj;
                if (composer9.S(intValue & 1, (intValue & 3) != 2)) {
                    PainterResource heartPainter2 = ComposeSupport.P(this.selected ? R.drawable.favorite : R.drawable.favorite_border, 0, composer9);
                    Modifier2 iconModifier2 = SizeModifiers.n(modifierCompanion, 20.0f);
                    long j2;
                    if (this.selected) {
                        // Same two-branch tint lookup as case 4, but with different b0 keys and an
                        // icon size of 20 instead of 24.
                        composer9.b0(-1427363506);
                        j2 = ((ThemeHolder) composer9.j(ThemeKey.a)).a.w;
                    } else {
                        composer9.b0(-1427362576);
                        j2 = ((ColorValue) composer9.j(ContentColorKey.a)).a;
                    }
                    composer9.p(false);
                    IconHelper.b(heartPainter2, null, iconModifier2, j2, composer9, 440, 0);
                } else {
                    composer9.V();
                }
                return unit;
            case 11:
                b43 composer10 = (b43) obj;
                int intValue7 = ((Integer) obj2).intValue();
                if (composer10.S(intValue7 & 1, (intValue7 & 3) != 2)) {
                    TextComponent.b(this.selected ? HashCombiner.o(composer10, -1956441445, R.string.retry_stream_desc_saavn, composer10, false) : HashCombiner.o(composer10, -1956437288, R.string.retry_stream_desc_yt, composer10, false), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer10, 0, 0, 262142);
                } else {
                    composer10.V();
                }
                return unit;
            case 12:
                b43 composer11 = (b43) obj;
                int intValue8 = ((Integer) obj2).intValue();
                if (composer11.S(intValue8 & 1, (intValue8 & 3) != 2)) {
                    IconHelper.b(ComposeSupport.P(this.selected ? R.drawable.library_add_check : i, 0, composer11), null, SizeModifiers.n(modifierCompanion, 24.0f), 0L, composer11, 440, 8);
                } else {
                    composer11.V();
                }
                return unit;
            case 13:
                b43 composer12 = (b43) obj;
                int intValue9 = ((Integer) obj2).intValue();
                if (composer12.S(intValue9 & 1, (intValue9 & 3) != 2)) {
                    TextComponent.b(StringResolver.w(this.selected ? R.string.remove_from_library : addToLibraryLabel, composer12), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer12, 0, 0, 262142);
                } else {
                    composer12.V();
                }
                return unit;
            case 14:
                b43 composer13 = (b43) obj;
                int intValue10 = ((Integer) obj2).intValue();
                if (composer13.S(intValue10 & 1, (intValue10 & 3) != 2)) {
                    // Here selected picks both the key given to HashCombiner.o and the string:
                    // audio_offload_disabled_by_crossfade when true, audio_offload_description
                    // when false.
                    TextComponent.b(HashCombiner.o(composer13, this.selected ? 328048459 : 328051457, this.selected ? R.string.audio_offload_disabled_by_crossfade : R.string.audio_offload_description, composer13, false), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer13, 0, 0, 262142);
                } else {
                    composer13.V();
                }
                return unit;
            case 15:
                b43 composer14 = (b43) obj;
                int intValue11 = ((Integer) obj2).intValue();
                if (composer14.S(intValue11 & 1, (intValue11 & 3) != 2)) {
                    IconHelper.b(ComposeSupport.P(this.selected ? R.drawable.check : closeIcon, 0, composer14), null, SizeModifiers.n(modifierCompanion, 16.0f), 0L, composer14, 56, 8);
                } else {
                    composer14.V();
                }
                return unit;
            case 16:
                b43 composer15 = (b43) obj;
                int intValue12 = ((Integer) obj2).intValue();
                if (composer15.S(intValue12 & 1, (intValue12 & 3) != 2)) {
                    IconHelper.b(ComposeSupport.P(this.selected ? R.drawable.check : closeIcon, 0, composer15), null, SizeModifiers.n(modifierCompanion, 16.0f), 0L, composer15, 56, 8);
                } else {
                    composer15.V();
                }
                return unit;
            case 17:
                b43 composer16 = (b43) obj;
                int intValue13 = ((Integer) obj2).intValue();
                if (composer16.S(intValue13 & 1, (intValue13 & 3) != 2)) {
                    IconHelper.b(ComposeSupport.P(this.selected ? R.drawable.check : closeIcon, 0, composer16), null, SizeModifiers.n(modifierCompanion, 16.0f), 0L, composer16, 56, 8);
                } else {
                    composer16.V();
                }
                return unit;
            case 18:
                b43 composer17 = (b43) obj;
                int intValue14 = ((Integer) obj2).intValue();
                if (composer17.S(intValue14 & 1, (intValue14 & 3) != 2)) {
                    IconHelper.b(ComposeSupport.P(this.selected ? R.drawable.check : closeIcon, 0, composer17), null, SizeModifiers.n(modifierCompanion, 16.0f), 0L, composer17, 56, 8);
                } else {
                    composer17.V();
                }
                return unit;
            case 19:
                b43 composer18 = (b43) obj;
                int intValue15 = ((Integer) obj2).intValue();
                if (composer18.S(intValue15 & 1, (intValue15 & 3) != 2)) {
                    IconHelper.b(ComposeSupport.P(this.selected ? R.drawable.check : closeIcon, 0, composer18), null, SizeModifiers.n(modifierCompanion, 16.0f), 0L, composer18, 56, 8);
                } else {
                    composer18.V();
                }
                return unit;
            case 20:
                b43 composer19 = (b43) obj;
                int intValue16 = ((Integer) obj2).intValue();
                if (composer19.S(intValue16 & 1, (intValue16 & 3) != 2)) {
                    // Same shape as case 14: auto_dj_mixing_desc when selected,
                    // auto_dj_mixing_needs_crossfade otherwise, each with its own key.
                    TextComponent.b(HashCombiner.o(composer19, this.selected ? 476592181 : 476594688, this.selected ? R.string.auto_dj_mixing_desc : R.string.auto_dj_mixing_needs_crossfade, composer19, false), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer19, 0, 0, 262142);
                } else {
                    composer19.V();
                }
                return unit;
            case 21:
                b43 composer20 = (b43) obj;
                int intValue17 = ((Integer) obj2).intValue();
                if (composer20.S(intValue17 & 1, (intValue17 & 3) != 2)) {
                    IconHelper.b(ComposeSupport.P(this.selected ? R.drawable.check : closeIcon, 0, composer20), null, SizeModifiers.n(modifierCompanion, 16.0f), 0L, composer20, 56, 8);
                } else {
                    composer20.V();
                }
                return unit;
            case 22:
                b43 composer21 = (b43) obj;
                int intValue18 = ((Integer) obj2).intValue();
                if (composer21.S(intValue18 & 1, (intValue18 & 3) != 2)) {
                    IconHelper.b(ComposeSupport.P(this.selected ? R.drawable.check : closeIcon, 0, composer21), null, SizeModifiers.n(modifierCompanion, 16.0f), 0L, composer21, 56, 8);
                } else {
                    composer21.V();
                }
                return unit;
            case 23:
                b43 composer22 = (b43) obj;
                int intValue19 = ((Integer) obj2).intValue();
                if (composer22.S(intValue19 & 1, (intValue19 & 3) != 2)) {
                    IconHelper.b(ComposeSupport.P(this.selected ? R.drawable.check : closeIcon, 0, composer22), null, SizeModifiers.n(modifierCompanion, 16.0f), 0L, composer22, 56, 8);
                } else {
                    composer22.V();
                }
                return unit;
            case 24:
                b43 composer23 = (b43) obj;
                int intValue20 = ((Integer) obj2).intValue();
                if (composer23.S(intValue20 & 1, (intValue20 & 3) != 2)) {
                    IconHelper.b(ComposeSupport.P(this.selected ? R.drawable.check : closeIcon, 0, composer23), null, SizeModifiers.n(modifierCompanion, 16.0f), 0L, composer23, 56, 8);
                } else {
                    composer23.V();
                }
                return unit;
            case 25:
                b43 composer24 = (b43) obj;
                int intValue21 = ((Integer) obj2).intValue();
                if (composer24.S(intValue21 & 1, (intValue21 & 3) != 2)) {
                    IconHelper.b(ComposeSupport.P(this.selected ? R.drawable.check : closeIcon, 0, composer24), null, SizeModifiers.n(modifierCompanion, 16.0f), 0L, composer24, 56, 8);
                } else {
                    composer24.V();
                }
                return unit;
            case 26:
                b43 composer25 = (b43) obj;
                int intValue22 = ((Integer) obj2).intValue();
                if (composer25.S(intValue22 & 1, (intValue22 & 3) != 2)) {
                    IconHelper.b(ComposeSupport.P(this.selected ? R.drawable.check : closeIcon, 0, composer25), null, SizeModifiers.n(modifierCompanion, 16.0f), 0L, composer25, 56, 8);
                } else {
                    composer25.V();
                }
                return unit;
            case 27:
                b43 composer26 = (b43) obj;
                int intValue23 = ((Integer) obj2).intValue();
                if (composer26.S(intValue23 & 1, (intValue23 & 3) != 2)) {
                    IconHelper.b(ComposeSupport.P(this.selected ? R.drawable.check : closeIcon, 0, composer26), null, SizeModifiers.n(modifierCompanion, 16.0f), 0L, composer26, 56, 8);
                } else {
                    composer26.V();
                }
                return unit;
            // Any classId outside 0 to 27, negatives included, lands here and draws the same check
            // or close icon as case 0.
            default:
                b43 composer27 = (b43) obj;
                int intValue24 = ((Integer) obj2).intValue();
                if (composer27.S(intValue24 & 1, (intValue24 & 3) != 2)) {
                    IconHelper.b(ComposeSupport.P(this.selected ? R.drawable.check : closeIcon, 0, composer27), null, SizeModifiers.n(modifierCompanion, 16.0f), 0L, composer27, 56, 8);
                } else {
                    composer27.V();
                }
                return unit;
        }
    }
}
