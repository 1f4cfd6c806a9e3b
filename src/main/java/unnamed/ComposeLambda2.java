/*
 * Holds many small composable and callback bodies in one class. The constructor stores an int
 * selector and one captured object, and invoke switches on the selector, casting that object and
 * the three untyped arguments to the types the chosen body expects. Most bodies take a scope, the
 * composer and a change bitmask. They skip when the mask allows it, and otherwise emit layout
 * nodes, text, buttons or headers. A few return a modifier, a nested lambda or a boolean, and two
 * act as completion handlers that clear or release what they captured. If the captured object's
 * type does not match the selector, the cast throws ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.gartenor.music.R;
import com.gartenor.music.listentogether.ListenTogetherManager;
import com.music.innertube.models.comment.CommentRenderer;
import com.music.shazamkit.models.RecognitionResult;

import java.util.Locale;
import kotlin.coroutines.CoroutineContext;

// Compose lambda bodies; kind selects which one invoke runs.
public final class ComposeLambda2 implements Lambda3 {
    /**
     * Read once per invoke call. Values 0 to 25 pick their own case and 26 and 27 go to the helper
     * methods. Any other value falls to the default lyric-line body, so an out-of-range selector
     * still runs something rather than failing.
     */
    public final int kind;
    /**
     * The single object the chosen body closes over. Each case casts it to its own type. Only the
     * default case checks it for null.
     */
    public final Object captured;

    /**
     * Fixes the selector at 16, so invoke runs the branch that clears the job holder's job. Only
     * the holder is stored.
     */
    public ComposeLambda2(JobSlot jobHolder, JobHolderToken token) {
        kind = 16;
        this.captured = jobHolder;
    }

    /**
     * Returns a modifier rather than emitting UI. The third argument must be a non-null Integer,
     * because casting it and calling getClass on it throws otherwise.
     */
    private final Object selectionModifier(Object p1, Object p2, Object p3) {
        TextSelectionManager manager = (TextSelectionManager) this.captured;
        Modifier2 modifier = (Modifier2) p1;
        UiComposer composer = (UiComposer) p2;
        ((Integer) p3).getClass();
        // The fixed group key brackets the three remembered slots below, so their positions stay
        // stable from one recomposition to the next.
        composer.startReplaceableGroup(1980580247);
        // Density is read from the composition local and used only as the key for the second
        // callback.
        Density density = (Density) composer.consume(CompositionLocals.LocalDensity);
        Object rememberedValue = composer.rememberedValue();
        BrushFactory empty = ComposerEmpty.EMPTY;
        // On the first composition the slot holds the EMPTY marker, so the offset state starting
        // at 0 is created once and then reused on every later pass.
        if (rememberedValue == empty) {
            rememberedValue = StateUtils.mutableStateOf(Long.valueOf(0L));
            composer.updateRememberedValue(rememberedValue);
        }
        StateHolder offsetState = (StateHolder) rememberedValue;
        boolean changed = composer.changedInstance(manager);
        Object rememberedValue2 = composer.rememberedValue();
        // The callback is rebuilt when the composer reports a different manager instance or when
        // the slot is still empty, so it never holds a stale manager.
        if (changed || rememberedValue2 == empty) {
            // The same offset state object goes to both callbacks, so the two halves of the
            // combined modifier read and write one shared offset.
            rememberedValue2 = new SelectionStateLambda(manager, offsetState, 24);
            composer.updateRememberedValue(rememberedValue2);
        }
        Callback2 callback2 = (Callback2) rememberedValue2;
        boolean changed2 = composer.changed(density);
        Object rememberedValue3 = composer.rememberedValue();
        // This callback is keyed on density rather than on the manager. A density change alone
        // replaces it and leaves the selection callback in place.
        if (changed2 || rememberedValue3 == empty) {
            rememberedValue3 = new DensityStateLambda(density, offsetState, 0);
            composer.updateRememberedValue(rememberedValue3);
        }
        Callback1 callback1 = (Callback1) rememberedValue3;
        AnimationConfig animationConfig = AnimationDefaults.DEFAULT;
        // Both callbacks are paired and applied through ComposedModifier.composed on the incoming
        // modifier, so the caller's modifier chain is kept and extended.
        Modifier2 composed = ComposedModifier.composed(modifier, new PairLambda(callback2, callback1, 21));
        // Closes the group opened at the start of this method. Returning earlier would leave the
        // composer's groups unbalanced.
        composer.endReplaceableGroup(false);
        return composed;
    }

    /**
     * Draws the welcome content inside one outer node sized with fraction 1.0. That node holds the
     * title, the upper-cased app name, a box with the edition label, spacers, and an inner node
     * with a spinner and subtitle. Each startNode is paired with a later
     * endReplaceableGroup(true). The box and the inner node close before the outer one, so both
     * end up as its children.
     */
    private final Object welcomeContent(Object p1, Object p2, Object p3) {
        StyleValue titleStyle = (StyleValue) this.captured;
        Callback1 scope = (Callback1) p1;
        UiComposer composer = (UiComposer) p2;
        int changed = (Integer) p3;
        scope.getClass();
        // A mask whose bits 0x11 equal 16 tells the composer it may skip. For example, 16 gives
        // false here, while 17 or 0 give true and the body runs.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier2 fraction = SizeModifiers.fraction(modifierCompanion, 1.0F);
            AlignmentValue alignmentValue = ColorTokens.START;
            HorizontalArrangement horizontalAlignment = Arrangements.CENTER;
            RowMeasurePolicy rowMeasurePolicy = RowLayoutPolicy.rowPolicy(horizontalAlignment, alignmentValue, composer, 48);
            // The hash, local map and materialized modifier are read before startNode because they
            // are applied to the node about to be opened.
            int keyHash = Long.hashCode(composer.compositionId);
            LocalValueMap localMap = composer.localMap();
            Modifier2 materialized = ComposedModifier.materialize(composer, fraction);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeNodeApplier applier = ComposeNodeFactories.CONSTRUCTOR;
            composer.startNode();
            // A node is created only while the composer is inserting new content. On recomposition
            // the existing node is reused and the setters below update it in place.
            if (composer.inserting) {
                composer.createNode(applier);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeFactories.SET_MEASURE_POLICY;
            // Every node in this file is set up in the same order: measure policy, locals,
            // composite key hash, reconcile, and modifier last.
            ComposerSetHelper.set(setMeasurePolicy, composer, rowMeasurePolicy);
            NodeSetter setLocalMap = ComposeNodeFactories.SET_LOCAL_MAP;
            ComposerSetHelper.set(setLocalMap, composer, localMap);
            Integer valueOf = keyHash;
            NodeSetter setCompositeKeyHash = ComposeNodeFactories.SET_COMPOSITE_KEY_HASH;
            ComposerSetHelper.set(setCompositeKeyHash, composer, valueOf);
            ComposeUpdater composeUpdater = ComposeNodeFactories.RECONCILER;
            ComposerSetHelper.reconcile(composeUpdater, composer);
            NodeSetter setModifier = ComposeNodeFactories.SET_MODIFIER;
            ComposerSetHelper.set(setModifier, composer, materialized);
            // The title string is resolved through StringResolver with the companion and 80.0F and
            // drawn in onBackground. The style comes from the captured StyleValue.
            TextComponent.text(StringResolver.resolve(R.string.welcome_to, composer), null,
                    ComposeSupport.currentTextColors(composer).onBackground, 0L, null, null, 0L, null, 0L, 0, false,
                    0, 0, null, titleStyle, composer, 0, 0, 131066);
            // Upper-casing with Locale.ROOT keeps the result independent of the device locale,
            // where some languages map letters such as i differently.
            String upperCase = StringResources.getString(R.string.app_name, composer).toUpperCase(Locale.ROOT);
            upperCase.getClass();
            FontFamilyRef fontFamily = OnboardingUi.googleSansFlex;
            FontWeightValue fontWeightValue = FontWeightValue.NORMAL;
            long fontSize = TextUnits.sp(48);
            TextComponent.text(upperCase, null, ComposeSupport.currentTextColors(composer).primary, fontSize, fontWeightValue,
                    fontFamily, 0L, null, TextUnits.sp(56), 0, false, 0, 0, null, null, composer, 14180352, 48,
                    259882);
            // One of two fixed labels is chosen from the result of StringMatching.matches over two
            // constant strings with its third argument true.
            String str = kotlin.text.StringsKt.contains("universalGms", "gms", true) ? "Gms Edition" : "Foss Edition";
            Alignments.Value centerVertically = ColorTokens.CENTER_VERTICALLY;
            Modifier2 editionPadding = PaddingModifiers.paddingSidesMasked(modifierCompanion, 2.0F, 0.0F, 0.0F, 0.0F, 14);
            // The box uses a start arrangement with vertical centring, so the edition label sits
            // on the left of its padded area.
            MeasurePolicy.Of boxMeasurePolicy = BoxMeasurePolicy.rowPolicy(Arrangements.START, centerVertically, composer, 48);
            int keyHash2 = Long.hashCode(composer.compositionId);
            LocalValueMap localMap2 = composer.localMap();
            Modifier2 materialized2 = ComposedModifier.materialize(composer, editionPadding);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(applier);
            } else {
                composer.useNode();
            }
            ComposerSetHelper.set(setMeasurePolicy, composer, boxMeasurePolicy);
            ComposerSetHelper.set(setLocalMap, composer, localMap2);
            // updateCompositeKey takes the same setter and updater that the outer node uses
            // separately, and covers both the key-hash set and the reconcile step.
            ComposeRestarter.updateCompositeKey(keyHash2, composer, setCompositeKeyHash, composer, composeUpdater);
            ComposerSetHelper.set(setModifier, composer, materialized2);
            StyleValue editionStyle = ComposeSupport.currentTextStyles(composer).titleStyle;
            TextComponent.text(str, null, ComposeSupport.currentTextColors(composer).secondary, 0L, null, fontFamily, 0L, null,
                    0L, 0, false, 0, 0, null, editionStyle, composer, 12582912, 0, 130938);
            ComposeSupport.ColumnContainer(composer, SizeModifiers.height(modifierCompanion, 8.0F));
            // The surface colour is tertiary copied with 0.6F as its first value. Everything else
            // is left at defaults or BackgroundBox.DEFAULT.
            SurfaceUtils.surface(null, DpFactory.UNSPECIFIED,
                    ColorValue.copy(ComposeSupport.currentTextColors(composer).tertiary, 0.6F, 0.0F, 0.0F, 0.0F, 14), 0L,
                    0.0F, 0.0F, null, BackgroundBox.DEFAULT, composer, 12582912, 121);
            // Ends the box node. The label, spacer and surface above are its children, and the
            // next spacer belongs to the outer node again.
            composer.endReplaceableGroup(true);
            ComposeSupport.ColumnContainer(composer, SpacerSizing.height(modifierCompanion, 1.0F));
            Modifier2 fillWidth = SizeModifiers.fillWidth(modifierCompanion, 1.0F);
            // The inner node reuses the centre arrangement but centres its children horizontally,
            // unlike the start-aligned outer node.
            RowMeasurePolicy rowMeasurePolicy2 = RowLayoutPolicy.rowPolicy(horizontalAlignment, ColorTokens.CENTER_HORIZONTALLY, composer, 48);
            int keyHash3 = Long.hashCode(composer.compositionId);
            LocalValueMap localMap3 = composer.localMap();
            Modifier2 materialized3 = ComposedModifier.materialize(composer, fillWidth);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(applier);
            } else {
                composer.useNode();
            }
            ComposerSetHelper.set(setMeasurePolicy, composer, rowMeasurePolicy2);
            ComposerSetHelper.set(setLocalMap, composer, localMap3);
            ComposeRestarter.updateCompositeKey(keyHash3, composer, setCompositeKeyHash, composer, composeUpdater);
            ComposerSetHelper.set(setModifier, composer, materialized3);
            // The loading spinner is given a fixed width of 280.0F regardless of screen size.
            OnboardingUi.LoadingSpinner(SizeModifiers.width(modifierCompanion, 280.0F), (Composer) composer, 6);
            String resolve = StringResolver.resolve(R.string.welcome_preparing_subtitle, composer);
            StyleValue subtitleStyle = ComposeSupport.currentTextStyles(composer).subtitleStyle;
            // The subtitle is resolved with 32.0F and drawn in onSurfaceVariant with the subtitle
            // style and a ComposableLambdaAction tagged 3.
            TextComponent.text(resolve, null, ComposeSupport.currentTextColors(composer).onSurfaceVariant, 0L, null, fontFamily,
                    0L, new ComposableLambdaAction(3), 0L, 0, false, 0, 0, null, subtitleStyle, composer, 12582912, 0,
                    129914);
            // Ends the inner node holding the spinner and subtitle.
            composer.endReplaceableGroup(true);
            ComposeSupport.ColumnContainer(composer, SpacerSizing.height(modifierCompanion, 1.2F));
            // Ends the outer node after a final spacer, balancing the first startNode of this
            // method.
            composer.endReplaceableGroup(true);
        } else {
            // When skipped, the composer keeps the previous content of this group without
            // re-running any of the calls above.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Dispatches on kind. Callers must pass arguments whose runtime types match the cases they
     * built this object for. Composable cases return the unit instance. Case 1 returns a new
     * lambda, case 5 a boolean, and cases 15 and 26 return modifiers.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int kind = this.kind;
        SpacerSizing spacerSizing = SpacerSizing.INSTANCE;
        HorizontalArrangement center = Arrangements.CENTER;
        BrushFactory empty = ComposerEmpty.EMPTY;
        // Value ORed into a change mask when the composer reports a parameter unchanged; 4 is used
        // when it changed.
        int unchangedFlag = 2;
        float fullScale = 1.0F;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // Result of the selection case only. It starts true and every rejected path there sets it
        // false.
        boolean handled = true;
        // Always false, so each condition written as a comparison followed by "? true : noForce"
        // equals the plain comparison.
        boolean noForce = false;
        kotlin.Unit unit = UnitValue.INSTANCE;
        Object captured = this.captured;
        switch (kind) {
            case 0:
                {
                    // Case 0 wraps the tracker's content in a padded full-width node. The content
                    // is read from itemTracker.content on every pass, so a replaced content lambda
                    // is picked up at the next recomposition. It is invoked with the shared
                    // SpacerSizing scope and mask 6.
                    ItemTracker itemTracker = (ItemTracker) captured;
                    SpacerSizing scope = (SpacerSizing) p1;
                    UiComposer composer = (UiComposer) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        Modifier2 padded = PaddingModifiers.paddingSymmetricMasked(SizeModifiers.fillWidth(modifierCompanion, 1.0F), 20.0F, 0.0F, 2);
                        RowMeasurePolicy rowMeasurePolicy = RowLayoutPolicy.rowPolicy(center, ColorTokens.START, composer, 0);
                        int keyHash = Long.hashCode(composer.compositionId);
                        LocalValueMap localMap = composer.localMap();
                        Modifier2 materialized = ComposedModifier.materialize(composer, padded);
                        ComposeNodeCompanion.INSTANCE.getClass();
                        ComposeNodeApplier applier = ComposeNodeFactories.CONSTRUCTOR;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(applier);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetHelper.set(ComposeNodeFactories.SET_MEASURE_POLICY, composer, rowMeasurePolicy);
                        ComposerSetHelper.set(ComposeNodeFactories.SET_LOCAL_MAP, composer, localMap);
                        Integer valueOf = keyHash;
                        ComposerSetHelper.set(ComposeNodeFactories.SET_COMPOSITE_KEY_HASH, composer, valueOf);
                        ComposerSetHelper.reconcile(ComposeNodeFactories.RECONCILER, composer);
                        ComposerSetHelper.set(ComposeNodeFactories.SET_MODIFIER, composer, materialized);
                        ((Lambda3) itemTracker.content.getValue()).invoke(spacerSizing, composer, 6);
                        // Closes the node opened for the tracker content. It must follow the
                        // content call so that the content is emitted as the node's child.
                        composer.endReplaceableGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Case 1 builds no UI. It returns a ContextLambda tagged 3 that captures the
                    // third argument, the list source and the slot scope.
                    Object listSource = captured;
                    Object slotScope = p1;
                    return new ContextLambda(null, new Object[] {p3, listSource, slotScope}, 3);
                }
            case 2:
                {
                    // Case 2 shows the captured title in the theme's label style, with the other
                    // text options left at their defaults.
                    TitleHolder titleHolder = (TitleHolder) captured;
                    LayoutScope scope = (LayoutScope) p1;
                    UiComposer composer = (UiComposer) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : noForce)) {
                        TextComponent.text(titleHolder.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                ((ThemeValues) composer.consume(ThemeLocals.LOCAL_THEME)).typography.labelStyle, composer, 0, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    // Case 3 maps the captured name to a header. The literal Trending becomes a
                    // localized string, an empty name becomes the charts string, and any other
                    // name is shown as it is.
                    String name = ((CategoryHolder) captured).name;
                    ItemScope scope = (ItemScope) p1;
                    UiComposer composer = (UiComposer) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    // The scope is compared only when bits 1 and 2 of the mask are clear. A
                    // changed scope adds 4 and an unchanged one adds 2. For example, 16 with an
                    // unchanged scope becomes 18, and 18 & 0x13 is 18, so the composer may skip.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(scope) ? 4 : unchangedFlag;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // Each branch uses its own group key, so switching between Trending and
                        // other names replaces the group instead of reusing its slots.
                        if (kotlin.jvm.internal.Intrinsics.areEqual(name, "Trending")) {
                            name = StringResolver.groupedString(composer, -588866915, R.string.trending, composer, false);
                        } else {
                            composer.startReplaceableGroup(-1074909637);
                            // Only an empty name falls back to the charts string; blank or
                            // whitespace names pass through unchanged.
                            if (name.length() == 0) {
                                name = StringResources.getString(R.string.charts, composer);
                            }
                            composer.endReplaceableGroup(false);
                        }
                        ListHeaders.SectionHeader(name, ItemScope.itemModifier(scope, modifierCompanion), null, null, null, null, composer, 0, 124);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    // Case 4 draws one comment item from the captured renderer, with the remaining
                    // options at their defaults.
                    CommentRenderer commentRenderer = (CommentRenderer) captured;
                    ItemScope scope = (ItemScope) p1;
                    UiComposer composer = (UiComposer) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : noForce)) {
                        CommentViews.CommentItem(commentRenderer, null, false, composer, 48, 4);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    // Applies a selection change; returns whether it was applied.
                    TextEditState state = (TextEditState) captured;
                    // Positions arrive in display coordinates unless the third argument is true.
                    // In that case they already refer to the original text and are not mapped.
                    int start = (Integer) p1;
                    int end = (Integer) p2;
                    boolean isOriginal = (Boolean) p3;
                    if (!isOriginal) {
                        start = state.offsetMapping.transformedToOriginal(start);
                    }
                    if (!isOriginal) {
                        end = state.offsetMapping.transformedToOriginal(end);
                    }
                    // A disabled state rejects every request without touching the selection
                    // manager or the session.
                    if (state.enabled) {
                        long selection = state.value.selection;
                        long zeroRange = TextRanges.ZERO;
                        // The current selection packs start in the high 32 bits and end in the low
                        // 32. For example, (3L << 32) | 7 gives start 3 and end 7. A request equal
                        // to it is rejected as a no-op.
                        if (start != (int) (selection >> 32) || end != (int) (selection & 0xffffffffL)) {
                            int min = Math.min(start, end);
                            HandleState none = HandleState.None;
                            // Both ends must lie between 0 and the current text length. For a
                            // length of 10, (0, 10) passes but (-1, 4) and (2, 11) fail. A failure
                            // also hides the toolbar and resets the handles.
                            if (min >= 0 && Math.max(start, end) <= state.value.text().length()) {
                                // A non-empty range given in display coordinates activates
                                // selection. A collapsed range, or any request in original
                                // coordinates, instead hides the toolbar and sets the handles to
                                // None.
                                if (!isOriginal && start != end) {
                                    state.selectionManager.setSelectionActive(true);
                                } else {
                                    TextSelectionManager selectionManager = state.selectionManager;
                                    selectionManager.setShowToolbar(false);
                                    selectionManager.setHandleState(none);
                                }
                                // The new value keeps the current annotated text and replaces only
                                // the range, with null as its third field. The change is reported
                                // through the session callback rather than written into the state
                                // here.
                                state.session.onValueChange.invoke(new xi8(state.value.text(), TextRanges.rangeOf(start, end), 0));
                            } else {
                                TextSelectionManager selectionManager = state.selectionManager;
                                selectionManager.setShowToolbar(false);
                                selectionManager.setHandleState(none);
                                handled = false;
                            }
                        } else {
                            handled = false;
                        }
                    } else {
                        handled = false;
                    }
                    return handled;
                }
            case 6:
                {
                    // Case 6 provides the theme's primary colour as the local content colour
                    // around the captured content. That content is wrapped in a lambda remembered
                    // under a fixed key and given the item parameter.
                    Lambda3 content = (Lambda3) captured;
                    Object itemParam = p1;
                    UiComposer composer = (UiComposer) p2;
                    int changed = (Integer) p3;
                    itemParam.getClass();
                    // Same scope-comparison step as case 3: 4 marks the item parameter changed and
                    // 2 unchanged, before the 0x13 check.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(itemParam) ? 4 : unchangedFlag;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        LocalKey contentColorKey = ContentColors.LOCAL_CONTENT_COLOR;
                        LocalProviders.provide(NodeHelpers.d(((ThemeValues) composer.consume(ThemeLocals.LOCAL_THEME)).colors.primary, contentColorKey),
                                ComposableLambdas.remember(-718663063, new ProvidedContentLambda(content, itemParam, 0), composer), composer, 56);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    // Case 7 draws a padded typography preview. It shows an upper-cased caption
                    // header in primary colour, a quote in the headline style using the captured
                    // text effect, and an explanatory line in onSurface copied at 0.8F.
                    TextEffect textEffect = (TextEffect) captured;
                    SpacerSizing scope = (SpacerSizing) p1;
                    UiComposer composer = (UiComposer) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        ModifierCompanion previewCompanion = ModifierCompanion.INSTANCE;
                        Modifier2 padded = PaddingModifiers.paddingAll(SizeModifiers.fillWidth(previewCompanion, 1.0F), 24.0F);
                        RowMeasurePolicy rowMeasurePolicy = RowLayoutPolicy.rowPolicy(center, ColorTokens.START, composer, 0);
                        int keyHash = Long.hashCode(composer.compositionId);
                        LocalValueMap localMap = composer.localMap();
                        Modifier2 materialized = ComposedModifier.materialize(composer, padded);
                        ComposeNodeCompanion.INSTANCE.getClass();
                        ComposeNodeApplier applier = ComposeNodeFactories.CONSTRUCTOR;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(applier);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetHelper.set(ComposeNodeFactories.SET_MEASURE_POLICY, composer, rowMeasurePolicy);
                        ComposerSetHelper.set(ComposeNodeFactories.SET_LOCAL_MAP, composer, localMap);
                        Integer valueOf = keyHash;
                        ComposerSetHelper.set(ComposeNodeFactories.SET_COMPOSITE_KEY_HASH, composer, valueOf);
                        ComposerSetHelper.reconcile(ComposeNodeFactories.RECONCILER, composer);
                        ComposerSetHelper.set(ComposeNodeFactories.SET_MODIFIER, composer, materialized);
                        // Locale.ROOT again keeps the upper-cased header the same in every device
                        // locale.
                        String header = StringResources.getString(R.string.typography_preview, composer).toUpperCase(Locale.ROOT);
                        header.getClass();
                        StyleValue captionStyle = ComposeSupport.currentTextStyles(composer).captionStyle;
                        long primary = ComposeSupport.currentTextColors(composer).primary;
                        FontWeightValue fontWeightValue = FontWeightValue.NORMAL;
                        TextComponent.text(header, PaddingModifiers.paddingSidesMasked(previewCompanion, 0.0F, 0.0F, 0.0F, 8.0F, 7), primary, 0L,
                                fontWeightValue, null, 0L, null, 0L, 0, false, 0, 0,
                                null, captionStyle, composer, 1572912, 0, 131000);
                        String quote = StringResources.getString(R.string.preview_text_quote, composer);
                        StyleValue headlineStyle = ComposeSupport.currentTextStyles(composer).headline;
                        long onSurface = ComposeSupport.currentTextColors(composer).onSurface;
                        // Only the quote receives the captured effect. The header and body lines
                        // pass null in that position.
                        TextComponent.text(quote, PaddingModifiers.paddingSidesMasked(previewCompanion, 0.0F, 0.0F, 0.0F, 12.0F, 7), onSurface, 0L,
                                null, textEffect, 0L, null, 0L, 0, false, 0, 0,
                                null, headlineStyle, composer, 48, 0, 130936);
                        StyleValue bodyStyle = ComposeSupport.currentTextStyles(composer).bodyStyle;
                        TextComponent.text("Expressive typeface is applied to display, headlines, and titles. Body copy and labels remain in the system font for maximum readability.",
                                null, ColorValue.copy(ComposeSupport.currentTextColors(composer).onSurface, 0.8F, 0.0F, 0.0F, 0.0F, 14), 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, bodyStyle, composer, 6, 0, 131066);
                        composer.endReplaceableGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    // Case 8 renders the captured settings preview as a card.
                    SettingsPreview settingsPreview = (SettingsPreview) captured;
                    SpacerSizing scope = (SpacerSizing) p1;
                    UiComposer composer = (UiComposer) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : noForce)) {
                        SettingsPreview.Card(settingsPreview, composer, 8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    LabelText labelText = (LabelText) captured;
                    LayoutScope scope = (LayoutScope) p1;
                    UiComposer composer = (UiComposer) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Both branches open one group with distinct keys and share the closing
                        // call, so the composer sees a different group when showIcon flips. The
                        // branch without the icon emits nothing inside its group.
                        if (labelText.showIcon) {
                            composer.startReplaceableGroup(960012135);
                            IconSet.INDICATOR.invoke(composer, 6);
                        } else {
                            composer.startReplaceableGroup(-304385275);
                        }
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    // Case 10 draws a full-width filled button with surfaceContainer colours and a
                    // 16.0F rounded shape. Its click callback is remembered and rebuilt only when
                    // the manager instance changes or the slot is empty.
                    ListenTogetherManager listenTogetherManager = (ListenTogetherManager) captured;
                    ItemScope scope = (ItemScope) p1;
                    UiComposer composer = (UiComposer) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : noForce)) {
                        Modifier2 fillWidth = SizeModifiers.fillWidth(modifierCompanion, 1.0F);
                        float minHeight = ButtonDefaultsHolder.baseDimension;
                        ButtonColorSet buttonColors = ButtonDefaultsHolder.colors(((ThemeValues) composer.consume(ThemeLocals.LOCAL_THEME)).colors.surfaceContainer, 0L, composer, 14);
                        RoundedShape shape = DpFactory.rounded(16.0F);
                        boolean changedManager = composer.changedInstance(listenTogetherManager);
                        Object rememberedValue = composer.rememberedValue();
                        if (changedManager || rememberedValue == empty) {
                            rememberedValue = new ManagerLambda(listenTogetherManager, 4);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Buttons.FilledButton((Callback2) rememberedValue, fillWidth, false, shape, buttonColors, null, null, null, null,
                                ContentSlots.SESSION_CONTENT, composer, 805306416, 484);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    // Case 11 lays out a permission prompt: the fixed text, a 12.0F spacer and a
                    // filled button, inside a padded node that centres its children horizontally.
                    PermissionRequester permissionRequester = (PermissionRequester) captured;
                    ItemScope scope = (ItemScope) p1;
                    UiComposer composer = (UiComposer) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : noForce)) {
                        Modifier2 padded = PaddingModifiers.paddingAll(SizeModifiers.fillWidth(modifierCompanion, 1.0F), 20.0F);
                        RowMeasurePolicy rowMeasurePolicy = RowLayoutPolicy.rowPolicy(center, ColorTokens.CENTER_HORIZONTALLY, composer, 48);
                        int keyHash = Long.hashCode(composer.compositionId);
                        LocalValueMap localMap = composer.localMap();
                        Modifier2 materialized = ComposedModifier.materialize(composer, padded);
                        ComposeNodeCompanion.INSTANCE.getClass();
                        ComposeNodeApplier applier = ComposeNodeFactories.CONSTRUCTOR;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(applier);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetHelper.set(ComposeNodeFactories.SET_MEASURE_POLICY, composer, rowMeasurePolicy);
                        ComposerSetHelper.set(ComposeNodeFactories.SET_LOCAL_MAP, composer, localMap);
                        Integer valueOf = keyHash;
                        ComposerSetHelper.set(ComposeNodeFactories.SET_COMPOSITE_KEY_HASH, composer, valueOf);
                        ComposerSetHelper.reconcile(ComposeNodeFactories.RECONCILER, composer);
                        ComposerSetHelper.set(ComposeNodeFactories.SET_MODIFIER, composer, materialized);
                        ThemeLocalKey themeKey = ThemeLocals.LOCAL_THEME;
                        StyleValue subtitleStyle = ((ThemeValues) composer.consume(themeKey)).typography.subtitleStyle;
                        TextComponent.text("Grant permission to access your music library", null,
                                ((ThemeValues) composer.consume(themeKey)).colors.onSurfaceVariant, 0L, null,
                                null, 0L, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 6, 0, 131066);
                        ComposeSupport.ColumnContainer(composer, SizeModifiers.fixedHeight(modifierCompanion, 12.0F));
                        boolean changedRequester = composer.changedInstance(permissionRequester);
                        Object rememberedValue = composer.rememberedValue();
                        // The button callback is tied to the captured requester and rebuilt only
                        // when a different requester instance arrives.
                        if (changedRequester || rememberedValue == empty) {
                            rememberedValue = new RequestLambda(permissionRequester, 7);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Buttons.FilledButton((Callback2) rememberedValue, null, false, null, null, null, null, null, null,
                                ContentSlots.GRANT_CONTENT, composer, 805306368, 510);
                        composer.endReplaceableGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    // Case 12 shows one error line inside a node with 16.0F and 8.0F padding and
                    // 8.0F spacing between children. The error drawable and the captured message
                    // are both drawn in the theme's error colour.
                    ErrorState errorState = (ErrorState) captured;
                    SpacerSizing scope = (SpacerSizing) p1;
                    UiComposer composer = (UiComposer) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        Modifier2 padded = PaddingModifiers.paddingSymmetric(modifierCompanion, 16.0F, 8.0F);
                        Alignments.Value centerVertically = ColorTokens.CENTER_VERTICALLY;
                        MeasurePolicy.Of boxMeasurePolicy = BoxMeasurePolicy.rowPolicy(
                                new SpacedArrangement(8.0F, true, new AlignmentLambda(23)), centerVertically, composer, 54);
                        int keyHash = Long.hashCode(composer.compositionId);
                        LocalValueMap localMap = composer.localMap();
                        Modifier2 materialized = ComposedModifier.materialize(composer, padded);
                        ComposeNodeCompanion.INSTANCE.getClass();
                        ComposeNodeApplier applier = ComposeNodeFactories.CONSTRUCTOR;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(applier);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetHelper.set(ComposeNodeFactories.SET_MEASURE_POLICY, composer, boxMeasurePolicy);
                        ComposerSetHelper.set(ComposeNodeFactories.SET_LOCAL_MAP, composer, localMap);
                        Integer valueOf = keyHash;
                        ComposerSetHelper.set(ComposeNodeFactories.SET_COMPOSITE_KEY_HASH, composer, valueOf);
                        ComposerSetHelper.reconcile(ComposeNodeFactories.RECONCILER, composer);
                        ComposerSetHelper.set(ComposeNodeFactories.SET_MODIFIER, composer, materialized);
                        b76 painter = ComposeSupport.painterResource(R.drawable.error, 0, composer);
                        ThemeLocalKey themeKey = ThemeLocals.LOCAL_THEME;
                        long errorColor = ((ThemeValues) composer.consume(themeKey)).colors.error;
                        IconHelper.Icon(painter, null, SizeModifiers.width(modifierCompanion, 16.0F), errorColor, composer, 440, 0);
                        String message = errorState.message;
                        StyleValue captionStyle = ((ThemeValues) composer.consume(themeKey)).typography.captionStyle;
                        TextComponent.text(message, null, ((ThemeValues) composer.consume(themeKey)).colors.error, 0L, null, null, 0L,
                                null, 0L, 0, false, 0, 0, null, captionStyle, composer,
                                0, 0, 131066);
                        composer.endReplaceableGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    // Case 13 reads the not-found string straight from the captured context, so it
                    // follows that context's resources rather than a composition local.
                    Context context = (Context) captured;
                    ItemScope scope = (ItemScope) p1;
                    UiComposer composer = (UiComposer) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : noForce)) {
                        String string = context.getString(R.string.lyrics_not_found);
                        string.getClass();
                        TextComponent.text(string, SizeModifiers.fillWidth(modifierCompanion, 1.0F), 0L, 0L, null, null, 0L,
                                new ComposableLambdaAction(3), 0L, 0, false, 0, 0, null,
                                null, composer, 48, 0, 261116);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                {
                    // Case 14 delegates to StateFactory.ItemContent with the captured column item.
                    ColumnItem columnItem = (ColumnItem) captured;
                    SpacerSizing scope = (SpacerSizing) p1;
                    UiComposer composer = (UiComposer) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        ColumnItem.ItemContent(columnItem, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 15:
                {
                    // Case 15 returns a modifier rather than UI. It collects the pressed state
                    // from the captured ref, animates a scale toward 0.86 while pressed and 1.0
                    // otherwise with a spring built from 0.38 and 1500.0, and applies it through
                    // graphicsLayer.
                    LyricsRef lyricsRef = (LyricsRef) captured;
                    Modifier2 modifier = (Modifier2) p1;
                    UiComposer composer = (UiComposer) p2;
                    ((Integer) p3).getClass();
                    modifier.getClass();
                    composer.startReplaceableGroup(-905841890);
                    MutableState.Impl scale = FloatAnimations.animate(
                            ((Boolean) InteractionStates.collectIsPressedAsState(lyricsRef, composer, 0).getValue()).booleanValue() ? 0.86F : fullScale,
                            AnimationSpecs.spring(0.38F, 1500.0F, null, 4), "pressWobble", composer, 3120, 20);
                    boolean changedScale = composer.changed(scale);
                    Object rememberedValue = composer.rememberedValue();
                    // The layer callback is rebuilt when the composer reports a different animated
                    // state object or when the slot is empty.
                    if (changedScale || rememberedValue == empty) {
                        rememberedValue = new ScaleLambda(scale, 12);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Modifier2 scaled = LayerModifiers.graphicsLayer(modifier, (Callback1) rememberedValue);
                    composer.endReplaceableGroup(false);
                    return scaled;
                }
            case 16:
                {
                    // Case 16 uses only the captured holder. It clears the holder's field through
                    // jobUpdater and then calls setJob(null), in that order, leaving the holder
                    // with no job.
                    JobSlot jobHolder = (JobSlot) captured;
                    Throwable th = (Throwable) p1;
                    kotlin.Unit value = (kotlin.Unit) p2;
                    CoroutineContext coroutineContextBase = (CoroutineContext) p3;
                    JobSlot.jobUpdater.set(jobHolder, null);
                    jobHolder.setJob(null);
                    return unit;
                }
            case 17:
                {
                    // Case 17 invokes the banner's icon, adds a spacer of width Spacing.SMALL,
                    // then draws the label in the caption style.
                    ErrorBanner errorBanner = (ErrorBanner) captured;
                    LayoutScope scope = (LayoutScope) p1;
                    UiComposer composer = (UiComposer) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        errorBanner.icon.invoke(composer, 0);
                        ComposeSupport.ColumnContainer(composer, SizeModifiers.width(modifierCompanion, Spacing.SMALL));
                        TextComponent.text(errorBanner.label, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null,
                                ((ThemeValues) composer.consume(ThemeLocals.LOCAL_THEME)).typography.captionStyle, composer, 0, 24960, 110590);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 18:
                {
                    // Case 18 shows the captured title as a section header with every other option
                    // at its default.
                    WarningHolder warningHolder = (WarningHolder) captured;
                    ItemScope scope = (ItemScope) p1;
                    UiComposer composer = (UiComposer) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : noForce)) {
                        ListHeaders.SectionHeader(warningHolder.title, null, null, null, null, null, composer, 0, 126);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 19:
                {
                    Wrapped wrapped = (Wrapped) captured;
                    LayoutScope scope = (LayoutScope) p1;
                    UiComposer composer = (UiComposer) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The state must be one of three types. Idle shows the create text, saving
                        // shows a 24.0F progress ring, and saved shows the saved text. Any other
                        // type throws from StringResolver.unexpectedState, so a new state type
                        // needs its own branch here.
                        if (wrapped instanceof PlaylistIdle) {
                            composer.startReplaceableGroup(-1114377445);
                            TextComponent.text(StringResources.getString(R.string.wrapped_create_playlist, composer), null, 0L, 0L, null, null, 0L, null, 0L,
                                    0, false, 0, 0, null,
                                    new StyleValue(ColorValue.BLACK, 0L, FontWeightValue.NORMAL, null, null, 0L, 0L, null, 0, 0L, null, null, 16777210),
                                    composer, 0, 12582912, 131070);
                            composer.endReplaceableGroup(false);
                        } else if (wrapped instanceof PlaylistSaving) {
                            composer.startReplaceableGroup(-1114369165);
                            ProgressIndicators.CircularProgress(SizeModifiers.width(modifierCompanion, 24.0F), ColorValue.BLACK, 2.0F, 0L, 0, 0.0F, composer, 438, 56);
                            composer.endReplaceableGroup(false);
                        } else {
                            if (!(wrapped instanceof PlaylistSaved)) {
                                throw ComposeErrors.unexpectedBranch(-1114379523, composer, false);
                            }
                            composer.startReplaceableGroup(-1114361158);
                            TextComponent.text(StringResources.getString(R.string.wrapped_playlist_saved, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                                    false, 0, 0, null,
                                    new StyleValue(ColorValue.BLACK, 0L, FontWeightValue.NORMAL, null, null, 0L, 0L, null, 0, 0L, null, null, 16777210),
                                    composer, 0, 12582912, 131070);
                            composer.endReplaceableGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 20:
                {
                    // Case 20 formats the confirmation string with the playlist's name as its only
                    // argument and draws it in the body style.
                    PlaylistItemEntity playlistItemEntity = (PlaylistItemEntity) captured;
                    SpacerSizing scope = (SpacerSizing) p1;
                    UiComposer composer = (UiComposer) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : noForce)) {
                        TextComponent.text(StringResources.formatString(R.string.delete_playlist_confirm, new Object[]{playlistItemEntity.name}, composer), null,
                                0L, 0L, null, null,
                                0L, null, 0L, 0, false, 0, 0, null,
                                ((ThemeValues) composer.consume(ThemeLocals.LOCAL_THEME)).typography.bodyStyle, composer, 0, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 21:
                {
                    RecognitionResult recognitionResult = (RecognitionResult) captured;
                    SpacerSizing scope = (SpacerSizing) p1;
                    UiComposer composer = (UiComposer) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : noForce)) {
                        String coverArtHqUrl = recognitionResult.getCoverArtHqUrl();
                        // The high-quality cover URL wins whenever it is non-null, even if it is
                        // empty. Only null falls back to the regular URL.
                        AsyncImages.image(coverArtHqUrl == null ? recognitionResult.getCoverArtUrl() : coverArtHqUrl, null,
                                SizeModifiers.fraction(modifierCompanion, 1.0F),
                                null, ContentScales.crop, null, composer, 1573296, 1976);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 22:
                {
                    // Case 22 lays out a sheet without checking any change mask: a drag handle in
                    // the wrapper's colour, then the static content slot, inside a node with a
                    // bounded height.
                    ThemeWrapper themeWrapper = (ThemeWrapper) captured;
                    ComposableSlot contentSlot = ContentSlots.SHEET_CONTENT;
                    Object scope = p1;
                    UiComposer composer = (UiComposer) p2;
                    ((Integer) p3).getClass();
                    // The upper bound is two-thirds of the screen height in dp, so a 900 dp screen
                    // gives 600.
                    float maxHeight = ((Configuration) composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).screenHeightDp * 0.6666667F;
                    float preferredHeight = SheetSizes.PREFERRED_HEIGHT;
                    DpValue preferred = new DpValue(preferredHeight);
                    DpValue limit = new DpValue(maxHeight);
                    // The lower bound is the smaller of PREFERRED_HEIGHT and that limit, so it
                    // never exceeds the maximum. If the preferred height were 640 on that screen,
                    // both bounds would be 600.
                    Modifier2 sized = SizeModifiers.heightIn(modifierCompanion, (preferred.compareTo(limit) > 0 ? limit : preferred).value, maxHeight);
                    RowMeasurePolicy rowMeasurePolicy = RowLayoutPolicy.rowPolicy(center, ColorTokens.START, composer, 0);
                    int keyHash = Long.hashCode(composer.compositionId);
                    LocalValueMap localMap = composer.localMap();
                    Modifier2 materialized = ComposedModifier.materialize(composer, sized);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeNodeApplier applier = ComposeNodeFactories.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(applier);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetHelper.set(ComposeNodeFactories.SET_MEASURE_POLICY, composer, rowMeasurePolicy);
                    ComposerSetHelper.set(ComposeNodeFactories.SET_LOCAL_MAP, composer, localMap);
                    Integer valueOf = keyHash;
                    ComposerSetHelper.set(ComposeNodeFactories.SET_COMPOSITE_KEY_HASH, composer, valueOf);
                    ComposerSetHelper.reconcile(ComposeNodeFactories.RECONCILER, composer);
                    ComposerSetHelper.set(ComposeNodeFactories.SET_MODIFIER, composer, materialized);
                    SheetHandles.DragHandle(null, 0.0F, themeWrapper.handleColor, composer, 0, 3);
                    // The content slot comes from a static field, not from the captured object,
                    // and is given the shared scope and mask 6.
                    contentSlot.invoke(spacerSizing, composer, Integer.valueOf(6));
                    composer.endReplaceableGroup(true);
                    return unit;
                }
            case 23:
                {
                    HeaderHolder headerHolder = (HeaderHolder) captured;
                    ItemScope scope = (ItemScope) p1;
                    UiComposer composer = (UiComposer) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : noForce)) {
                        ListHeaders.SectionHeader(headerHolder.title, null, null, null, null, null, composer, 0, 126);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 24:
                {
                    // Case 24 calls release on the captured holder every time it runs.
                    kotlinx.coroutines.sync.Semaphore releaseHolder = (kotlinx.coroutines.sync.Semaphore) captured;
                    Throwable th = (Throwable) p1;
                    kotlin.Unit value = (kotlin.Unit) p2;
                    CoroutineContext coroutineContextBase = (CoroutineContext) p3;
                    releaseHolder.release();
                    return unit;
                }
            case 25:
                {
                    // Case 25 draws a text button whose remembered click callback is rebuilt only
                    // when the toggle state instance changes or the slot is empty.
                    StringStateHolder toggleState = (StringStateHolder) captured;
                    LayoutScope scope = (LayoutScope) p1;
                    UiComposer composer = (UiComposer) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : noForce)) {
                        boolean changedToggle = composer.changedInstance(toggleState);
                        Object rememberedValue = composer.rememberedValue();
                        if (changedToggle || rememberedValue == empty) {
                            rememberedValue = new ToggleLambda(toggleState, 2);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Buttons.TextButton((Callback2) rememberedValue, null, false, null, null, null, ContentSlots.ACTION_CONTENT, composer, 805306368, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Cases 26 and 27 run in the helper methods above, which read the same captured field.
            case 26:
                return selectionModifier(p1, p2, p3);
            case 27:
                return welcomeContent(p1, p2, p3);
            default:
                {
                    // Handles every selector not listed above. It draws one lyric line in white at
                    // 30 sp with a 34 sp line height and 24.0F horizontal padding, and never
                    // consults a change mask.
                    LyricLine lyricLine = (LyricLine) captured;
                    Object scope = p1;
                    UiComposer composer = (UiComposer) p2;
                    ((Integer) p3).getClass();
                    scope.getClass();
                    // A null line is drawn as empty text instead of failing.
                    String text = lyricLine != null ? lyricLine.text : "";
                    Modifier2 padded = PaddingModifiers.paddingSymmetricMasked(modifierCompanion, 24.0F, 0.0F, 2);
                    long white = ColorValue.WHITE;
                    long fontSize = TextUnits.sp(30);
                    long lineHeight = TextUnits.sp(34);
                    TextEffect font;
                    // If reading the title font throws an Exception, the default text effect is
                    // used, so a font failure changes the style rather than breaking the line.
                    try {
                        font = new TextEffect(FontFamilies.GOOGLE_SANS.real);
                    } catch (Exception e) {
                        font = TextEffect.DEFAULT;
                    }
                    TextComponent.text(text, padded, white, fontSize, null, font, 0L, new ComposableLambdaAction(3), lineHeight, 0, false, 0, 0,
                            null, null, composer, 25008, 48, 258920);
                    return unit;
                }
        }
    }

    /**
     * General constructor for every selector. The captured object must have the type that the
     * chosen case casts it to.
     */
    public ComposeLambda2(Object captured, int kind) {
        this.kind = kind;
        this.captured = captured;
    }
}
