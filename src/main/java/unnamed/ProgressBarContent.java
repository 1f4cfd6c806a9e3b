/*
 * Draws a playback progress area: one of four slider or bar variants chosen from the playback
 * state's ordinal, then a row holding the formatted current position, an optional quality/timer
 * chip and the formatted duration. The bar position comes from positionMs, or from the long read
 * out of durationMs when positionMs holds null. Every range runs from 0 to progress.duration(),
 * collapsing to 0 when the duration is unknown. Each callback handed to the bars is kept in the
 * composer's remembered slots and rebuilt only when the inputs it captures report a change, so the
 * sequence of rememberedValue and changed calls must stay stable across passes.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ProgressBarContent implements Function2 {
    public final boolean isEnabled;
    /**
     * Decides the bar color: true uses trackColor itself and false the 0.7 copy of it. True also
     * pins the styled slider's track height at 10.
     */
    public final boolean isFixedColor;
    public final long trackColor;
    public final boolean isInverted;
    public final MutableState positionState;
    public final DragState dragState;
    public final LoadCallback sliderColors;
    public final boolean isDark;
    public final LabelText labelText;
    public final MutableState playbackState;
    /**
     * Holds a nullable Long; a null value makes both the bar and the left label fall back to the
     * long read from durationMs. Several remembered callbacks capture this same object.
     */
    public final MutableState positionMs;
    public final State durationMs;
    /**
     * Its duration() feeds the slider range and the right label; the unknown-duration value
     * becomes a range maximum of 0 and an empty string.
     */
    public final DurationState progress;
    public final SliderStyle sliderStyle;
    public final DurationState dragPosition;
    public final DurationState seekPosition;
    public final MutableState isLoadingState;
    public final boolean showTimer;
    public final boolean showQuality;
    public final QualityTimer qualityTimer;
    /**
     * Read here only as a color state: it colors both time labels and the chip's fill and border.
     */
    public final State qualitySlider;
    public final MutableState timerState;
    public final DurationState onQualityChange;
    public final MutableState qualityState;
    public final State qualityProgress;
    public final MutableState qualityLabel;
    public final boolean isMuted;

    public ProgressBarContent(boolean isEnabled, boolean isFixedColor, long trackColor, boolean isInverted, MutableState positionState, DragState dragState, LoadCallback sliderColors, boolean isDark, LabelText labelText, MutableState playbackState, MutableState positionMs, State durationMs, DurationState progress, SliderStyle sliderStyle, DurationState dragPosition, DurationState seekPosition, MutableState isLoadingState, boolean showTimer, boolean showQuality, QualityTimer qualityTimer, State qualitySlider, MutableState timerState, DurationState onQualityChange, MutableState qualityState, State qualityProgress, MutableState qualityLabel, boolean isMuted) {
        this.isEnabled = isEnabled;
        this.isFixedColor = isFixedColor;
        this.trackColor = trackColor;
        this.isInverted = isInverted;
        this.positionState = positionState;
        this.dragState = dragState;
        this.sliderColors = sliderColors;
        this.isDark = isDark;
        this.labelText = labelText;
        this.playbackState = playbackState;
        this.positionMs = positionMs;
        this.durationMs = durationMs;
        this.progress = progress;
        this.sliderStyle = sliderStyle;
        this.dragPosition = dragPosition;
        this.seekPosition = seekPosition;
        this.isLoadingState = isLoadingState;
        this.showTimer = showTimer;
        this.showQuality = showQuality;
        this.qualityTimer = qualityTimer;
        this.qualitySlider = qualitySlider;
        this.timerState = timerState;
        this.onQualityChange = onQualityChange;
        this.qualityState = qualityState;
        this.qualityProgress = qualityProgress;
        this.qualityLabel = qualityLabel;
        this.isMuted = isMuted;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        // The low two bits of changed go to shouldExecute; when it returns false nothing is
        // emitted and the composer skips straight to the end of this group.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Pick the progress bar variant for the current playback state.
            // A duration of -9223372036854775807L means it is not known yet.
            int ordinal = ((PlaybackState) this.playbackState.getValue()).ordinal();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            EmptyMarker empty = ComposerConstants.EMPTY;
            State shownPosition;
            // Ordinal 0 shows simpleSlider, 1 shows animatedBar or ProgressBarBuilder.build
            // depending on isLoadingState, 2 shows styledSlider with an animated track, and 3
            // shows loadingBar; any other ordinal throws. Each branch opens a replace group with
            // its own key, so switching variant discards the previous branch's remembered slots
            // instead of reusing them.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            throw LangHelpers.unexpectedBranch(1409919457, composer, false);
                        }
                        composer.startReplaceGroup(765495672);
                        // Same color rule as the other branches, written the other way round: a
                        // color that is not fixed gets the 0.7 copy.
                        ProgressColors colors = SliderTrackStyles.colors(!this.isFixedColor ? ColorValue.copy(this.trackColor, 0.7F, 0.0F, 0.0F, 0.0F, 14) : this.trackColor, (SliderTrackStyle) this.sliderStyle.getValue(), this.isInverted, composer);
                        LoadState loadState = LoadingBars.rememberLoadState(this.sliderColors.current(), this.isDark, composer);
                        long activeColor = colors.activeColor;
                        long inactiveColor = colors.inactiveColor;
                        String text;
                        int textHash;
                        // Only the hash of the label text reaches loadingBar; a null labelText and
                        // a null text both give 0.
                        if (this.labelText != null && (text = this.labelText.text) != null) {
                            textHash = text.hashCode();
                        } else {
                            textHash = 0;
                        }
                        // Fills the width, is padded by Dimens.horizontalPadding and is 40 high.
                        Modifier barModifier = SizeModifiers.height(PaddingModifiers.paddingDefaults(SizeModifiers.fillMaxWidth(modifier, 1.0F), Dimens.horizontalPadding, 0.0F, 2), 40.0F);
                        boolean stateChanged = composer.changed(loadState);
                        Object onClick = composer.rememberedValue();
                        // The slot's value is reused unless loadState changed or the slot still
                        // holds the EMPTY marker, in which case a fresh callback is built and
                        // stored.
                        if (stateChanged || onClick == empty) {
                            onClick = new rg6(loadState, this.positionMs, this.progress);
                            composer.updateRememberedValue(onClick);
                        }
                        Callback2 clickCallback = (Callback2) onClick;
                        // The checks are joined with | rather than || so that every change check
                        // runs on every pass; each one looks at its own input and none may be
                        // skipped.
                        boolean inputsChanged = composer.changedFlag(this.isEnabled) | composer.changed(this.positionState) | composer.changedInstance(this.dragState) | composer.changedInstance(this.sliderColors);
                        Object onSeek = composer.rememberedValue();
                        if (inputsChanged || onSeek == empty) {
                            onSeek = new hj0(this.isEnabled, this.dragState, this.sliderColors, this.progress, this.positionState, this.dragPosition, this.seekPosition, 1);
                            composer.updateRememberedValue(onSeek);
                        }
                        Function1 seekCallback = (Function1) onSeek;
                        shownPosition = this.positionMs;
                        LoadingBars.loadingBar(clickCallback, seekCallback, activeColor, inactiveColor, barModifier, 160, 44, textHash, 0.0F, composer, 1794048, 256);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(762582354);
                        Object remembered = composer.rememberedValue();
                        // Reuses the remembered interaction source, or creates one when the slot
                        // is empty; the same source feeds the pressed and dragged states and the
                        // slider itself.
                        ListenerCarrier interactionSource = (ListenerCarrier) (remembered == empty ? FontPathResolver.createCarrier(composer) : remembered);
                        State isPressed = NodeInvalidator.collectIsPressed(interactionSource, composer);
                        State isDragged = UiHelpers.collectIsDragged(interactionSource, composer, 6);
                        // Reads as (!pressed && !dragged) || isFixedColor ? 10 : 16, so the track
                        // grows to 16 only while pressed or dragged and only when isFixedColor is
                        // false; the spring animates between the two heights.
                        State trackHeight = FloatAnimations.animate(!((Boolean) isPressed.getValue()).booleanValue()
                                && !((Boolean) isDragged.getValue()).booleanValue() || this.isFixedColor ? 10.0F : 16.0F,
                                EqualizerUtils.spring(0.5F, 1500.0F, null, 4), "trackHeight", composer, 432, 8);
                        Long position = (Long) this.positionMs.getValue();
                        // The Long position is narrowed to float, which holds every whole
                        // millisecond only up to 2^24, about 4.66 hours; past that, neighbouring
                        // values round together.
                        float value = position != null ? position.longValue() : AppUtils.readLong(this.durationMs);
                        // A duration of 180000 gives the range 0..180000, and the unknown value
                        // gives 0..0.
                        float max = this.progress.duration() == -9223372036854775807L ? 0.0F : this.progress.duration();
                        ValueRange range = new ValueRange(0.0F, max);
                        boolean disabled = !this.isEnabled;
                        Modifier sliderModifier = PaddingModifiers.paddingDefaults(modifier, Dimens.horizontalPadding, 0.0F, 2);
                        // The change callback depends only on isEnabled, so that is its only key;
                        // the finish callback below also keys on positionState, dragState and
                        // sliderColors.
                        boolean enabledChanged = composer.changedFlag(this.isEnabled);
                        Object onChange = composer.rememberedValue();
                        if (enabledChanged || onChange == empty) {
                            onChange = new fg6(this.isEnabled, this.positionMs, 1);
                            composer.updateRememberedValue(onChange);
                        }
                        Function1 changeCallback = (Function1) onChange;
                        boolean inputsChanged = composer.changedFlag(this.isEnabled) | composer.changed(this.positionState) | composer.changedInstance(this.dragState) | composer.changedInstance(this.sliderColors);
                        Object onFinished = composer.rememberedValue();
                        if (inputsChanged || onFinished == empty) {
                            onFinished = new mg6(this.isEnabled, this.positionMs, this.dragState, this.sliderColors, this.positionState, this.dragPosition, this.seekPosition, 0);
                            composer.updateRememberedValue(onFinished);
                        }
                        shownPosition = this.positionMs;
                        // The track content lambda captures trackHeight together with the color
                        // and style inputs, so it reads the animated height.
                        SliderFactory.styledSlider(value, changeCallback, sliderModifier, disabled, (Callback2) onFinished, null, interactionSource, 0, Icons.defaultSpec,
                                ComposeSupport.lambda(293208041, new qg6(this.isFixedColor, this.trackColor, this.isInverted, trackHeight, this.sliderStyle), composer), range, composer, 907542912, 0, 160);
                        composer.end(false);
                    }
                } else {
                    composer.startReplaceGroup(759374257);
                    // The loading and plain bars share the range and color rules; they differ in
                    // the drawing call and in the last argument given to a16 and hh6.
                    if ((Boolean) this.isLoadingState.getValue()) {
                        composer.startReplaceGroup(759389602);
                        Long position = (Long) this.positionMs.getValue();
                        float value = position != null ? position.longValue() : AppUtils.readLong(this.durationMs);
                        float max = this.progress.duration() == -9223372036854775807L ? 0.0F : this.progress.duration();
                        ValueRange range = new ValueRange(0.0F, max);
                        Modifier barModifier = PaddingModifiers.paddingDefaults(modifier, Dimens.horizontalPadding, 0.0F, 2);
                        ProgressColors colors = SliderTrackStyles.colors(this.isFixedColor ? this.trackColor : ColorValue.copy(this.trackColor, 0.7F, 0.0F, 0.0F, 0.0F, 14), (SliderTrackStyle) this.sliderStyle.getValue(), this.isInverted, composer);
                        Object onChange = composer.rememberedValue();
                        // Created only when the slot is empty and with no change check, so later
                        // passes keep the first callback.
                        if (onChange == empty) {
                            onChange = new a16(this.positionMs, 3);
                            composer.updateRememberedValue(onChange);
                        }
                        Function1 changeCallback = (Function1) onChange;
                        // isEnabled is not a key here, unlike in the slider branches; the hh6
                        // callback does not capture it.
                        boolean inputsChanged = composer.changed(this.positionState) | composer.changedInstance(this.dragState) | composer.changedInstance(this.sliderColors);
                        Object onFinished = composer.rememberedValue();
                        if (inputsChanged || onFinished == empty) {
                            onFinished = new hh6(this.positionMs, this.dragState, this.sliderColors, this.positionState, this.dragPosition, this.seekPosition, 0);
                            composer.updateRememberedValue(onFinished);
                        }
                        shownPosition = this.positionMs;
                        BarAnimator.animatedBar(value, changeCallback, barModifier, false, range, (Callback2) onFinished, colors, this.isDark, composer, 432);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(760954823);
                        Long position = (Long) this.positionMs.getValue();
                        float value = position != null ? position.longValue() : AppUtils.readLong(this.durationMs);
                        float max = this.progress.duration() == -9223372036854775807L ? 0.0F : this.progress.duration();
                        ValueRange range = new ValueRange(0.0F, max);
                        ProgressColors colors = SliderTrackStyles.colors(this.isFixedColor ? this.trackColor : ColorValue.copy(this.trackColor, 0.7F, 0.0F, 0.0F, 0.0F, 14), (SliderTrackStyle) this.sliderStyle.getValue(), this.isInverted, composer);
                        Modifier barModifier = PaddingModifiers.paddingDefaults(modifier, Dimens.horizontalPadding, 0.0F, 2);
                        Object onChange = composer.rememberedValue();
                        if (onChange == empty) {
                            onChange = new a16(this.positionMs, 4);
                            composer.updateRememberedValue(onChange);
                        }
                        Function1 changeCallback = (Function1) onChange;
                        boolean inputsChanged = composer.changed(this.positionState) | composer.changedInstance(this.dragState) | composer.changedInstance(this.sliderColors);
                        Object onFinished = composer.rememberedValue();
                        if (inputsChanged || onFinished == empty) {
                            onFinished = new hh6(this.positionMs, this.dragState, this.sliderColors, this.positionState, this.dragPosition, this.seekPosition, 1);
                            composer.updateRememberedValue(onFinished);
                        }
                        Callback2 finishCallback = (Callback2) onFinished;
                        shownPosition = this.positionMs;
                        ProgressBarBuilder.build(value, changeCallback, barModifier, range, finishCallback, colors, this.isDark, false, 0.0F, 0.0F, 0.0F, 0.0F, composer, 432);
                        composer.end(false);
                    }
                    // Closes the outer group for ordinal 1 after the inner loading or plain group
                    // has closed; the two end calls pair with the two start calls.
                    composer.end(false);
                }
            } else {
                composer.startReplaceGroup(757645232);
                Long position = (Long) this.positionMs.getValue();
                float value = position != null ? position.longValue() : AppUtils.readLong(this.durationMs);
                float max = this.progress.duration() == -9223372036854775807L ? 0.0F : this.progress.duration();
                ValueRange range = new ValueRange(0.0F, max);
                boolean disabled = !this.isEnabled;
                ProgressColors colors = SliderTrackStyles.colors(this.isFixedColor ? this.trackColor : ColorValue.copy(this.trackColor, 0.7F, 0.0F, 0.0F, 0.0F, 14), (SliderTrackStyle) this.sliderStyle.getValue(), this.isInverted, composer);
                Modifier sliderModifier = PaddingModifiers.paddingDefaults(modifier, Dimens.horizontalPadding, 0.0F, 2);
                boolean enabledChanged = composer.changedFlag(this.isEnabled);
                Object onChange = composer.rememberedValue();
                if (enabledChanged || onChange == empty) {
                    // Same pattern as ordinal 2, but fg6 gets 0 and mg6 gets 1 as the last
                    // argument where ordinal 2 passes 1 and 0.
                    onChange = new fg6(this.isEnabled, this.positionMs, 0);
                    composer.updateRememberedValue(onChange);
                }
                Function1 changeCallback = (Function1) onChange;
                boolean inputsChanged = composer.changedFlag(this.isEnabled) | composer.changed(this.positionState) | composer.changedInstance(this.dragState) | composer.changedInstance(this.sliderColors);
                Object onFinished = composer.rememberedValue();
                if (inputsChanged || onFinished == empty) {
                    onFinished = new mg6(this.isEnabled, this.positionMs, this.dragState, this.sliderColors, this.positionState, this.dragPosition, this.seekPosition, 1);
                    composer.updateRememberedValue(onFinished);
                }
                shownPosition = this.positionMs;
                SliderFactory.simpleSlider(value, changeCallback, sliderModifier, disabled, range, 0, (Callback2) onFinished, colors, null, composer, 384, 288);
                composer.end(false);
            }
            // A spacer 4 high separates the bar from the time row.
            Spacers.spacer(composer, SizeModifiers.height(modifier, 4.0F));
            RowAlignment verticalAlignment = ColorTokens.rowAlignment;
            // Uses horizontalPadding + 4 where the bar uses horizontalPadding, so the row is inset
            // further than the bar.
            Modifier rowModifier = PaddingModifiers.paddingDefaults(SizeModifiers.fillMaxWidth(modifier, 1.0F), Dimens.horizontalPadding + 4.0F, 0.0F, 2);
            MeasurePolicy rowPolicy = BoxMeasurePolicy.rowPolicy(Arrangements.spaceBetween, verticalAlignment, composer, 54);
            // Emits the row's layout node by hand: start the node, create it while inserting or
            // reuse the existing one otherwise, then push the measure policy, local map, compound
            // key hash and materialized modifier through the node setters. The node stays open
            // until end(true) at the bottom, so the texts and the chip below become its children.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.getCurrentLocalMap();
            Modifier materialized = ComposedModifier.materialize(composer, rowModifier);
            ComposeNodeCompanion.INSTANCE.getClass();
            NodeConstructor constructor = ComposeNodeFactories.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeFactories.SET_MEASURE_POLICY;
            ComposerSetHelper.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocalMap = ComposeNodeFactories.SET_LOCAL_MAP;
            ComposerSetHelper.set(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeNodeFactories.SET_KEY_HASH;
            ComposerSetHelper.set(setKeyHash, composer, keyHashValue);
            NodeHook keyHashHook = ComposeNodeFactories.KEY_HASH_HOOK;
            ComposerSetHelper.apply(keyHashHook, composer);
            NodeSetter setModifier = ComposeNodeFactories.SET_MODIFIER;
            ComposerSetHelper.set(setModifier, composer, materialized);
            // Every branch that does not throw assigns shownPosition before this read, as Java's
            // definite-assignment rule requires. The left label therefore shows the bar's
            // position, with the same durationMs fallback.
            Long shown = (Long) shownPosition.getValue();
            String positionText = AppHelpers.formatTime(shown != null ? shown.longValue() : AppUtils.readLong(this.durationMs));
            LocalKey themeKey = ThemeKey.LOCAL;
            TextStyle positionStyle = ((ThemeHolder) composer.consume(themeKey)).typography.label;
            State colorState = this.qualitySlider;
            TextComponent.text(positionText, null, AppUtils.readColor(colorState), 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, positionStyle, composer, 0, 24960, 110586);
            boolean showTimer = this.showTimer;
            boolean showQuality = this.showQuality;
            // With both flags off, an empty group with its own key is still opened and closed, so
            // this position holds a group either way and the slots after it line up.
            if (!showTimer && !showQuality) {
                composer.startReplaceGroup(-1558393326);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1567895291);
                ColorScheme center = ColorTokens.boxAlignment;
                // Chip background: clipped to a rounded 4 shape, filled with the label color
                // copied at 0.08, and given a border 0.5 wide in that color copied at 0.12.
                Modifier chip = BorderModifiers.border(ComposableCache2.background(ClipModifiers.clip(modifier, DpConverter.rounded(4.0F)),
                        ColorValue.copy(((ColorValue) colorState.getValue()).value, 0.08F, 0.0F, 0.0F, 0.0F, 14), Shapes.RECTANGLE), 0.5F,
                        ColorValue.copy(((ColorValue) colorState.getValue()).value, 0.12F, 0.0F, 0.0F, 0.0F, 14), DpConverter.rounded(4.0F));
                // The click callback is rebuilt when showQuality, labelText or qualityTimer
                // changes; it also captures timerState, which takes no part in the check.
                boolean clickChanged = composer.changedFlag(showQuality) | composer.changed(this.labelText);
                QualityTimer timer = this.qualityTimer;
                boolean inputsChanged = clickChanged | composer.changed(timer);
                Object onClick = composer.rememberedValue();
                if (inputsChanged || onClick == empty) {
                    onClick = new bq0(showQuality, this.labelText, this.timerState, timer, 1);
                    composer.updateRememberedValue(onClick);
                }
                Modifier chipModifier = PaddingModifiers.padding(ClickableModifiers.clickable(15, (Callback2) onClick, chip, null, false), 6.0F, 2.0F);
                LayoutPolicy boxPolicy = BoxLayout.measurePolicy(center, false);
                int chipKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap chipLocalMap = composer.getCurrentLocalMap();
                Modifier chipMaterialized = ComposedModifier.materialize(composer, chipModifier);
                // Same node emission as for the row, now for the chip box: it takes the box policy
                // built from center alignment and the chip's own key hash and modifier.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerSetHelper.set(setMeasurePolicy, composer, boxPolicy);
                ComposerSetHelper.set(setLocalMap, composer, chipLocalMap);
                FontPathResolver.setKeyHash(chipKeyHash, composer, setKeyHash, composer, keyHashHook);
                ComposerSetHelper.set(setModifier, composer, chipMaterialized);
                Boolean showingQuality = showQuality;
                Object contentKey = composer.rememberedValue();
                // The content-key function passed to the switcher is created once and never
                // rebuilt.
                if (contentKey == empty) {
                    contentKey = new wb6(10);
                    composer.updateRememberedValue(contentKey);
                }
                // The switcher's target is showQuality; its content lambda receives the label
                // color, the quality inputs and isMuted.
                SwitchHelper.switcher(showingQuality, null, (Function1) contentKey, null, "QualityTimerSwitcher", null,
                        ComposeSupport.lambda(587487028, new hg6(colorState, this.onQualityChange, this.qualityState, this.qualityProgress, this.qualityLabel, this.isMuted), composer), composer, 1597824, 42);
                // end(true) closes the chip node and end(false) the replace group around it, in
                // the reverse order of their start calls.
                composer.end(true);
                composer.end(false);
            }
            // An unknown duration shows an empty right label rather than a formatted zero, while
            // the ranges above use 0 in that case.
            String durationText = this.progress.duration() != -9223372036854775807L ? AppHelpers.formatTime(Long.valueOf(this.progress.duration())) : "";
            TextStyle durationStyle = ((ThemeHolder) composer.consume(themeKey)).typography.label;
            TextComponent.text(durationText, null, ((ColorValue) colorState.getValue()).value, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, durationStyle, composer, 0,
                    24960, 110586);
            // Closes the row node opened by startNode above.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
