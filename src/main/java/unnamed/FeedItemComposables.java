/*
 * A four-argument item renderer for lazy grid and list content. invoke receives an item scope, an
 * index, a Composer and a change mask, looks up items[index] and draws it according to mode. Mode
 * 0 draws a PlaylistRef panel in a grid cell; mode 1 draws a LyricsEntry row whose title expands
 * for the index held in an IntState; mode 2 draws a 160-wide ContentItem card with tap and
 * long-press actions; any other mode draws a numbered PlaylistRef row. The five Object fields are
 * untyped slots that each mode casts to its own types, so the constructor used must match the
 * mode. Click handlers live in remembered slots and are rebuilt only when their inputs change.
 */
package unnamed;

import com.gartenor.music.R;

import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class FeedItemComposables implements QuadFunction {
    /**
     * Fixed to 2 or 3 by the typed constructors, and chosen freely by the caller in the last
     * constructor.
     */
    public final int mode;
    public final List items;
    /**
     * Cast to CoroutineScope in modes 0 and 2, to LyricsDao in mode 1, and to g93 in the default
     * mode.
     */
    public final Object onClick;
    /**
     * Cast to ItemTracker in every mode except mode 1, where it is a JobHolder.
     */
    public final Object onLongClick;
    /**
     * A NavigationController in modes 0, 2 and default; a Callback2 in mode 1.
     */
    public final Object state;
    /**
     * A State holding a LabelText in modes 0 and default, a plain LabelText in mode 1, and a g93
     * in mode 2.
     */
    public final Object selection;
    /**
     * A Boolean State in modes 0 and default, an IntState in mode 1, and a LoadCallback in mode 2.
     */
    public final Object enabledState;

    /**
     * Fixes mode 2 and places the g93 in selection and the LoadCallback in enabledState, which is
     * where case 2 casts them.
     */
    public FeedItemComposables(List items, g93 selection, ItemTracker onLongClick, CoroutineScope onClick, NavigationController state, LoadCallback enabledState) {
        this.mode = 2;
        this.items = items;
        this.selection = selection;
        this.onLongClick = onLongClick;
        this.onClick = onClick;
        this.state = state;
        this.enabledState = enabledState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        int mode = this.mode;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        EmptyMarker empty = ComposerEmpty.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object enabledState = this.enabledState;
        List items = this.items;
        Object onLongClick = this.onLongClick;
        Object selection = this.selection;
        Object state = this.state;
        Object onClick = this.onClick;
        ComposeSetter setMeasurePolicy;
        switch (mode) {
            case 0:
                {
                    String currentId = null;
                    int stable = 4;
                    GridItemScope itemScope = (GridItemScope) p1;
                    int index = ((Number) p2).intValue();
                    Composer composer = (Composer) p3;
                    int changed = ((Number) p4).intValue();
                    int bits;
                    // When bits 1 and 2 of changed are clear, the scope's state is asked of the
                    // composer: 4 if it changed, 2 if not. For example, changed 0 with an
                    // unchanged scope gives bits 2.
                    if ((changed & 6) == 0) {
                        bits = changed | (!composer.changed(itemScope) ? 2 : stable);
                    } else {
                        bits = changed;
                    }
                    // Bits 4 and 5 play the same role for index: 32 when it changed, 16 when not.
                    if ((changed & 0x30) == 0) {
                        bits |= composer.changed(index) ? 32 : 16;
                    }
                    // The second argument is false only when bits & 0x93 equals 146, which means
                    // bits 1, 4 and 7 are set and bit 0 is clear. With changed 0 and nothing
                    // changed, bits is 18, so the argument is true.
                    if (composer.shouldExecute(bits & 1, (bits & 0x93) != 146)) {
                        // In this mode the list is cast to ArrayList. The index is not
                        // range-checked here, so an index past the end throws
                        // IndexOutOfBoundsException.
                        PlaylistRef playlistRef = (PlaylistRef) ((ArrayList) items).get(index);
                        composer.startReplaceableGroup(-159008817);
                        String recordId = playlistRef.record.id;
                        // A null selection value or null info leaves currentId null, and
                        // ListFilters.matches then decides selection from recordId and that id.
                        LabelText value = (LabelText) ((State) selection).getValue();
                        if (value != null) {
                            PlayerArtwork info = value.info;
                            if (info != null) {
                                currentId = info.id;
                            }
                        }
                        boolean selected = ListFilters.matches(recordId, currentId);
                        boolean enabled = (Boolean) ((State) enabledState).getValue();
                        ComposableRenderers.renderPanel(GridItemScope.boxAlign(itemScope, companion), (NavigationController) state, (ItemTracker) onLongClick, (CoroutineScope) onClick, playlistRef, selected, enabled, false, composer, 0, 128);
                        composer.endGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    JobHolder actions = (JobHolder) onLongClick;
                    ListItemScope itemScope = (ListItemScope) p1;
                    int index = ((Number) p2).intValue();
                    Composer composer = (Composer) p3;
                    int changed = ((Number) p4).intValue();
                    IntState intState = (IntState) enabledState;
                    int bits;
                    if ((changed & 6) == 0) {
                        bits = changed | (composer.changed(itemScope) ? 4 : 2);
                    } else {
                        bits = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        bits |= composer.changed(index) ? 32 : 16;
                    }
                    if (composer.shouldExecute(bits & 1, (bits & 0x93) != 146)) {
                        LyricsEntry track = (LyricsEntry) items.get(index);
                        composer.startReplaceableGroup(-1672585060);
                        ModifierCompanion companion2 = ModifierCompanion.INSTANCE;
                        Modifier2 filled = SizeModifiers.fillWidth(companion2, 1.0F);
                        // The non-short-circuit | evaluates all five changed calls even after one
                        // returns true. The SearchQueueAction is rebuilt when any input differs or
                        // the slot is still empty.
                        boolean changedAny = composer.changed((Callback2) state) | composer.changedInstance(actions) | composer.changedInstance((LyricsDao) onClick) | composer.changed((LabelText) selection) | composer.changed(track);
                        Object cached = composer.rememberedValue();
                        if (changedAny || cached == empty) {
                            SearchQueueAction action = new SearchQueueAction((Callback2) state, actions, (LyricsDao) onClick, (LabelText) selection, track, 1);
                            composer.updateRememberedValue(action);
                            cached = action;
                        }
                        // The modifier is built inside-out: full width, then clickable with the
                        // remembered action, then padding 12, then a background wrapper.
                        Modifier2 background = BackgroundModifiers.withBackground(PaddingModifiers.padding(ListUtils.clickable(15, (Callback2) cached, filled, null, false), 12.0F), null, 3);
                        MeasurePolicy.Of measurePolicy = RowMeasurePolicies.measure(Arrangements.start, ColorTokens.top, composer, 0);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap locals = composer.currentCompositionLocalScope();
                        Modifier2 composed = ModifierMaterializer.materialize(composer, background);
                        ComposeNodeCompanion.INSTANCE.getClass();
                        ComposeNodeApplier nodeFactory = ComposeNodeFactories.constructor;
                        // This is the outer row node. It is created while inserting and reused
                        // otherwise, then given its measure policy, locals, key hash and modifier
                        // in that order.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
                        ComposerSetHelper.set(setMeasurePolicy, composer, measurePolicy);
                        ComposeSetter setLocals = ComposeNodeFactories.setCompositionLocalMap;
                        ComposerSetHelper.set(setLocals, composer, locals);
                        ComposeSetter setHashCode = ComposeNodeFactories.setCompositeKeyHash;
                        Integer hashCodeBoxed = hashCode;
                        ComposerSetHelper.set(setHashCode, composer, hashCodeBoxed);
                        ComposeUpdater updateBlock = ComposeNodeFactories.updateBlock;
                        ComposerSetHelper.update(updateBlock, composer);
                        ComposeSetter setModifier = ComposeNodeFactories.setModifier;
                        ComposerSetHelper.set(setModifier, composer, composed);
                        // An inner box node nested in the row holds the title and the small
                        // surface. It uses the same setters, with the key-hash set and update
                        // block done through FontPathResolver.updateKeyHash.
                        ElevationClipElement elevation = new ElevationClipElement(1.0F, true);
                        MeasurePolicy.Of boxMeasure = MeasurePolicies.rememberBox(Arrangements.top, ColorTokens.start, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap locals2 = composer.currentCompositionLocalScope();
                        Modifier2 elevated = ModifierMaterializer.materialize(composer, elevation);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetHelper.set(setMeasurePolicy, composer, boxMeasure);
                        ComposerSetHelper.set(setLocals, composer, locals2);
                        FontPathResolver.updateKeyHash(keyHash, composer, setHashCode, composer, updateBlock);
                        ComposerSetHelper.set(setModifier, composer, elevated);
                        String title = track.title;
                        TabBarColorScheme colorKey = ThemeKey.KEY;
                        StyleValue style = ((ThemeHolder) composer.consume(colorKey)).typography.body;
                        // The row whose index equals the IntState value shows its whole title, and
                        // every other row is clamped to two lines. For example, with the state at
                        // 3, row 3 gets Integer.MAX_VALUE lines and row 4 gets 2.
                        int maxLines = index == intState.get() ? Integer.MAX_VALUE : 2;
                        TextComponent.text(title, PaddingModifiers.paddingFrom(companion2, 0.0F, 0.0F, 0.0F, 4.0F, 7), 0L, 0L, null, null, 0L, null, 0L, 2, false, maxLines, 0, null, style, composer, 48, 384, 110588);
                        long contentColor = ((ThemeHolder) composer.consume(colorKey)).colorScheme.contentColor;
                        RoundedShape roundedShape = ShapeFactory.rounded(6.0F);
                        // A rounded surface of radius 6 in the theme content colour, padded 4 at
                        // the top, wraps a TrackRowContent built from the same track.
                        Surfaces.surface(PaddingModifiers.paddingFrom(companion2, 0.0F, 4.0F, 0.0F, 0.0F, 13), roundedShape, contentColor, 0L, 0.0F, 0.0F, null, ComposableLambdas.composableLambda(-287686513, new TrackRowContent(track, 2), composer), composer, 12582918, 120);
                        // Closes the inner box; the row stays open for the action button added
                        // below.
                        composer.endGroup(true);
                        // The click action is rebuilt when the IntState changed or when the index
                        // bits mark a change. That happens if (bits & 0x30) equals 32, or if the
                        // xor test passes and composer.changed(index) is true. With index bits 16
                        // the xor gives 32, so composer.changed(index) is not asked.
                        boolean changedCallback = composer.changed(intState) | ((bits & 0x70 ^ 0x30) > 32 && composer.changed(index) || (bits & 0x30) == 32);
                        Object cachedCallback = composer.rememberedValue();
                        if (changedCallback || cachedCallback == empty) {
                            cachedCallback = new ClickIndexAction(index, intState);
                            composer.updateRememberedValue(cachedCallback);
                        }
                        // The button gets the remembered ClickIndexAction and a lambda keyed
                        // -454005790 around an IndexLambda built from the same index and IntState.
                        ActionButtons.show((Callback2) cachedCallback, null, false, null, null, ComposableLambdas.composableLambda(-454005790, new IndexLambda(index, intState), composer), composer, 1572864, 62);
                        // Closes the outer row node, and the next call closes the replaceable
                        // group opened for this item.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    ListItemScope itemScope = (ListItemScope) p1;
                    int index = ((Number) p2).intValue();
                    Composer composer = (Composer) p3;
                    int changed = ((Number) p4).intValue();
                    LoadCallback loadCallback = (LoadCallback) enabledState;
                    NavigationController navigator = (NavigationController) state;
                    int bits;
                    if ((changed & 6) == 0) {
                        bits = changed | (composer.changed(itemScope) ? 4 : 2);
                    } else {
                        bits = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        bits |= composer.changed(index) ? 32 : 16;
                    }
                    if (composer.shouldExecute(bits & 1, (bits & 0x93) != 146)) {
                        ContentItem contentItem = (ContentItem) items.get(index);
                        composer.startReplaceableGroup(1924816035);
                        // Every card in this mode is 160 wide.
                        Modifier2 sized = SizeModifiers.widthDp(companion, 160.0F);
                        // TrackClickAction depends on five inputs and is rebuilt when any of them
                        // differs or the slot is still empty.
                        boolean changedAny = composer.changedInstance((g93) selection) | composer.changed((ItemTracker) onLongClick) | composer.changedInstance(contentItem) | composer.changedInstance((CoroutineScope) onClick) | composer.changedInstance(navigator);
                        Object cached = composer.rememberedValue();
                        if (changedAny || cached == empty) {
                            cached = new TrackClickAction((g93) selection, (ItemTracker) onLongClick, contentItem, (CoroutineScope) onClick, navigator);
                            composer.updateRememberedValue(cached);
                        }
                        Callback2 onTap = (Callback2) cached;
                        // The long-press TrackLongClickAction depends only on the item, the
                        // navigator and the LoadCallback.
                        boolean changedLong = composer.changedInstance(contentItem) | composer.changedInstance(navigator) | composer.changedInstance(loadCallback);
                        Object cachedLong = composer.rememberedValue();
                        if (changedLong || cachedLong == empty) {
                            cachedLong = new TrackLongClickAction(navigator, loadCallback, contentItem);
                            composer.updateRememberedValue(cachedLong);
                        }
                        // combinedClickable carries both remembered callbacks on the 160-wide
                        // modifier. The remaining renderItem parameters are passed as null, 0 or
                        // false.
                        ComposableImpl.renderItem(contentItem, ClickableModifiers.combinedClickable(sized, false, onTap, (Callback2) cachedLong, 23), null, null, 0.0F, false, false, false, composer, 0, 252);
                        composer.endGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    ListItemScope itemScope = (ListItemScope) p1;
                    int index = ((Number) p2).intValue();
                    Composer composer = (Composer) p3;
                    int changed = ((Number) p4).intValue();
                    ItemTracker tracker = (ItemTracker) onLongClick;
                    g93 selectionHolder = (g93) onClick;
                    NavigationController navigator = (NavigationController) state;
                    int bits;
                    if ((changed & 6) == 0) {
                        bits = changed | (composer.changed(itemScope) ? 4 : 2);
                    } else {
                        bits = changed;
                    }
                    // The same scope and index bit packing as in the other modes, written as one
                    // expression.
                    int bitsWithIndex = (changed & 0x30) == 0 ? bits | (composer.changed(index) ? 32 : 16) : bits;
                    if (composer.shouldExecute(bitsWithIndex & 1, (bitsWithIndex & 0x93) != 146)) {
                        String[] parts = new String[2];
                        Object[] args = new Object[1];
                        PlaylistRef playlistRef = (PlaylistRef) items.get(index);
                        composer.startReplaceableGroup(1072812008);
                        // The increment happens after the list lookup, so it only affects the
                        // label: item 0 is shown as "1. " followed by its title.
                        index=index+1;
                        RecordData record = playlistRef.record;
                        Integer count = playlistRef.count;
                        args[0] = count;
                        String label = index + ". " + record.title;
                        // Dereferences count, so a null count throws here, before the plural
                        // lookup.
                        count.getClass();
                        // parts holds the plural count text first and the formatted duration
                        // second, and joinNonEmpty combines them into the subtitle.
                        parts[0] = StringResolver.pluralString(R.plurals.n_time, count, args, composer);
                        parts[1] = AppHelpers.formatDuration(playlistRef.duration);
                        String subtitle = AppHelpers.joinNonEmpty(parts);
                        RecordData record2 = playlistRef.record;
                        String album = record2.album;
                        String recordId = record2.id;
                        LabelText value = (LabelText) ((State) selection).getValue();
                        PlayerArtwork info;
                        String currentId;
                        // The same null-tolerant lookup of the selected id as in mode 0.
                        if (value != null && (info = value.info) != null) {
                            currentId = info.id;
                        } else {
                            currentId = null;
                        }
                        boolean selected = ListFilters.matches(recordId, currentId);
                        boolean enabled = (Boolean) ((State) enabledState).getValue();
                        Modifier2 filled = SizeModifiers.fillWidth(companion, 1.0F);
                        // The tap action is rebuilt from holder, tracker, playlist and navigator.
                        // The long-press NavigateHandler below needs only navigator and playlist.
                        boolean changedAny = composer.changedInstance(selectionHolder) | composer.changed(tracker) | composer.changed(playlistRef) | composer.changedInstance(navigator);
                        Object cached = composer.rememberedValue();
                        if (changedAny || cached == empty) {
                            cached = new TrackSelectAction(selectionHolder, tracker, playlistRef, navigator, 3);
                            composer.updateRememberedValue(cached);
                        }
                        Callback2 onTap = (Callback2) cached;
                        boolean changedLong = composer.changedInstance(navigator) | composer.changed(playlistRef);
                        Object cachedLong = composer.rememberedValue();
                        if (changedLong || cachedLong == empty) {
                            cachedLong = new NavigateHandler(navigator, playlistRef, 4);
                            composer.updateRememberedValue(cachedLong);
                        }
                        // The row modifier is full width and combined-clickable, then aligned
                        // through ListItemScope.align.
                        ComposableImpl.renderRow(label, subtitle, null, album, selected, enabled, ListItemScope.align(itemScope, ClickableModifiers.combinedClickable(filled, false, onTap, (Callback2) cachedLong, 23)), composer, 0);
                        composer.endGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Fixes mode 3. The g93 goes into onClick, where the default branch casts it, and selection
     * and enabledState hold States.
     */
    public FeedItemComposables(List items, g93 onClick, ItemTracker onLongClick, NavigationController state, State selection, State enabledState) {
        this.mode = 3;
        this.items = items;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.state = state;
        this.selection = selection;
        this.enabledState = enabledState;
    }

    /**
     * The caller picks the mode here. Each slot must hold the type that mode casts to, or invoke
     * fails with ClassCastException.
     */
    public FeedItemComposables(List items, Object state, Object onLongClick, Object onClick, Object selection, State enabledState, int mode) {
        this.mode = mode;
        this.items = items;
        this.state = state;
        this.onLongClick = onLongClick;
        this.onClick = onClick;
        this.selection = selection;
        this.enabledState = enabledState;
    }
}
