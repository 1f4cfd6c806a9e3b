/*
 * Holds the inputs for one of five menus and, when invoked with an item scope, a composer and a
 * flags integer, builds that menu's entries and hands them to CoverImage.composeDotIndicator. Each
 * constructor fixes variant to a different value from 0 to 4 and stores its arguments in the
 * shared Object-typed fields. invoke casts those fields back according to variant. Every click
 * action is built once, stored in the composer and reused until one of its compared inputs
 * changes. The resources flag decides whether the leading entries of a menu appear.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements TriCallback so it can be passed where a three-argument callback is expected. All
 * state is final and set by exactly one constructor, so an instance never changes its variant
 * after creation.
 */
public final class ChipSectionContent implements TriCallback {
    /**
     * Selects the branch of invoke: 0, 1, 2 and 3 have their own case labels, and 4, set only by
     * the List constructor, falls to the default case.
     */
    public final int variant;
    /**
     * When false, variants 0, 2, 3 and 4 build their leading entries and omit them when it is
     * true. Variant 1 is the reverse: it adds its first entry only when this is true.
     */
    public final boolean resources;
    /**
     * Typed Object because its content depends on variant: it is a ReadableState in variants 0, 1,
     * 3 and 4, and an ArrayList in variant 2.
     */
    public final Object dataSource;
    /**
     * Handed to the click actions of most entries; in variant 1 only the optional first entry and
     * its trailing slot use it.
     */
    public final ClickAction onItemClick;
    /**
     * Used by the last entry's action in variants 0, 2, 3 and 4, and by the first and third
     * entries in variant 1.
     */
    public final AppNavigator navigator;
    /**
     * A PlayerConnection in every variant except 1, where it is a ClickAction paired with entries
     * for the second entry's action.
     */
    public final Object extra;
    /**
     * Holds a WritableState in variants 0, 2 and 3, a ClickAction in variant 1 and a List in
     * variant 4, so every read in invoke must cast it.
     */
    public final Object entries;
    /**
     * A TaskScope in every variant except 1, where it holds the ClickAction of the third entry.
     */
    public final Object scope;
    /**
     * Its type differs per variant: MediaEntity in 0, DetailState in 1, a ClickAction in 2,
     * AlbumItem in 3 and PlaylistItem in 4.
     */
    public final Object viewModel;
    /**
     * The only state field with a fixed type. It drives the third entry's action in variants 0 and
     * 4, the fourth in variant 2, the two optional entries in variant 3, and the third entry's
     * action and trailing slot in variant 1.
     */
    public final WritableState callbacks;

    /**
     * Builds variant 4. The constructors take their arguments in different orders, so the same
     * field receives a value of a different type depending on which constructor is called.
     */
    public ChipSectionContent(boolean resources, TaskScope scope, List entries, PlaylistItem viewModel, PlayerConnection extra, ClickAction onItemClick, WritableState callbacks, ReadableState dataSource, AppNavigator navigator) {
        this.variant = 4;
        this.resources = resources;
        this.scope = scope;
        this.entries = entries;
        this.viewModel = viewModel;
        this.extra = extra;
        this.onItemClick = onItemClick;
        this.callbacks = callbacks;
        this.dataSource = dataSource;
        this.navigator = navigator;
    }

    /**
     * Builds variant 2. Its three optional entries all use FilterHandler over the ArrayList and
     * the second ClickAction that is stored in viewModel.
     */
    public ChipSectionContent(boolean resources, ClickAction onItemClick, PlayerConnection extra, ArrayList dataSource, ClickAction viewModel, WritableState callbacks, AppNavigator navigator, TaskScope scope, WritableState entries) {
        this.variant = 2;
        this.resources = resources;
        this.onItemClick = onItemClick;
        this.extra = extra;
        this.dataSource = dataSource;
        this.viewModel = viewModel;
        this.callbacks = callbacks;
        this.navigator = navigator;
        this.scope = scope;
        this.entries = entries;
    }

    /**
     * Builds variant 1. Its three extra ClickAction arguments land in extra, entries and scope,
     * and the DetailState feeds the second entry's trailing slot.
     */
    public ChipSectionContent(boolean resources, ReadableState dataSource, ClickAction onItemClick, AppNavigator navigator, ClickAction extra, ClickAction entries, ClickAction scope, DetailState viewModel, WritableState callbacks) {
        this.variant = 1;
        this.resources = resources;
        this.dataSource = dataSource;
        this.onItemClick = onItemClick;
        this.navigator = navigator;
        this.extra = extra;
        this.entries = entries;
        this.scope = scope;
        this.viewModel = viewModel;
        this.callbacks = callbacks;
    }

    /**
     * Builds variant 0, whose last entry's LaunchAction receives the MediaEntity held in
     * viewModel.
     */
    public ChipSectionContent(boolean resources, ClickAction onItemClick, PlayerConnection extra, WritableState callbacks, TaskScope scope, ReadableState dataSource, AppNavigator navigator, MediaEntity viewModel, WritableState entries) {
        this.variant = 0;
        this.resources = resources;
        this.onItemClick = onItemClick;
        this.extra = extra;
        this.callbacks = callbacks;
        this.scope = scope;
        this.dataSource = dataSource;
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.entries = entries;
    }

    /**
     * Builds variant 3. Here callbacks feeds the two optional SelectionAction entries, and the
     * entries state feeds the third entry.
     */
    public ChipSectionContent(boolean resources, WritableState callbacks, PlayerConnection extra, ClickAction onItemClick, WritableState entries, TaskScope scope, ReadableState dataSource, AppNavigator navigator, AlbumItem viewModel) {
        this.variant = 3;
        this.resources = resources;
        this.callbacks = callbacks;
        this.extra = extra;
        this.onItemClick = onItemClick;
        this.entries = entries;
        this.scope = scope;
        this.dataSource = dataSource;
        this.navigator = navigator;
        this.viewModel = viewModel;
    }

    /**
     * Expects obj to be an ItemScope, obj2 a UiComposer and obj3 an Integer of flags. Wrong types
     * fail with ClassCastException, and a null flags value fails when unboxed. Every branch
     * returns the Unit instance; the composed entries are a side effect on the composer.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AppNavigator navigator = this.navigator;
        kotlin.Unit unit = UnitResult.INSTANCE;
        // Compared by identity against rememberedValue to detect that nothing has been stored yet
        // at the composer's current position.
        EmptyMarker empty = ComposerEmpty.INSTANCE;
        WritableState callbacks = this.callbacks;
        boolean resources = this.resources;
        // each variant builds the entries of a different menu
        switch (this.variant) {
            // Variant 0 lays out up to four entries in fixed array slots and keeps null where a
            // hidden entry would go.
            case 0: {
                PlayerConnection playerConnection = (PlayerConnection) this.extra;
                TaskScope taskScope = (TaskScope) this.scope;
                ReadableState state = (ReadableState) this.dataSource;
                MediaEntity entity = (MediaEntity) this.viewModel;
                WritableState entriesState = (WritableState) this.entries;
                // Casts the callback arguments. A mismatch here throws before anything is
                // composed.
                ItemScope itemScope = (ItemScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int flags = (Integer) obj3;
                // getClass throws NullPointerException on a null scope, so a missing first
                // argument fails before the composer is touched.
                itemScope.getClass();
                // flags & 1 passes the lowest bit. The second argument is false only when bits 0
                // and 4 together read exactly 16: flags 16 gives (16 & 0x11) == 16 and so false,
                // while 17 or 0 give true. When shouldCompose returns false, the else branch skips
                // to the group end.
                if (composer.shouldCompose(flags & 1, (flags & 0x11) != 16)) {
                    ClickAction onItemClick = this.onItemClick;
                    MenuEntry firstEntry;
                    // With resources false the first entry is built. With true, an empty group is
                    // opened and closed instead so the start and end calls stay paired, and
                    // firstEntry stays null.
                    if (!resources) {
                        composer.startGroup(-1702284665);
                        ComposableSlot icon = ComposedModifier.firstItemIcon;
                        ComposableSlot title = ComposedModifier.firstItemTitle;
                        ComposableSlot description = ComposedModifier.firstItemDescription;
                        // The non-short-circuit | makes both comparisons run every time and in the
                        // same order, even when the first already reports a change.
                        boolean changed = composer.changed(onItemClick) | composer.changedInstance(playerConnection);
                        Object remembered = composer.rememberedValue();
                        // Reuses the stored action unless an input changed or the slot is still
                        // empty. In that case a fresh SelectionAction is built and stored back for
                        // the next pass.
                        if (changed || remembered == empty) {
                            // The trailing 0 is the only constructor argument that differs from
                            // the second entry's SelectionAction, which passes 1.
                            remembered = new SelectionAction(onItemClick, playerConnection, entriesState, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        firstEntry = new MenuEntry(icon, title, description, (ClickAction) remembered, null, null, 48);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-1701529010);
                        composer.endGroup(false);
                        firstEntry = null;
                    }
                    MenuEntry secondEntry;
                    // The same condition is tested again so that the second entry sits in its own
                    // group with its own key, separate from the first.
                    if (!resources) {
                        composer.startGroup(-1701465087);
                        ComposableSlot icon = ComposedModifier.secondItemIcon;
                        ComposableSlot title = ComposedModifier.secondItemTitle;
                        ComposableSlot description = ComposedModifier.secondItemDescription;
                        boolean changed = composer.changed(onItemClick) | composer.changedInstance(playerConnection);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new SelectionAction(onItemClick, playerConnection, entriesState, 1);
                            composer.updateRememberedValue(remembered);
                        }
                        secondEntry = new MenuEntry(icon, title, description, (ClickAction) remembered, null, null, 48);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-1700703666);
                        composer.endGroup(false);
                        secondEntry = null;
                    }
                    ComposableSlot icon = ComposedModifier.thirdItemIcon;
                    ComposableSlot title = ComposedModifier.thirdItemTitle;
                    ComposableSlot description = ComposedModifier.thirdItemDescription;
                    // Only callbacks is compared, so the toggle action survives changes to
                    // onItemClick or the player connection.
                    boolean changed = composer.changed(callbacks);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new StateToggleAction(callbacks, 7);
                        composer.updateRememberedValue(remembered);
                    }
                    MenuEntry thirdEntry = new MenuEntry(icon, title, description, (ClickAction) remembered, null, null, 48);
                    // Unlike the fixed slots above, the last entry's icon and title are created
                    // from state through rememberSlot.
                    ComposableSlot lastIcon = CollectionUtils.rememberSlot(-1305721901, new StateSlotContent(state, 1), composer);
                    ComposableSlot lastTitle = CollectionUtils.rememberSlot(986934066, new StateSlotContent(state, 2), composer);
                    // Five inputs are compared, and a change in any one of them rebuilds the
                    // LaunchAction.
                    boolean lastChanged = composer.changedInstance(taskScope) | composer.changed(state) | composer.changedInstance(navigator) | composer.changed(entity) | composer.changed(onItemClick);
                    Object lastRemembered = composer.rememberedValue();
                    if (lastChanged || lastRemembered == empty) {
                        lastRemembered = new LaunchAction(taskScope, onItemClick, navigator, entity, state, 0);
                        composer.updateRememberedValue(lastRemembered);
                    }
                    // Slots 0 and 1 hold null when resources is true. The array is passed whole to
                    // listOfNonNull rather than being built from only the present entries.
                    MenuEntry[] menuEntries = new MenuEntry[4];
                    menuEntries[0] = firstEntry;
                    menuEntries[1] = secondEntry;
                    menuEntries[2] = thirdEntry;
                    menuEntries[3] = new MenuEntry(lastIcon, lastTitle, null, (ClickAction) lastRemembered, null, null, 52);
                    // The entry list is rendered by composeDotIndicator within this same composer;
                    // this is the branch's only output.
                    CoverImage.composeDotIndicator(ArrayUtils.listOfNonNull(menuEntries), composer, 0);
                } else {
                    // On the skip path no entry or action is created, and the method goes straight
                    // to returning Unit.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Variant 1 collects entries in a list builder inside one outer group, which is closed
            // before the built list is rendered.
            case 1: {
                ReadableState state = (ReadableState) this.dataSource;
                ClickAction firstAction = (ClickAction) this.extra;
                ClickAction secondAction = (ClickAction) this.entries;
                ClickAction thirdAction = (ClickAction) this.scope;
                DetailState detail = (DetailState) this.viewModel;
                ItemScope itemScope = (ItemScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int flags = (Integer) obj3;
                itemScope.getClass();
                if (composer.shouldCompose(flags & 1, (flags & 0x11) != 16)) {
                    composer.startGroup(723634299);
                    ItemListBuilder items = CollectionUtils.newListBuilder();
                    // Unlike the other variants, the optional first entry appears only when
                    // resources is true.
                    if (resources) {
                        composer.startGroup(-676343452);
                        ComposableSlot icon = TextFieldController.firstItemIcon;
                        ComposableSlot title = TextFieldController.firstItemTitle;
                        ClickAction onItemClick = this.onItemClick;
                        // The action compares state, onItemClick and navigator, the same three
                        // inputs its trailing slot is built from.
                        boolean changed = composer.changed(state) | composer.changed(onItemClick) | composer.changedInstance(navigator);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            // ScopedAction takes a leading mode of 0 here and 1 for the third
                            // entry. Both otherwise take an action, a state and the navigator.
                            remembered = new ScopedAction(0, (Object) onItemClick, (Object) state, (Object) navigator);
                            composer.updateRememberedValue(remembered);
                        }
                        // The first entry also gets a trailing slot built from the same inputs as
                        // its action.
                        ComposableSlot trailing = CollectionUtils.rememberSlot(1536653423, new SlotContentLambda(20, onItemClick, navigator, state), composer);
                        items.add(new MenuEntry(icon, title, null, (ClickAction) remembered, null, trailing, 20));
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-673421051);
                        composer.endGroup(false);
                    }
                    ComposableSlot secondIcon = TextFieldController.secondItemIcon;
                    ComposableSlot secondTitle = TextFieldController.secondItemTitle;
                    // The second entry's action pairs the actions from extra and entries, and only
                    // those two are compared.
                    boolean secondChanged = composer.changed(firstAction) | composer.changed(secondAction);
                    Object secondRemembered = composer.rememberedValue();
                    if (secondChanged || secondRemembered == empty) {
                        secondRemembered = new PairedStateAction(firstAction, secondAction, 0);
                        composer.updateRememberedValue(secondRemembered);
                    }
                    // The second entry's trailing slot is built from the DetailState held in
                    // viewModel.
                    ComposableSlot secondTrailing = CollectionUtils.rememberSlot(-1751739948, new BoundLambda(detail, 14), composer);
                    items.add(new MenuEntry(secondIcon, secondTitle, null, (ClickAction) secondRemembered, null, secondTrailing, 20));
                    ComposableSlot thirdIcon = TextFieldController.thirdItemIcon;
                    ComposableSlot thirdTitle = TextFieldController.thirdItemTitle;
                    // callbacks is passed to the action but not compared, so a new callbacks state
                    // alone does not rebuild it.
                    boolean thirdChanged = composer.changed(thirdAction) | composer.changedInstance(navigator);
                    Object thirdRemembered = composer.rememberedValue();
                    if (thirdChanged || thirdRemembered == empty) {
                        thirdRemembered = new ScopedAction(1, (Object) thirdAction, (Object) callbacks, (Object) navigator);
                        composer.updateRememberedValue(thirdRemembered);
                    }
                    ComposableSlot thirdTrailing = CollectionUtils.rememberSlot(919409483, new SlotContentLambda(21, thirdAction, navigator, callbacks), composer);
                    items.add(new MenuEntry(thirdIcon, thirdTitle, null, (ClickAction) thirdRemembered, null, thirdTrailing, 20));
                    // The built list holds two entries when resources is false and three when it
                    // is true.
                    ItemListBuilder built = CollectionUtils.buildList(items);
                    // Closes the outer group opened at the start of this branch, so
                    // composeDotIndicator runs outside it.
                    composer.endGroup(false);
                    CoverImage.composeDotIndicator(built, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Variant 2 also uses a list builder. Its three optional entries share one group and
            // one condition.
            case 2: {
                PlayerConnection playerConnection = (PlayerConnection) this.extra;
                ArrayList list = (ArrayList) this.dataSource;
                ClickAction secondAction = (ClickAction) this.viewModel;
                TaskScope taskScope = (TaskScope) this.scope;
                WritableState entriesState = (WritableState) this.entries;
                ItemScope itemScope = (ItemScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int flags = (Integer) obj3;
                itemScope.getClass();
                if (composer.shouldCompose(flags & 1, (flags & 0x11) != 16)) {
                    composer.startGroup(-1031006605);
                    ItemListBuilder items = CollectionUtils.newListBuilder();
                    // With resources false, three FilterHandler entries are added inside a single
                    // group. With true, an empty group keeps the start and end calls paired.
                    if (!resources) {
                        composer.startGroup(-1667879162);
                        ClickAction onItemClick = this.onItemClick;
                        ComposableSlot composableSlot = BackgroundBox.firstItemIcon;
                        ComposableSlot composableSlot2 = BackgroundBox.firstItemTitle;
                        ComposableSlot composableSlot3 = BackgroundBox.firstItemDescription;
                        // All three filter actions compare the same four inputs, so a change to
                        // any one rebuilds all three on that pass.
                        boolean f = composer.changed(onItemClick) | composer.changedInstance(playerConnection) | composer.changedInstance(list) | composer.changed(secondAction);
                        Object P3 = composer.rememberedValue();
                        if (f || P3 == empty) {
                            // The trailing 0, 1 and 2 are the only differences between the three
                            // FilterHandler constructions.
                            P3 = new FilterHandler(onItemClick, playerConnection, list, secondAction, 0);
                            composer.updateRememberedValue(P3);
                        }
                        items.add(new MenuEntry(composableSlot, composableSlot2, composableSlot3, (ClickAction) P3, null, null, 48));
                        ComposableSlot composableSlot4 = BackgroundBox.secondItemIcon;
                        ComposableSlot composableSlot5 = BackgroundBox.secondItemTitle;
                        ComposableSlot composableSlot6 = BackgroundBox.secondItemDescription;
                        boolean f2 = composer.changed(onItemClick) | composer.changedInstance(playerConnection) | composer.changedInstance(list) | composer.changed(secondAction);
                        Object P4 = composer.rememberedValue();
                        if (f2 || P4 == empty) {
                            P4 = new FilterHandler(onItemClick, playerConnection, list, secondAction, 1);
                            composer.updateRememberedValue(P4);
                        }
                        items.add(new MenuEntry(composableSlot4, composableSlot5, composableSlot6, (ClickAction) P4, null, null, 48));
                        ComposableSlot composableSlot7 = BackgroundBox.thirdItemIcon;
                        ComposableSlot composableSlot8 = BackgroundBox.thirdItemTitle;
                        ComposableSlot composableSlot9 = BackgroundBox.thirdItemDescription;
                        boolean f3 = composer.changed(onItemClick) | composer.changedInstance(playerConnection) | composer.changedInstance(list) | composer.changed(secondAction);
                        Object P5 = composer.rememberedValue();
                        if (f3 || P5 == empty) {
                            P5 = new FilterHandler(onItemClick, playerConnection, list, secondAction, 2);
                            composer.updateRememberedValue(P5);
                        }
                        items.add(new MenuEntry(composableSlot7, composableSlot8, composableSlot9, (ClickAction) P5, null, null, 48));
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-1664931775);
                        composer.endGroup(false);
                    }
                    ComposableSlot fourthIcon = BackgroundBox.fourthItemIcon;
                    ComposableSlot fourthTitle = BackgroundBox.fourthItemTitle;
                    ComposableSlot fourthDescription = BackgroundBox.fourthItemDescription;
                    // The fourth entry is always present and depends only on callbacks.
                    boolean fourthChanged = composer.changed(callbacks);
                    Object fourthRemembered = composer.rememberedValue();
                    if (fourthChanged || fourthRemembered == empty) {
                        fourthRemembered = new StateAction(callbacks, 3);
                        composer.updateRememberedValue(fourthRemembered);
                    }
                    items.add(new MenuEntry(fourthIcon, fourthTitle, fourthDescription, (ClickAction) fourthRemembered, null, null, 48));
                    // The last entry's icon and title come from the entries state rather than from
                    // fixed slots.
                    ComposableSlot lastIcon = CollectionUtils.rememberSlot(-1871568978, new StateContent(entriesState, 24), composer);
                    ComposableSlot lastTitle = CollectionUtils.rememberSlot(-776742545, new StateContent(entriesState, 25), composer);
                    // entriesState is passed to ScopeListAction but not compared; only navigator,
                    // the list and the task scope are checked.
                    boolean lastChanged = composer.changedInstance(navigator) | composer.changedInstance(list) | composer.changedInstance(taskScope);
                    Object lastRemembered = composer.rememberedValue();
                    if (lastChanged || lastRemembered == empty) {
                        lastRemembered = new ScopeListAction(navigator, taskScope, entriesState, list);
                        composer.updateRememberedValue(lastRemembered);
                    }
                    items.add(new MenuEntry(lastIcon, lastTitle, null, (ClickAction) lastRemembered, null, null, 52));
                    // Holds five entries when resources is false and two when it is true.
                    ItemListBuilder built = CollectionUtils.buildList(items);
                    composer.endGroup(false);
                    CoverImage.composeDotIndicator(built, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Variant 3 follows variant 0's fixed four-slot layout, but for an AlbumItem.
            case 3: {
                PlayerConnection playerConnection = (PlayerConnection) this.extra;
                WritableState entriesState = (WritableState) this.entries;
                TaskScope taskScope = (TaskScope) this.scope;
                ReadableState state = (ReadableState) this.dataSource;
                AlbumItem album = (AlbumItem) this.viewModel;
                ItemScope itemScope = (ItemScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int flags = (Integer) obj3;
                itemScope.getClass();
                if (composer.shouldCompose(flags & 1, (flags & 0x11) != 16)) {
                    ClickAction onItemClick = this.onItemClick;
                    MenuEntry firstEntry;
                    if (!resources) {
                        composer.startGroup(-829180194);
                        ComposableSlot icon = PaddingModifiers.firstItemIcon;
                        ComposableSlot title = PaddingModifiers.firstItemTitle;
                        ComposableSlot description = PaddingModifiers.firstItemDescription;
                        // Compares callbacks, the player connection and onItemClick, matching what
                        // the SelectionAction receives.
                        boolean changed = composer.changed(callbacks) | composer.changedInstance(playerConnection) | composer.changed(onItemClick);
                        Object P6 = composer.rememberedValue();
                        if (changed || P6 == empty) {
                            // The argument order differs from variant 0: the player connection
                            // comes first, then onItemClick and callbacks. The trailing 3 and 4
                            // separate the two optional entries.
                            P6 = new SelectionAction(playerConnection, onItemClick, callbacks, 3);
                            composer.updateRememberedValue(P6);
                        }
                        firstEntry = new MenuEntry(icon, title, description, (ClickAction) P6, null, null, 48);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-828303453);
                        composer.endGroup(false);
                        firstEntry = null;
                    }
                    MenuEntry secondEntry;
                    if (!resources) {
                        composer.startGroup(-828235624);
                        ComposableSlot icon = PaddingModifiers.secondItemIcon;
                        ComposableSlot title = PaddingModifiers.secondItemTitle;
                        ComposableSlot description = PaddingModifiers.secondItemDescription;
                        boolean changed = composer.changed(callbacks) | composer.changedInstance(playerConnection) | composer.changed(onItemClick);
                        Object P7 = composer.rememberedValue();
                        if (changed || P7 == empty) {
                            P7 = new SelectionAction(playerConnection, onItemClick, callbacks, 4);
                            composer.updateRememberedValue(P7);
                        }
                        secondEntry = new MenuEntry(icon, title, description, (ClickAction) P7, null, null, 48);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-827353117);
                        composer.endGroup(false);
                        secondEntry = null;
                    }
                    ComposableSlot icon = PaddingModifiers.thirdItemIcon;
                    ComposableSlot title = PaddingModifiers.thirdItemTitle;
                    ComposableSlot description = PaddingModifiers.thirdItemDescription;
                    // The third entry here depends on entriesState, not on callbacks as it does in
                    // variants 0 and 4.
                    boolean changed = composer.changed(entriesState);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new StateUpdateAction(entriesState, 13);
                        composer.updateRememberedValue(remembered);
                    }
                    MenuEntry thirdEntry = new MenuEntry(icon, title, description, (ClickAction) remembered, null, null, 48);
                    // The icon uses StateSlotContent and the title uses StateSlotLambda, both
                    // built over the same state.
                    ComposableSlot lastIcon = CollectionUtils.rememberSlot(332975582, new StateSlotContent(state, 29), composer);
                    ComposableSlot lastTitle = CollectionUtils.rememberSlot(-1478591619, new StateSlotLambda(state, 0), composer);
                    // Unlike the optional entries, the last entry compares the task scope, state,
                    // navigator and album, but not the player connection.
                    boolean lastChanged = composer.changedInstance(taskScope) | composer.changed(state) | composer.changedInstance(navigator) | composer.changedInstance(album) | composer.changed(onItemClick);
                    Object lastRemembered = composer.rememberedValue();
                    if (lastChanged || lastRemembered == empty) {
                        lastRemembered = new LaunchAction(taskScope, onItemClick, navigator, album, state, 21);
                        composer.updateRememberedValue(lastRemembered);
                    }
                    // As in variant 0, slots 0 and 1 stay null when resources is true.
                    MenuEntry[] menuEntries = new MenuEntry[4];
                    menuEntries[0] = firstEntry;
                    menuEntries[1] = secondEntry;
                    menuEntries[2] = thirdEntry;
                    menuEntries[3] = new MenuEntry(lastIcon, lastTitle, null, (ClickAction) lastRemembered, null, null, 52);
                    CoverImage.composeDotIndicator(ArrayUtils.listOfNonNull(menuEntries), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Variant 4, set by the List constructor, uses the same four-slot layout for a
            // PlaylistItem.
            default: {
                TaskScope taskScope = (TaskScope) this.scope;
                List list = (List) this.entries;
                PlaylistItem playlistItem = (PlaylistItem) this.viewModel;
                PlayerConnection playerConnection = (PlayerConnection) this.extra;
                ReadableState state = (ReadableState) this.dataSource;
                ItemScope itemScope = (ItemScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int flags = (Integer) obj3;
                itemScope.getClass();
                if (composer.shouldCompose(flags & 1, (flags & 0x11) != 16)) {
                    ClickAction onItemClick = this.onItemClick;
                    MenuEntry firstEntry;
                    if (!resources) {
                        composer.startGroup(-586792826);
                        ComposableSlot icon = BackgroundModifiers.firstItemIcon;
                        ComposableSlot title = BackgroundModifiers.firstItemTitle;
                        ComposableSlot description = BackgroundModifiers.firstItemDescription;
                        // Both optional entries compare the same five inputs and build a
                        // ScopedLaunchInvoker. They differ only in the trailing 0 or 1.
                        boolean h = composer.changedInstance(taskScope) | composer.changedInstance(list) | composer.changedInstance(playlistItem) | composer.changedInstance(playerConnection) | composer.changed(onItemClick);
                        Object P8 = composer.rememberedValue();
                        if (h || P8 == empty) {
                            P8 = new ScopedLaunchInvoker(taskScope, onItemClick, list, playlistItem, playerConnection, 0);
                            composer.updateRememberedValue(P8);
                        }
                        firstEntry = new MenuEntry(icon, title, description, (ClickAction) P8, null, null, 48);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-585081937);
                        composer.endGroup(false);
                        firstEntry = null;
                    }
                    MenuEntry secondEntry;
                    if (!resources) {
                        composer.startGroup(-584993245);
                        ComposableSlot icon = BackgroundModifiers.secondItemIcon;
                        ComposableSlot title = BackgroundModifiers.secondItemTitle;
                        ComposableSlot description = BackgroundModifiers.secondItemDescription;
                        boolean h2 = composer.changedInstance(taskScope) | composer.changedInstance(list) | composer.changedInstance(playlistItem) | composer.changedInstance(playerConnection) | composer.changed(onItemClick);
                        Object P9 = composer.rememberedValue();
                        if (h2 || P9 == empty) {
                            P9 = new ScopedLaunchInvoker(taskScope, onItemClick, list, playlistItem, playerConnection, 1);
                            composer.updateRememberedValue(P9);
                        }
                        secondEntry = new MenuEntry(icon, title, description, (ClickAction) P9, null, null, 48);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-583463985);
                        composer.endGroup(false);
                        secondEntry = null;
                    }
                    ComposableSlot icon = BackgroundModifiers.thirdItemIcon;
                    ComposableSlot title = BackgroundModifiers.thirdItemTitle;
                    ComposableSlot description = BackgroundModifiers.thirdItemDescription;
                    // The third entry rebuilds its StateUpdateAction only when callbacks changes.
                    boolean changed = composer.changed(callbacks);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new StateUpdateAction(callbacks, 19);
                        composer.updateRememberedValue(remembered);
                    }
                    MenuEntry thirdEntry = new MenuEntry(icon, title, description, (ClickAction) remembered, null, null, 48);
                    // The last entry's icon and title are slots built from state with two
                    // different StateSlotLambda modes.
                    ComposableSlot lastIcon = CollectionUtils.rememberSlot(-1855436790, new StateSlotLambda(state, 5), composer);
                    ComposableSlot lastTitle = CollectionUtils.rememberSlot(-1069086133, new StateSlotLambda(state, 6), composer);
                    // The last entry compares navigator and state but not the list or the player
                    // connection, unlike the optional entries above.
                    boolean lastChanged = composer.changedInstance(taskScope) | composer.changed(state) | composer.changedInstance(navigator) | composer.changedInstance(playlistItem) | composer.changed(onItemClick);
                    Object lastRemembered = composer.rememberedValue();
                    if (lastChanged || lastRemembered == empty) {
                        lastRemembered = new LaunchAction(taskScope, onItemClick, navigator, playlistItem, state, 23);
                        composer.updateRememberedValue(lastRemembered);
                    }
                    // Null slots 0 and 1 mean resources was true; the last two slots are always
                    // filled.
                    MenuEntry[] menuEntries = new MenuEntry[4];
                    menuEntries[0] = firstEntry;
                    menuEntries[1] = secondEntry;
                    menuEntries[2] = thirdEntry;
                    menuEntries[3] = new MenuEntry(lastIcon, lastTitle, null, (ClickAction) lastRemembered, null, null, 52);
                    CoverImage.composeDotIndicator(ArrayUtils.listOfNonNull(menuEntries), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
