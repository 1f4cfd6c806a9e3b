/*
 * One class whose instances, told apart by index, serve as several small strategies, alongside
 * text-field rendering and style helpers. equivalent compares by identity for index 2 and through
 * ListFilters.equal for every other index, and toString names indices 2, 6 and 8. readValue reads
 * one slot of a holder's value array, and currentTime stamps TimeSources.now. The two render
 * methods pack per-argument change bits into dirty words, then run or skip their body, cache
 * derived objects in remembered slots and register a restart object that replays the call.
 * createTextStyleWithDefaults and resolveTextStyle build the ResolvedStyle those renderers take,
 * caching it on the theme's style holder.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class PolicyEnum implements SnapshotPolicy, ValueReader, ClockSource {
    /**
     * Selects the behaviour of equivalent and toString; the static block gives each instance a
     * distinct index.
     */
    public final int index;

    /**
     * The static block fills these with indices 0 to 10 and 13 to 29. No instance gets index 11 or
     * 12; sharedHelper and sharedSingleton are created at that point in the sequence instead.
     */
    public static final PolicyEnum variant0, variant1, referentialEqualityPolicy, variant3, variant4, variant5, structuralEqualityPolicy, variant7, timeSource, variant9, variant10, variant13, variant14, variant15, variant16, variant17, variant18, variant19, variant20, variant21, variant22, variant23, variant24, variant25, variant26, variant27, variant28, variant29;
    public static final SharedHelper sharedHelper;
    public static final SharedSingleton sharedSingleton;

    @Override
    public long readValue(ValueHolder holder, int position) {
        // holder.values must be a ValueArray; any other type fails the cast with
        // ClassCastException.
        ValueArray value = (ValueArray) holder.values;

        long rc = value.get(position);
        return rc;
    }

    @Override
    public Timestamp currentTime() {
        // Each call wraps a fresh reading of TimeSources.now in a new Timestamp.
        long now = TimeSources.now();
        return new Timestamp(now);
    }

    public void renderContainer(boolean checked, boolean enabled, InteractionSource interactionSource, ResolvedStyle style, ContainerShape shape, UiComposer composer, int changed) {
        // Everything up to endRestartGroup belongs to this restart group, so the start and end
        // calls stay paired on both the run path and the skip path.
        composer.startRestartGroup(-818661242);
        // Each argument adds one of two bits: its changed bit when composer.changed reports a
        // change, otherwise its unchanged bit. Example: with changed at 0 and only checked
        // changed, dirty is 4 | 16 | 128 | 8192 | 65536 = 73876.
        int dirty = changed | (composer.changed(checked) ? 4 : 2) | (composer.changed(enabled) ? 32 : 16)
                | (composer.changed(interactionSource) ? 256 : 128) | (composer.changed(style) ? 16384 : 8192)
                | (composer.changed(shape) ? 131072 : 65536);
        // shouldExecute receives bit 0 of dirty and the result of comparing a masked slice of
        // dirty with a fixed pattern. When it returns false, skipToGroupEnd keeps the earlier
        // output.
        if (composer.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            composer.startDefaults();
            // If bit 0 of changed is set and the composer is not skipping, the defaults section is
            // skipped to its end.
            if ((changed & 1) != 0 && !composer.getSkipping()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // 256 is interactionSource's changed bit. In the example above the slot holds 128, so
            // sourceChanged is 0 and the stored holder is reused.
            int sourceChanged = (dirty & 0x380) == 256 ? 1 : 0;
            // EMPTY marks a slot that has never been filled, so the first run always builds. Each
            // rememberedValue call reads the next slot, so the holder read must stay before the
            // effect read.
            Object remembered = composer.rememberedValue();
            BrushFactory empty = ComposerEmpty.EMPTY;
            // Rebuilt whenever the interaction source changes
            if (sourceChanged != 0 || remembered == empty) {
                remembered = new InteractionHolder(interactionSource);
                composer.updateRememberedValue(remembered);
            }
            InteractionHolder holder = (InteractionHolder) remembered;
            // Read through the composer on every run; composer.changedInstance(motion) below
            // forces a new effect when a different instance comes back.
            MotionSpec motion = UiHelpers.currentShape(ShapeSet.FastEffects, composer);
            // Shape counts as changed if its slot holds 131072, or if the slot xored with 0x30000
            // exceeds 131072 and a fresh composer.changed(shape) says so. Example: a slot of 65536
            // xors to 131072, which is not greater, so shapeChanged is false.
            boolean shapeChanged = (dirty & 0x70000 ^ 0x30000) > 131072 && composer.changed(shape) || (dirty & 0x30000) == 131072;
            // The effect depends on checked, enabled, style, shape and motion. In the example,
            // dirty & 0xe is 4, so invalid is true and a new ShapeEffect is built.
            boolean invalid = (dirty & 0xe) == 4 | (((0xe000 & dirty ^ 0x6000) > 16384 && composer.changed(style) || (dirty & 0x6000) == 16384) | shapeChanged)
                    | (dirty & 0x70) == 32 | composer.changedInstance(motion);
            Object rememberedEffect = composer.rememberedValue();
            if (invalid || rememberedEffect == empty) {
                ShapeEffect effect = new ShapeEffect(shape, style, checked, enabled, motion);
                composer.updateRememberedValue(effect);
                rememberedEffect = effect;
            }
            ContainerEffect containerEffect = (ContainerEffect) rememberedEffect;
            // With NoEffect the chain starts from Modifiers.EMPTY and no EffectElement is added;
            // the ContainerElement is appended in both cases.
            BoxLayout.emit((containerEffect == NoEffect.INSTANCE ? Modifiers.EMPTY : new EffectElement(holder, containerEffect).then(EffectModifiers.DEFAULT))
                    .then(new ContainerElement(checked, enabled, interactionSource, style, shape)), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // A null scope gets nothing. Otherwise the restart object keeps every argument and the
            // original changed value, so the same call can be replayed.
            scope.restart = new ContainerRestart(this, checked, enabled, interactionSource, style, shape, changed);
        }
    }

    public void renderLabeledField(String value, Function2 onValueChange, boolean enabled, boolean readOnly, TextTransform transformation, InteractionSource interactionSource, Function2 leadingIcon, Function2 trailingIcon, Function2 label, ContainerShape shape, ResolvedStyle style, PaddingValues contentPadding, Function2 labelContent, UiComposer composer, int changed, int changed1, int changed2) {
        // Three incoming words feed two dirty words. changed and changed1 carry bits the caller
        // already knows, and changed2 marks arguments that are defaulted or treated as fixed.
        composer.startRestartGroup(1806980801);
        int dirty;
        // When a slot in changed is already filled, the caller's bits are kept and the composer is
        // not asked. Example: changed at 0 with a new value string gives 4; changed at 4 skips the
        // check and keeps 4.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(readOnly) ? 2048 : 1024;
        }
        int shapeUnchanged = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(transformation) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(interactionSource) ? 131072 : 65536;
        }
        int paddingUnchanged = 524288;
        // Bits 0x40 and 0x80 of changed2 set both bits of their slot without asking the composer;
        // otherwise the slot is checked against null.
        if ((changed2 & 0x40) != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.changed(false) ? 1048576 : 524288;
        }
        int labelSlotUnchanged = 4194304;
        if ((changed2 & 0x80) != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(null) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.changedInstance(leadingIcon) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedInstance(trailingIcon) ? 536870912 : 268435456;
        }
        // dirty1 holds the remaining arguments: label, three more null checks, shape, style,
        // contentPadding and labelContent.
        int dirty1Base = changed1 | (composer.changedInstance(label) ? 4 : 2);
        int dirty1WithSlot;
        if ((changed2 & 0x800) != 0) {
            dirty1WithSlot = dirty1Base | 0x30;
        } else {
            dirty1WithSlot = dirty1Base | (composer.changedInstance(null) ? 32 : 16);
        }
        int dirty1WithSlots;
        if ((changed2 & 0x1000) != 0) {
            dirty1WithSlots = dirty1WithSlot | 0x180;
        } else {
            dirty1WithSlots = dirty1WithSlot | (composer.changedInstance(null) ? 256 : 128);
        }
        // contentPadding is compared only when bit 0x10000 of changed2 is clear. When that bit is
        // set the slot gets 524288, because the padding is replaced by a default below.
        int dirty1 = ((changed2 & 0x2000) != 0 ? dirty1WithSlots | 0xc00 : dirty1WithSlots | (composer.changedInstance(null) ? 2048 : 1024))
                | (composer.changed(shape) ? 16384 : shapeUnchanged)
                | (composer.changed(style) ? 131072 : 65536)
                | ((changed2 & 0x10000) == 0 && composer.changed(contentPadding) ? 1048576 : paddingUnchanged);
        // Bit 0x20000 of changed2 means labelContent is replaced by a default built from the
        // field's own state.
        int labelSlotDefault = changed2 & 0x20000;
        if (labelSlotDefault != 0) {
            dirty1 |= 0xc00000;
        } else if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composer.changedInstance(labelContent) ? 8388608 : labelSlotUnchanged;
        }
        int transformFlag = 1;
        PaddingValues padding;
        Function2 labelSlot;
        // The body runs if shouldExecute allows it, given bit 0 of dirty and whether either dirty
        // word differs from its fixed pattern under its mask.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (0x2492493 & dirty1) != 38347922)) {
            composer.startDefaults();
            // On this path the defaults are skipped and the passed padding and labelContent are
            // kept, so the restart object replays with them.
            if ((changed & 1) != 0 && !composer.getSkipping()) {
                composer.skipToGroupEnd();
                if ((changed2 & 0x10000) != 0) {
                    dirty1 &= ~0x380000;
                }
                padding = contentPadding;
                labelSlot = labelContent;
            } else {
                if ((changed2 & 0x10000) != 0) {
                    // The default padding is 16 on every side. Clearing the 0x380000 bits of
                    // dirty1 drops contentPadding's change bits, because the caller's value is not
                    // used.
                    padding = new FixedPadding(16.0F, 16.0F, 16.0F, 16.0F);
                    dirty1 &= ~0x380000;
                } else {
                    padding = contentPadding;
                }
                if (labelSlotDefault != 0) {
                    // The default label content captures enabled, interactionSource, style and
                    // shape. Shape reaches the field only this way, since decorate gets no shape
                    // argument.
                    labelSlot = ComposableLambdas.remember(417908150, new ContainerContent(enabled, false, interactionSource, style, shape, 1), composer);
                } else {
                    labelSlot = labelContent;
                }
            }
            composer.endDefaults();
            // Example: if value's slot holds 4 or the transformation's slot holds 16384,
            // valueChanged is 1 and the transformation runs again on a new StyledText of value.
            int valueChanged = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0xe000) != 16384 ? 0 : transformFlag);
            Object remembered = composer.rememberedValue();
            // Transformed text is recomputed when the value or the transformation changes
            if (valueChanged != 0 || remembered == ComposerEmpty.EMPTY) {
                remembered = transformation.apply(new StyledText(value));
                composer.updateRememberedValue(remembered);
            }
            // Only the plain text of the transformed result is passed on.
            String displayText = ((TransformResult) remembered).styled.text;
            TextFieldInteraction interaction = new TextFieldInteraction();
            composer.startReplaceGroup(-1353147063);
            composer.endGroup(false);
            int dirtyShifted = dirty >> 9;
            int dirty1Shifted = dirty1 << 21;
            // The last two arguments are packed from masked, shifted slices of dirty and dirty1,
            // with 6 set in the low bits of the first.
            FieldDecoration.decorate(FieldType.Filled, displayText, onValueChange, interaction, null, leadingIcon, trailingIcon, label, null, null, readOnly, enabled, false, interactionSource, padding, style, labelSlot, composer,
                    dirty << 3 & 0x380 | 6 | dirtyShifted & 0x70000 | dirtyShifted & 0x380000 | dirty1Shifted & 0x1c00000 | dirty1Shifted & 0xe000000
                    | dirty1Shifted & 0x70000000,
                    dirty & 0x380 | (dirty1 >> 9 & 0xe | dirty >> 6 & 0x70) | dirtyShifted & 0x1c00 | dirty >> 3 & 0xe000
                    | dirty1 >> 3 & 0x70000 | dirty1 << 3 & 0x380000 | dirty1 & 0x1c00000);
        } else {
            composer.skipToGroupEnd();
            // On the skip path, padding and labelSlot stay as passed, so the restart object holds
            // the caller's values.
            padding = contentPadding;
            labelSlot = labelContent;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart object keeps the resolved padding and label content together with all
            // three original flag words.
            scope.restart = new FieldRestart(this, value, onValueChange, enabled, readOnly, transformation, interactionSource, leadingIcon, trailingIcon, label, shape, style, padding, labelSlot, changed, changed1, changed2);
        }
    }

    public PolicyEnum(int index) {
        this.index = index;
    }

    static {
        variant0 = new PolicyEnum(0);
        variant1 = new PolicyEnum(1);
        referentialEqualityPolicy = new PolicyEnum(2);
        variant3 = new PolicyEnum(3);
        variant4 = new PolicyEnum(4);
        variant5 = new PolicyEnum(5);
        structuralEqualityPolicy = new PolicyEnum(6);
        variant7 = new PolicyEnum(7);
        timeSource = new PolicyEnum(8);
        variant9 = new PolicyEnum(9);
        variant10 = new PolicyEnum(10);
        sharedHelper = new SharedHelper(24);
        sharedSingleton = new SharedSingleton();
        variant13 = new PolicyEnum(13);
        variant14 = new PolicyEnum(14);
        variant15 = new PolicyEnum(15);
        variant16 = new PolicyEnum(16);
        variant17 = new PolicyEnum(17);
        variant18 = new PolicyEnum(18);
        variant19 = new PolicyEnum(19);
        variant20 = new PolicyEnum(20);
        variant21 = new PolicyEnum(21);
        variant22 = new PolicyEnum(22);
        variant23 = new PolicyEnum(23);
        variant24 = new PolicyEnum(24);
        variant25 = new PolicyEnum(25);
        variant26 = new PolicyEnum(26);
        variant27 = new PolicyEnum(27);
        variant28 = new PolicyEnum(28);
        variant29 = new PolicyEnum(29);
    }

    @Override
    public String toString() {
        // Only indices 2, 6 and 8 have names; every other index falls back to Object.toString.
        switch (this.index) {
            case 2: {
                return "ReferentialEqualityPolicy";
            }
            case 6: {
                return "StructuralEqualityPolicy";
            }
            case 8: {
                int stable = TimeSources.STABLE;
                return "TimeSource(System.nanoTime())";
            }
            default: {
                return super.toString();
            }
        }
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        // Index 2 compares by reference; every other index, 6 included, uses ListFilters.equal.
        switch (this.index) {
            case 2:
                return a == b;
            default:
                return ListFilters.equal(a, b);
        }
    }

    // Bits set in the two masks select the default (unspecified) value for the matching argument.
    public static ResolvedStyle createTextStyleWithDefaults(long focusedTextColor, long unfocusedTextColor, long disabledTextColor, long focusedContainerColor, long unfocusedContainerColor, long disabledContainerColor, long cursorColor, FontResolver resolver,
                                                            long focusedIndicatorColor, long unfocusedIndicatorColor, long disabledIndicatorColor, long errorIndicatorColor, long focusedLeadingIconColor, long unfocusedLeadingIconColor, long disabledLeadingIconColor,
                                                            long focusedTrailingIconColor, long unfocusedTrailingIconColor, long disabledTrailingIconColor, long focusedPlaceholderColor, long unfocusedPlaceholderColor, long disabledPlaceholderColor,
                                                            long focusedPrefixColor, long unfocusedPrefixColor, long disabledPrefixColor, long focusedSuffixColor, long unfocusedSuffixColor, long disabledSuffixColor, UiComposer composer, int defaults, int defaults1) {
        // Each set bit replaces its argument with ColorValue.UNSPECIFIED, and the resolver with
        // null. Example: defaults of 0x5 clears focusedTextColor and disabledTextColor and keeps
        // unfocusedTextColor.
        long focusedText = (defaults & 1) != 0 ? ColorValue.UNSPECIFIED : focusedTextColor;
        long unfocusedText = (defaults & 2) != 0 ? ColorValue.UNSPECIFIED : unfocusedTextColor;
        long disabledText = (defaults & 4) != 0 ? ColorValue.UNSPECIFIED : disabledTextColor;
        long unspecified = ColorValue.UNSPECIFIED;
        // focusedContainerColor and unfocusedContainerColor have no bit here and are always passed
        // through as given.
        long disabledContainer = (defaults & 0x40) != 0 ? unspecified : disabledContainerColor;
        long cursor = (defaults & 0x100) != 0 ? unspecified : cursorColor;
        FontResolver effectiveResolver = (defaults & 0x400) != 0 ? null : resolver;
        long focusedIndicator = (defaults & 0x800) != 0 ? unspecified : focusedIndicatorColor;
        long unfocusedIndicator = (defaults & 0x1000) != 0 ? unspecified : unfocusedIndicatorColor;
        long disabledIndicator = (defaults & 0x2000) != 0 ? unspecified : disabledIndicatorColor;
        long errorIndicator = (defaults & 0x4000) != 0 ? unspecified : errorIndicatorColor;
        long focusedLeadingIcon = (0x8000 & defaults) != 0 ? unspecified : focusedLeadingIconColor;
        long unfocusedLeadingIcon = (0x10000 & defaults) != 0 ? unspecified : unfocusedLeadingIconColor;
        long disabledLeadingIcon = (0x20000 & defaults) != 0 ? unspecified : disabledLeadingIconColor;
        long focusedTrailingIcon = (0x80000 & defaults) != 0 ? unspecified : focusedTrailingIconColor;
        long unfocusedTrailingIcon = (0x100000 & defaults) != 0 ? unspecified : unfocusedTrailingIconColor;
        long disabledTrailingIcon = (0x200000 & defaults) != 0 ? unspecified : disabledTrailingIconColor;
        long focusedPlaceholder = (0x8000000 & defaults) != 0 ? unspecified : focusedPlaceholderColor;
        long unfocusedPlaceholder = (0x10000000 & defaults) != 0 ? unspecified : unfocusedPlaceholderColor;
        long disabledPlaceholder = (defaults & 0x20000000) != 0 ? unspecified : disabledPlaceholderColor;
        // defaults1 controls only the prefix and suffix colors.
        long focusedPrefix = (defaults1 & 0x10) != 0 ? unspecified : focusedPrefixColor;
        long unfocusedPrefix = (defaults1 & 0x20) != 0 ? unspecified : unfocusedPrefixColor;
        long disabledPrefix = (defaults1 & 0x40) != 0 ? unspecified : disabledPrefixColor;
        long focusedSuffix = (defaults1 & 0x100) != 0 ? unspecified : focusedSuffixColor;
        long unfocusedSuffix = (defaults1 & 0x200) != 0 ? unspecified : unfocusedSuffixColor;
        long disabledSuffix = (defaults1 & 0x400) != 0 ? unspecified : disabledSuffixColor;
        // The base style comes from the current theme's style holder and the current font
        // resolver. copy then receives the values above, with ColorValue.UNSPECIFIED in every slot
        // that takes no argument.
        return resolveTextStyle(((ThemeHolder) composer.consume(ThemeLocal.current)).styles, (FontResolver) composer.consume(FontResolverLocal.current))
                .copy(focusedText, unfocusedText, disabledText, unspecified, focusedContainerColor, unfocusedContainerColor, disabledContainer, unspecified, cursor, unspecified,
                effectiveResolver, focusedIndicator, unfocusedIndicator, disabledIndicator, errorIndicator, focusedLeadingIcon, unfocusedLeadingIcon, disabledLeadingIcon, unspecified,
                focusedTrailingIcon, unfocusedTrailingIcon, disabledTrailingIcon, unspecified, unspecified, unspecified, unspecified, unspecified, focusedPlaceholder, unfocusedPlaceholder,
                disabledPlaceholder, unspecified, unspecified, unspecified, unspecified, unspecified, focusedPrefix, unfocusedPrefix, disabledPrefix, unspecified, focusedSuffix,
                unfocusedSuffix, disabledSuffix, unspecified);
    }

    // Returns the cached style, rebuilding it when missing or when the resolver differs.
    public static ResolvedStyle resolveTextStyle(StyleHolder styleHolder, FontResolver resolver) {
        ResolvedStyle cachedStyle = styleHolder.cachedStyle;
        if (cachedStyle != null) {
            // With an equal resolver, the cached object is returned as it is.
            if (ListFilters.equal(cachedStyle.fontResolver, resolver)) {
                return cachedStyle;
            }
            // A different resolver replaces the cache with a copy that carries the new resolver,
            // so the last resolver seen is the one kept.
            return styleHolder.cachedStyle = ResolvedStyle.withResolver(cachedStyle, resolver);
        }
        ColorToken disabledTextToken;
        float disabledOpacity;
        ColorToken containerToken;
        ColorToken placeholderToken;
        ColorToken prefixToken;
        ColorToken suffixToken;
        // Built only when nothing is cached, and both build paths store the result, so later calls
        // with an equal resolver reuse it. Each disabled color is a token color passed through
        // ColorValue.copy with its opacity value. The disabled placeholder, prefix and suffix
        // reuse the disabled text opacity, and the container token fills all four container slots.
        return styleHolder.cachedStyle = new ResolvedStyle(Spans.colorOf(styleHolder, Async.focusedTextColor), Spans.colorOf(styleHolder, Async.unfocusedTextColor),
                ColorValue.copy(Spans.colorOf(styleHolder, disabledTextToken = Async.disabledTextColor), disabledOpacity = Async.disabledTextOpacity, 0.0F, 0.0F, 0.0F, 14),
                Spans.colorOf(styleHolder, Async.errorTextColor), Spans.colorOf(styleHolder, containerToken = Async.containerColor),
                Spans.colorOf(styleHolder, containerToken), Spans.colorOf(styleHolder, containerToken), Spans.colorOf(styleHolder, containerToken),
                Spans.colorOf(styleHolder, Async.cursorColor), Spans.colorOf(styleHolder, Async.errorCursorColor), resolver,
                Spans.colorOf(styleHolder, Async.focusedIndicatorColor), Spans.colorOf(styleHolder, Async.unfocusedIndicatorColor),
                ColorValue.copy(Spans.colorOf(styleHolder, Async.disabledIndicatorColor), Async.disabledIndicatorOpacity, 0.0F, 0.0F, 0.0F, 14),
                Spans.colorOf(styleHolder, Async.errorIndicatorColor), Spans.colorOf(styleHolder, Async.focusedLeadingIconColor),
                Spans.colorOf(styleHolder, Async.unfocusedLeadingIconColor),
                ColorValue.copy(Spans.colorOf(styleHolder, Async.disabledLeadingIconColor), Async.disabledLeadingIconOpacity, 0.0F, 0.0F, 0.0F, 14),
                Spans.colorOf(styleHolder, Async.errorLeadingIconColor), Spans.colorOf(styleHolder, Async.focusedTrailingIconColor),
                Spans.colorOf(styleHolder, Async.unfocusedTrailingIconColor),
                ColorValue.copy(Spans.colorOf(styleHolder, Async.disabledTrailingIconColor), Async.disabledTrailingIconOpacity, 0.0F, 0.0F, 0.0F, 14),
                Spans.colorOf(styleHolder, Async.errorTrailingIconColor), Spans.colorOf(styleHolder, Async.focusedLabelColor),
                Spans.colorOf(styleHolder, Async.unfocusedLabelColor),
                ColorValue.copy(Spans.colorOf(styleHolder, Async.disabledLabelColor), Async.disabledLabelOpacity, 0.0F, 0.0F, 0.0F, 14),
                Spans.colorOf(styleHolder, Async.errorLabelColor),
                Spans.colorOf(styleHolder, placeholderToken = Async.placeholderColor), Spans.colorOf(styleHolder, placeholderToken),
                ColorValue.copy(Spans.colorOf(styleHolder, disabledTextToken), disabledOpacity, 0.0F, 0.0F, 0.0F, 14), Spans.colorOf(styleHolder, placeholderToken),
                Spans.colorOf(styleHolder, Async.focusedSupportingTextColor), Spans.colorOf(styleHolder, Async.unfocusedSupportingTextColor),
                ColorValue.copy(Spans.colorOf(styleHolder, Async.disabledSupportingTextColor), Async.disabledSupportingTextOpacity, 0.0F, 0.0F, 0.0F, 14),
                Spans.colorOf(styleHolder, Async.errorSupportingTextColor),
                Spans.colorOf(styleHolder, prefixToken = Async.prefixColor), Spans.colorOf(styleHolder, prefixToken),
                ColorValue.copy(Spans.colorOf(styleHolder, prefixToken), disabledOpacity, 0.0F, 0.0F, 0.0F, 14), Spans.colorOf(styleHolder, prefixToken),
                Spans.colorOf(styleHolder, suffixToken = Async.suffixColor), Spans.colorOf(styleHolder, suffixToken),
                ColorValue.copy(Spans.colorOf(styleHolder, suffixToken), disabledOpacity, 0.0F, 0.0F, 0.0F, 14), Spans.colorOf(styleHolder, suffixToken));
    }
}
