/*
 * Composes a list of two to four action rows for a column scope and passes it to
 * ComposeUtils2.composeDotIndicator. The constructor captures the owner, content callback, item
 * collection, label state, navigation handler, callbacks, actions, enabled flag and an observed
 * entry, and invoke reads them while building rows in display order. The first and last rows are
 * added on every composing pass, the second only when the item collection is non-empty, the third
 * only when uiState.subtitle is non-null. Each row's click action is cached in the composer's
 * remembered slots and rebuilt only when one of its inputs changes.
 */
package unnamed;

import java.time.LocalDateTime;
import java.util.Collection;
import java.util.List;

/** Builds the rows of a section list; both variants differ only in icons, labels and group keys. */
public final class SectionListContent implements TriCallback {
    /**
     * 0 selects the first branch of invoke; every other value, including negatives, selects the
     * default branch.
     */
    public final int variant;
    public final LoadCallback owner;
    public final Callback2 content;
    public final List items;
    public final LabelText uiState;
    public final NavigationController handler;
    public final gk0 callbacks;
    public final wo5 actions;
    public final boolean enabled;
    /**
     * Read on every composing pass to decide whether the last row shows the published state; a
     * null entry or item counts as not published.
     */
    public final ObservedValue stateFlow;

    public SectionListContent(LoadCallback owner, Callback2 content, List items, LabelText uiState, NavigationController handler, gk0 callbacks, wo5 actions, boolean enabled, ObservedValue stateFlow, int variant) {
        this.variant = variant;
        this.owner = owner;
        this.content = content;
        this.items = items;
        this.uiState = uiState;
        this.handler = handler;
        this.callbacks = callbacks;
        this.actions = actions;
        this.enabled = enabled;
        this.stateFlow = stateFlow;
    }

    @Override
    public final Object invoke(Object columnScope, Object composer, Object num) {
        int variant = this.variant;
        kotlin.Unit unit = VoidResult.INSTANCE;
        // The composer's empty marker: a remembered value identical to it means the slot has never
        // been filled, so an action must be created.
        BrushFactory brushFactory = ComposerEmpty.EMPTY;
        ObservedValue stateFlow = this.stateFlow;
        boolean enabled = this.enabled;
        Collection collection = this.items;
        LoadCallback owner = this.owner;
        switch (variant) {
            case 0: {
                ItemScope scope = (ItemScope) columnScope;
                UiComposer handle = (UiComposer) composer;
                // Change bits from the caller; for example changed = 16 gives (16 & 17) == 16, so
                // the second argument to shouldExecute is false, while 0 or 17 make it true.
                int changed = ((Integer) num).intValue();
                // Throws on a null scope; the scope is not used otherwise.
                scope.getClass();
                // Skipped when nothing changed since the last composition.
                if (handle.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Opens the group around the whole row list; it is closed after buildList and
                    // before the indicator is composed, so every nested branch must close the
                    // groups it opens.
                    handle.startGroup(-479562412);
                    List rows = ComposeHelpers.newList();
                    ColorSource firstIcon = ComposableCache2.firstIcon;
                    ColorSource firstLabel = ComposableCache2.firstLabel;
                    z71 firstContent = ComposeHelpers.composableLambda(-290544164, new ContentRowLambda(enabled, 6), handle);
                    boolean ownerChanged = handle.changedInstance(owner);
                    Callback2 content = this.content;
                    // Uses | rather than || so every changed check runs on each pass, whatever the
                    // earlier results were.
                    boolean firstChanged = ownerChanged | handle.changed(content);
                    // Returns the action cached at this position on the previous pass, or the
                    // empty marker on the first pass.
                    Object firstAction = handle.rememberedValue();
                    // Rebuilt when owner or content changed or nothing is cached yet; otherwise
                    // the same PlayerActionRunnable instance is reused, keeping the row's action
                    // identity stable.
                    if (firstChanged || firstAction == brushFactory) {
                        firstAction = new PlayerActionRunnable(owner, content, 1);
                        handle.updateRememberedValue(firstAction);
                    }
                    // The first three rows pass 48 as the last ListRow argument; the last row
                    // passes 52 and a null content slot.
                    rows.add(new ListRow(firstIcon, firstLabel, firstContent, (Callback2) firstAction, null, null, 48));
                    boolean empty = collection.isEmpty();
                    LabelText uiState = this.uiState;
                    NavigationController handler = this.handler;
                    gk0 callbacks = this.callbacks;
                    if (!empty) {
                        // The row sits in its own group, and the else branch opens and closes an
                        // empty group under a different key, so the composer sees a distinct group
                        // whether or not the row is shown.
                        handle.startGroup(-1098876716);
                        ColorSource secondIcon = ComposableCache2.secondIcon;
                        ColorSource secondLabel = ComposableCache2.secondLabel;
                        z71 secondContent = ComposeHelpers.composableLambda(784910945, new LabelRowLambda(uiState, 0), handle);
                        // The second row's action depends on uiState, handler, callbacks, content
                        // and actions; a change in any one replaces the cached ActionRowLambda.
                        boolean stateChanged = handle.changed(uiState) | handle.changedInstance(handler) | handle.changed(callbacks) | handle.changed(content);
                        wo5 actions = this.actions;
                        boolean secondChanged = stateChanged | handle.changed(actions);
                        Object secondAction = handle.rememberedValue();
                        if (secondChanged || secondAction == brushFactory) {
                            secondAction = new ActionRowLambda(uiState, handler, callbacks, content, actions, 0);
                            handle.updateRememberedValue(secondAction);
                        }
                        rows.add(new ListRow(secondIcon, secondLabel, secondContent, (Callback2) secondAction, null, null, 48));
                        handle.endGroup(false);
                    } else {
                        handle.startGroup(-1097377556);
                        handle.endGroup(false);
                    }
                    // uiState must not be null here, or this read throws before the row decision
                    // is made.
                    if (uiState.subtitle != null) {
                        handle.startGroup(-1097282975);
                        ColorSource thirdIcon = ComposableCache2.thirdIcon;
                        ColorSource thirdLabel = ComposableCache2.thirdLabel;
                        z71 thirdContent = ComposeHelpers.composableLambda(-877695158, new LabelRowLambda(uiState, 1), handle);
                        // Same inputs as the second row except actions; a change in any of them
                        // rebuilds the cached NavigationRowLambda.
                        boolean thirdChanged = handle.changedInstance(handler) | handle.changed(uiState) | handle.changed(callbacks) | handle.changed(content);
                        Object thirdAction = handle.rememberedValue();
                        if (thirdChanged || thirdAction == brushFactory) {
                            thirdAction = new NavigationRowLambda(handler, uiState, callbacks, content, 0);
                            handle.updateRememberedValue(thirdAction);
                        }
                        rows.add(new ListRow(thirdIcon, thirdLabel, thirdContent, (Callback2) thirdAction, null, null, 48));
                        handle.endGroup(false);
                    } else {
                        handle.startGroup(-1096042324);
                        handle.endGroup(false);
                    }
                    // The current entry is read from stateFlow on each pass, so the last row
                    // tracks its latest value.
                    ItemBox.Entry mediaItemEntry = (ItemBox.Entry) stateFlow.getValue();
                    ContentItem contentItem;
                    LocalDateTime publishedAt;
                    // Example: an entry whose item has a publishedAt date gives published = true;
                    // a null entry, null item or null date all give false.
                    if (mediaItemEntry != null && (contentItem = mediaItemEntry.item) != null) {
                        publishedAt = contentItem.publishedAt;
                    } else {
                        publishedAt = null;
                    }
                    boolean published = publishedAt != null;
                    // Icon and label of the last row both take the published flag, so they switch
                    // together when the date appears or disappears.
                    z71 lastIcon = ComposeHelpers.composableLambda(253240067, new ContentRowLambda(published, 7), handle);
                    z71 lastLabel = ComposeHelpers.composableLambda(475151748, new ContentRowLambda(published, 8), handle);
                    boolean lastChanged = handle.changedInstance(owner) | handle.changed(content);
                    Object lastAction = handle.rememberedValue();
                    if (lastChanged || lastAction == brushFactory) {
                        lastAction = new PlayerActionRunnable(owner, content, 2);
                        handle.updateRememberedValue(lastAction);
                    }
                    // Unlike the other rows, icon and label come in as lambdas and the content
                    // slot is null.
                    rows.add(new ListRow(lastIcon, lastLabel, null, (Callback2) lastAction, null, null, 52));
                    // Rows were added as first, optional second, optional third and last, so
                    // buildList receives between two and four rows.
                    List builtRows = ComposeHelpers.buildList(rows);
                    // Closes the outer group before the indicator call, so composeDotIndicator is
                    // composed outside it.
                    handle.endGroup(false);
                    ComposeUtils2.composeDotIndicator(builtRows, handle, 0);
                } else {
                    // No rows are rebuilt on this pass and no remembered actions are read or
                    // replaced.
                    handle.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Mirrors case 0 with NavigationUtils icons and labels, other group and lambda
                // keys and other lambda and runnable variant numbers; any change to the row rules
                // must be made in both branches to keep them alike.
                ItemScope scope = (ItemScope) columnScope;
                UiComposer handle = (UiComposer) composer;
                int changed = ((Integer) num).intValue();
                scope.getClass();
                // Skipped when nothing changed since the last composition.
                if (handle.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    handle.startGroup(883226369);
                    List rows = ComposeHelpers.newList();
                    ColorSource topIcon = NavigationUtils.TOP_ICON;
                    ColorSource topLabel = NavigationUtils.TOP_LABEL;
                    z71 topContent = ComposeHelpers.composableLambda(221427595, new ContentRowLambda(enabled, 11), handle);
                    boolean ownerChanged = handle.changedInstance(owner);
                    Callback2 content = this.content;
                    boolean topChanged = ownerChanged | handle.changed(content);
                    Object topAction = handle.rememberedValue();
                    if (topChanged || topAction == brushFactory) {
                        // This branch uses runnable variants 3 and 4 where case 0 uses 1 and 2, so
                        // the two branches' top and last actions differ.
                        topAction = new PlayerActionRunnable(owner, content, 3);
                        handle.updateRememberedValue(topAction);
                    }
                    rows.add(new ListRow(topIcon, topLabel, topContent, (Callback2) topAction, null, null, 48));
                    boolean empty = collection.isEmpty();
                    LabelText uiState = this.uiState;
                    NavigationController handler = this.handler;
                    gk0 callbacks = this.callbacks;
                    // Same rule as case 0: the middle row appears only when the item collection is
                    // non-empty, with an empty keyed group otherwise.
                    if (!empty) {
                        handle.startGroup(-1830683835);
                        ColorSource middleIcon = NavigationUtils.MIDDLE_ICON;
                        ColorSource middleLabel = NavigationUtils.MIDDLE_LABEL;
                        z71 middleContent = ComposeHelpers.composableLambda(-1353330992, new LabelRowLambda(uiState, 2), handle);
                        boolean stateChanged = handle.changed(uiState) | handle.changedInstance(handler) | handle.changed(callbacks) | handle.changed(content);
                        wo5 actions = this.actions;
                        boolean middleChanged = stateChanged | handle.changed(actions);
                        Object middleAction = handle.rememberedValue();
                        if (middleChanged || middleAction == brushFactory) {
                            middleAction = new ActionRowLambda(uiState, handler, callbacks, content, actions, 1);
                            handle.updateRememberedValue(middleAction);
                        }
                        rows.add(new ListRow(middleIcon, middleLabel, middleContent, (Callback2) middleAction, null, null, 48));
                        handle.endGroup(false);
                    } else {
                        handle.startGroup(-1829184675);
                        handle.endGroup(false);
                    }
                    // The bottom row appears only when uiState.subtitle is non-null; a null
                    // uiState throws here.
                    if (uiState.subtitle != null) {
                        handle.startGroup(-1829091086);
                        ColorSource bottomIcon = NavigationUtils.BOTTOM_ICON;
                        ColorSource bottomLabel = NavigationUtils.BOTTOM_LABEL;
                        z71 bottomContent = ComposeHelpers.composableLambda(-1389961863, new LabelRowLambda(uiState, 3), handle);
                        boolean bottomChanged = handle.changedInstance(handler) | handle.changed(uiState) | handle.changed(callbacks) | handle.changed(content);
                        Object bottomAction = handle.rememberedValue();
                        if (bottomChanged || bottomAction == brushFactory) {
                            bottomAction = new NavigationRowLambda(handler, uiState, callbacks, content, 1);
                            handle.updateRememberedValue(bottomAction);
                        }
                        rows.add(new ListRow(bottomIcon, bottomLabel, bottomContent, (Callback2) bottomAction, null, null, 48));
                        handle.endGroup(false);
                    } else {
                        handle.startGroup(-1827850435);
                        handle.endGroup(false);
                    }
                    ItemBox.Entry mediaItemEntry = (ItemBox.Entry) stateFlow.getValue();
                    ContentItem contentItem;
                    LocalDateTime publishedAt;
                    if (mediaItemEntry != null && (contentItem = mediaItemEntry.item) != null) {
                        publishedAt = contentItem.publishedAt;
                    } else {
                        publishedAt = null;
                    }
                    // As in case 0, a null entry, item or date makes published false.
                    boolean published = publishedAt != null;
                    z71 lastIcon = ComposeHelpers.composableLambda(-1187936526, new ContentRowLambda(published, 12), handle);
                    z71 lastLabel = ComposeHelpers.composableLambda(1615791411, new ContentRowLambda(published, 13), handle);
                    boolean lastChanged = handle.changedInstance(owner) | handle.changed(content);
                    Object lastAction = handle.rememberedValue();
                    if (lastChanged || lastAction == brushFactory) {
                        lastAction = new PlayerActionRunnable(owner, content, 4);
                        handle.updateRememberedValue(lastAction);
                    }
                    rows.add(new ListRow(lastIcon, lastLabel, null, (Callback2) lastAction, null, null, 52));
                    List builtRows = ComposeHelpers.buildList(rows);
                    handle.endGroup(false);
                    // The built list of two to four rows is handed to the indicator after the
                    // outer group has been closed.
                    ComposeUtils2.composeDotIndicator(builtRows, handle, 0);
                } else {
                    handle.skipToGroupEnd();
                }
                // Both branches return the shared unit whether they composed or skipped.
                return unit;
            }
        }
    }
}
