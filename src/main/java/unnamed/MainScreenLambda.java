/*
 * Renders one of nine Compose bodies, picked by an index fixed when the object is built. Most
 * bodies are action rows with play, shuffle, share or add-to-playlist buttons, or lists of menu
 * entries; the others are dialog buttons, a navigation text button and the whole main-screen
 * scaffold. Each constructor stores up to five captured objects and a compact flag in shared
 * generic fields, and invoke casts them back to the types its branch expects, so a constructor and
 * the branch its index selects must agree. Click handlers are rebuilt only when their keys change,
 * using the composer's remembered-value slots. The main-screen branch reads stored preferences,
 * computes padding and visibility, and provides these as composition locals to its content lambda.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.gartenor.music.MainActivity;
import com.gartenor.music.R;
import com.gartenor.music.listentogether.ListenTogetherManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Called by the composition with a layout scope, the composer and a packed change bitmask, and
 * always answers Unit, except for the two main-screen failure paths, which answer null. One
 * instance renders exactly one branch for its whole life, because caseIndex and every captured
 * field are final.
 */
public final class MainScreenLambda implements Alignment {
    // Selects which composable body invoke renders.
    public final int caseIndex;
    /**
     * Primary data of the branch, chosen by caseIndex. It is a playlist reference (0), the
     * dialog-visibility state (1), a canvas cache (2), the lyrics DAO (3), a view state (4), an
     * item list (5), a listen-together manager that may be null (6 and default), an item wrapper
     * (7) or a playlist item (8).
     */
    public final Object firstCapture;
    /**
     * Second captured object. Most branches use it as a MutableState. Branch 3 reads it as the
     * service it provides as a local, branch 6 as the track entry and the default branch as the
     * playlist item.
     */
    public final Object secondCapture;
    /**
     * Third captured object. It is a Context in branches 0, 1, 7 and 8, a target state in 2, the
     * sync manager in 3, a coroutine scope in 4, a per-item callback in 5, a flag State in 6 and
     * the track list in the default branch.
     */
    public final Object thirdCapture;
    /**
     * Fourth captured object. In most branches it is the Callback2 passed into every action. It is
     * the lyrics DAO in branch 1, a coroutine scope in 2 and the hosting MainActivity in 3, which
     * is used for its intent, its data store and its controller.
     */
    public final Object fourthCapture;
    /**
     * When true, the list branches drop all optional entries and the action rows ask for fewer
     * columns. Branches 1 and 2 pass it into their Echo action and use it as a remember key.
     * Branch 3 uses it to choose the default background instead of the theme background.
     */
    public final boolean compact;
    /**
     * Fifth captured object. It is the LoadCallback in every branch except 1, where it is the
     * result state, and 2, where it is a LazyRange. Branch 3 also allows it to be null; the
     * now-playing state then falls back to an empty state.
     */
    public final Object fifthCapture;

    /**
     * Builds branch 8: a play-next, add-to-playlist and share row for a single playlist item.
     */
    public MainScreenLambda(boolean compact, LoadCallback fifthCapture, PlaylistItem2 firstCapture, Callback2 fourthCapture, MutableState secondCapture, Context thirdCapture) {
        caseIndex = 8;
        this.compact = compact;
        this.fifthCapture = fifthCapture;
        this.firstCapture = firstCapture;
        this.fourthCapture = fourthCapture;
        this.secondCapture = secondCapture;
        this.thirdCapture = thirdCapture;
    }

    /**
     * Builds branch 3, the main screen. The activity, lyrics DAO, service, sync manager and
     * optional load callback all flow into the locals that renderMainContent provides.
     */
    public MainScreenLambda(ProvidedService secondCapture, LyricsDao firstCapture, LoadCallback fifthCapture, SyncManager thirdCapture, MainActivity fourthCapture, boolean compact) {
        caseIndex = 3;
        this.fifthCapture = fifthCapture;
        this.fourthCapture = fourthCapture;
        this.firstCapture = firstCapture;
        this.compact = compact;
        this.secondCapture = secondCapture;
        this.thirdCapture = thirdCapture;
    }

    /**
     * Builds branch 2, the navigation-bar text button. Its action is an Echo that captures the
     * scope, the range, both states and the canvas cache.
     */
    public MainScreenLambda(CoroutineScope fourthCapture, LazyRange fifthCapture, MutableState secondCapture, MutableState thirdCapture, CanvasCache firstCapture, boolean compact) {
        caseIndex = 2;
        this.fourthCapture = fourthCapture;
        this.compact = compact;
        this.fifthCapture = fifthCapture;
        this.secondCapture = secondCapture;
        this.firstCapture = firstCapture;
        this.thirdCapture = thirdCapture;
    }

    /**
     * Builds branch 7: a shuffle and share row for an item wrapper, with shuffle shown only when
     * not compact.
     */
    public MainScreenLambda(boolean compact, Callback2 fourthCapture, MutableState secondCapture, LoadCallback fifthCapture, ItemWrapper firstCapture, Context thirdCapture) {
        caseIndex = 7;
        this.compact = compact;
        this.fourthCapture = fourthCapture;
        this.secondCapture = secondCapture;
        this.fifthCapture = fifthCapture;
        this.firstCapture = firstCapture;
        this.thirdCapture = thirdCapture;
    }

    /**
     * Builds branch 1, the dismiss and confirm buttons of a dialog. The first capture is the state
     * the dismiss action works on, and the confirm action also reads the input and result states.
     */
    public MainScreenLambda(LyricsDao fourthCapture, MutableState secondCapture, MutableState fifthCapture, MutableState firstCapture, Context thirdCapture, boolean compact) {
        caseIndex = 1;
        this.compact = compact;
        this.fourthCapture = fourthCapture;
        this.secondCapture = secondCapture;
        this.fifthCapture = fifthCapture;
        this.thirdCapture = thirdCapture;
        this.firstCapture = firstCapture;
    }

    /**
     * The only constructor that takes the index from its caller. It is used for branch 6 (second
     * capture a TrackEntry, third a State) and the default branch (second a PlaylistItem2, third a
     * List). Any index outside 0 to 8 lands in the default branch, and mismatched argument types
     * fail with a ClassCastException when invoke casts them.
     */
    public MainScreenLambda(ListenTogetherManager manager, Object secondCapture, Object thirdCapture, Callback2 callback, boolean compact, LoadCallback loadCallback, int caseIndex) {
        this.caseIndex = caseIndex;
        firstCapture = manager;
        this.secondCapture = secondCapture;
        this.thirdCapture = thirdCapture;
        fourthCapture = callback;
        this.compact = compact;
        fifthCapture = loadCallback;
    }

    /**
     * Builds branch 0: a shuffle and share row for a playlist reference.
     */
    public MainScreenLambda(boolean compact, Callback2 fourthCapture, LoadCallback fifthCapture, PlaylistRef firstCapture, MutableState secondCapture, Context thirdCapture) {
        caseIndex = 0;
        this.compact = compact;
        this.fourthCapture = fourthCapture;
        this.fifthCapture = fifthCapture;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
        this.thirdCapture = thirdCapture;
    }

    /**
     * Builds branch 5: a play, shuffle and add-to-playlist row over a list of items, with a
     * per-item callback passed as the third capture.
     */
    public MainScreenLambda(boolean compact, Callback2 fourthCapture, LoadCallback fifthCapture, ArrayList firstCapture, Callback2 thirdCapture, MutableState secondCapture) {
        caseIndex = 5;
        this.compact = compact;
        this.fourthCapture = fourthCapture;
        this.fifthCapture = fifthCapture;
        this.firstCapture = firstCapture;
        this.thirdCapture = thirdCapture;
        this.secondCapture = secondCapture;
    }

    /**
     * Builds branch 4, a list of up to three menu entries that all depend on the view state and
     * the callbacks.
     */
    public MainScreenLambda(boolean compact, ViewState firstCapture, CoroutineScope thirdCapture, LoadCallback fifthCapture, Callback2 fourthCapture, MutableState secondCapture) {
        caseIndex = 4;
        this.compact = compact;
        this.firstCapture = firstCapture;
        this.thirdCapture = thirdCapture;
        this.fifthCapture = fifthCapture;
        this.fourthCapture = fourthCapture;
        this.secondCapture = secondCapture;
    }

    /**
     * Copies the fields into locals and then dispatches. EMPTY is the sentinel that
     * rememberedValue returns for a slot that has never been written, so each "cache == empty"
     * test below means "first composition of this slot".
     */
    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        int index = this.caseIndex;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        ComposerEmpty empty = MutableState2.EMPTY;
        boolean compact = this.compact;
        kotlin.Unit unit = UnitValue.INSTANCE;
        Object fifth = this.fifthCapture;
        Object fourth = this.fourthCapture;
        Object third = this.thirdCapture;
        Object second = this.secondCapture;
        Object first = this.firstCapture;
        boolean falseValue = false;
        // Each case casts the generic captures back to concrete types. The cast order in a case
        // mirrors the constructor that set that index, not the field order.
        switch (index) {
            case 0:
                {
                    Callback2 callback = (Callback2) fourth;
                    LoadCallback loadCallback = (LoadCallback) fifth;
                    PlaylistRef playlistRef = (PlaylistRef) first;
                    MutableState state = (MutableState) second;
                    Context context = (Context) third;
                    ColumnScope column = (ColumnScope) scope;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    // Dereferences the scope, so a null scope throws a NullPointerException before
                    // anything is emitted. The same check opens every branch.
                    column.getClass();
                    // Bits 0 and 4 of the change mask decide whether to render. The test fails
                    // only when bit 4 is set and bit 0 is clear: changed = 16 gives 16 & 0x11 = 16
                    // and goes to skipToGroupEnd, while changed = 17 or 0 renders.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        ActionItem shuffleItem;
                        if (!compact) {
                            // The empty group opened in the compact branch keeps the two branches
                            // as distinct composer groups. Flipping compact therefore never reuses
                            // the other branch's remembered lambdas.
                            composer.startReplaceGroup(1980248681);
                            String playLabel = StringResolver.stringResource(R.string.play, composer);
                            CollectionsKt.rememberLambda(1778535050, new ActionLambdaPlay(callback, loadCallback, playlistRef, state), composer);
                            int colorMarker = ColorValue.stableMarker;
                            playLabel.getClass();
                            // The shuffle action pairs the shuffle icon with a remembered
                            // ActionLambdaPlay. It takes the same captures as the play lambda
                            // above, in a different order, which that class uses to tell the two
                            // actions apart.
                            shuffleItem = new ActionItem(ComposedModifier.shuffleIcon, StringResolver.stringResource(R.string.shuffle, composer),
                                    CollectionsKt.rememberLambda(-623374719, new ActionLambdaPlay(callback, playlistRef, loadCallback, state), composer));
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1982640919);
                            composer.endGroup(false);
                            shuffleItem = null;
                        }
                        // listOfNotNull removes the null shuffle item, so a compact row holds only
                        // share and asks for 1 column, while the full row has two items and asks
                        // for 3. The share lambda captures the context to start the share.
                        FlagUtil.actionRow(ListUtils.listOfNotNull(new ActionItem[]{shuffleItem,
                                new ActionItem(ComposedModifier.shareIcon, StringResolver.stringResource(R.string.share, composer),
                                CollectionsKt.rememberLambda(1379320048, new ShareLambda(2, callback, context, playlistRef), composer))}), PaddingModifiers.padding(modifier, 4.0F, 16.0F), compact ? 1 : 3,
                                composer, 48, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    LyricsDao lyricsDao = (LyricsDao) fourth;
                    MutableState inputState = (MutableState) second;
                    MutableState resultState = (MutableState) fifth;
                    Context context = (Context) third;
                    MutableState dialogState = (MutableState) first;
                    LayoutScope layoutScope = (LayoutScope) scope;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    layoutScope.getClass();
                    // Same skip test as branch 0. The explicit ternary against falseValue yields
                    // the same boolean.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : falseValue)) {
                        // The dismiss callback depends only on dialogState, so it is created once
                        // on first composition and never rebuilt.
                        Object dismissCache = composer.rememberedValue();
                        if (dismissCache == empty) {
                            dismissCache = new StateLambda(dialogState, 4);
                            composer.updateRememberedValue(dismissCache);
                        }
                        // The first outlined button renders the dismiss content and runs the
                        // remembered dismiss callback.
                        ColorUtils.outlinedButton((Callback2) dismissCache, null, false, null, null, null, ListFilters.dismissContent, composer, 805306374, 510);
                        boolean compactFlag = this.compact;
                        // All five keys use the non-short-circuit |, so every changed call runs
                        // and records its key on every recomposition. A short-circuit would leave
                        // later key slots unrecorded and misalign them.
                        boolean inputsChanged = composer.changedBoolean(compactFlag) | composer.changedInstance(lyricsDao) | composer.changed(inputState) | composer.changed(resultState) | composer.changedInstance(context);
                        Object confirmCache = composer.rememberedValue();
                        if (inputsChanged || confirmCache == empty) {
                            // The confirm action captures the DAO, all three states, the context
                            // and the compact flag. dialogState is not among the keys, so it is
                            // taken from first construction until another key changes.
                            Echo confirmAction = new Echo(lyricsDao, dialogState, inputState, resultState, context, compactFlag);
                            composer.updateRememberedValue(confirmAction);
                            confirmCache = confirmAction;
                        }
                        ColorUtils.outlinedButton((Callback2) confirmCache, null, false, null, null, null, ListFilters.confirmContent, composer, 805306368, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Unlike the other branches this one has no skip test, so the text button is emitted
            // on every invocation. The change mask is only unboxed.
            case 2:
                {
                    CoroutineScope coroutineScope = (CoroutineScope) fourth;
                    LazyRange range = (LazyRange) fifth;
                    MutableState selectionState = (MutableState) second;
                    CanvasCache canvasCache = (CanvasCache) first;
                    MutableState targetState = (MutableState) third;
                    NavigationBar navigationBar = (NavigationBar) scope;
                    Composer composer = (Composer) composerObject;
                    ((Integer) changedObject).getClass();
                    navigationBar.getClass();
                    boolean scopeChanged = composer.changedInstance(coroutineScope);
                    boolean compactFlag = this.compact;
                    // The action is rebuilt when compact, the scope, the range or the selection
                    // state changes. targetState and canvasCache are captured but are not keys.
                    boolean inputsChanged = composer.changedBoolean(compactFlag) | scopeChanged | composer.changed(range) | composer.changed(selectionState);
                    Object actionCache = composer.rememberedValue();
                    if (inputsChanged || actionCache == empty) {
                        actionCache = new Echo(coroutineScope, range, targetState, selectionState, canvasCache, compactFlag);
                        composer.updateRememberedValue(actionCache);
                    }
                    // A text button with the navigation label content; clicking it runs the
                    // remembered Echo action.
                    ColorUtils.textButton((Callback2) actionCache, null, false, null, null, null, null, PaddingModifiers.navigationLabel, composer, 805306368, 510);
                    return unit;
                }
            case 3:
                // The main screen is large, so it lives in its own method. It returns null instead
                // of Unit when no ViewModelStoreOwner is available.
                return renderMainContent(scope, composerObject, changedObject);
            case 4:
                {
                    ViewState viewState = (ViewState) first;
                    CoroutineScope coroutineScope = (CoroutineScope) third;
                    LoadCallback loadCallback = (LoadCallback) fifth;
                    Callback2 callback = (Callback2) fourth;
                    MutableState state = (MutableState) second;
                    ColumnScope column = (ColumnScope) scope;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    column.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The outer group wraps the whole list-building phase and is closed before
                        // menuEntries renders, so entry count changes stay inside one group.
                        composer.startReplaceGroup(1303245854);
                        // Entries are appended in a fixed order (link, async, dialog) and frozen
                        // by build at the end. With compact set, none are added and menuEntries
                        // receives an empty list.
                        MutableList2 entries = CollectionsKt.createListBuilder();
                        if (!compact) {
                            composer.startReplaceGroup(-265925039);
                            String link = viewState.data.link;
                            // A null link adds no link entry but still opens and closes its own
                            // group. For example, a non-compact view with no link yields two
                            // entries, async and dialog.
                            if (link == null) {
                                composer.startReplaceGroup(346258384);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceGroup(346258385);
                                ComposableSlot title = IconLambda.linkEntryTitle;
                                ComposableSlot icon = IconLambda.linkEntryIcon;
                                ComposableSlot detail = IconLambda.linkEntryDetail;
                                // The link action is rebuilt when the scope, the link string, the
                                // load callback or the callback changes. Because the link is a
                                // key, a new URL replaces the remembered task.
                                boolean inputsChanged = composer.changedInstance(coroutineScope) | composer.changed(link) | composer.changedInstance(loadCallback) | composer.changed(callback);
                                Object actionCache = composer.rememberedValue();
                                if (inputsChanged || actionCache == empty) {
                                    // MultiActionTask is a shared class whose variant is picked by
                                    // the trailing number. Variant 27 gets the link, and the async
                                    // entry below uses variant 28 with the state in place of the
                                    // link.
                                    actionCache = new MultiActionTask(coroutineScope, callback, link, loadCallback, 27, (byte) 0);
                                    composer.updateRememberedValue(actionCache);
                                }
                                Callback2 action = (Callback2) actionCache;
                                // Every MenuEntry here gets a title, icon and detail slot plus the
                                // action. The final 48 is passed unchanged to MenuEntry.
                                entries.add(new MenuEntry(title, icon, detail, action, null, null, 48));
                                composer.endGroup(false);
                            }
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(347776486);
                            composer.endGroup(false);
                        }
                        if (!compact) {
                            composer.startReplaceGroup(347842020);
                            ComposableSlot title = IconLambda.asyncEntryTitle;
                            ComposableSlot icon = IconLambda.asyncEntryIcon;
                            ComposableSlot detail = IconLambda.asyncEntryDetail;
                            // The async action's keys leave out the MutableState it captures. A
                            // new state instance alone does not rebuild the task.
                            boolean inputsChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(loadCallback) | composer.changed(callback);
                            Object actionCache = composer.rememberedValue();
                            if (inputsChanged || actionCache == empty) {
                                actionCache = new MultiActionTask(coroutineScope, callback, loadCallback, state, 28, (byte) 0);
                                composer.updateRememberedValue(actionCache);
                            }
                            Callback2 action = (Callback2) actionCache;
                            entries.add(new MenuEntry(title, icon, detail, action, null, null, 48));
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(348797254);
                            composer.endGroup(false);
                        }
                        if (!compact) {
                            composer.startReplaceGroup(348859812);
                            ComposableSlot title = IconLambda.dialogEntryTitle;
                            ComposableSlot icon = IconLambda.dialogEntryIcon;
                            ComposableSlot detail = IconLambda.dialogEntryDetail;
                            // The dialog entry is keyed only on the callback and load callback.
                            // MultiActionLambda variant 2 also captures the shared state.
                            boolean inputsChanged = composer.changed(callback) | composer.changedInstance(loadCallback);
                            Object actionCache = composer.rememberedValue();
                            if (inputsChanged || actionCache == empty) {
                                actionCache = new MultiActionLambda(callback, loadCallback, state, 2);
                                composer.updateRememberedValue(actionCache);
                            }
                            Callback2 action = (Callback2) actionCache;
                            entries.add(new MenuEntry(title, icon, detail, action, null, null, 48));
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(349722790);
                            composer.endGroup(false);
                        }
                        // The builder is frozen before the group closes. The resulting list, of
                        // length 0 to 3, is what the menu renders.
                        MutableList2 builtEntries = CollectionsKt.build(entries);
                        composer.endGroup(false);
                        ComposeUtils2.menuEntries(builtEntries, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    Callback2 callback = (Callback2) fourth;
                    LoadCallback loadCallback = (LoadCallback) fifth;
                    ArrayList items = (ArrayList) first;
                    Callback2 itemCallback = (Callback2) third;
                    MutableState state = (MutableState) second;
                    ColumnScope column = (ColumnScope) scope;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    column.getClass();
                    // Bits 0 and 4 of the change mask gate rendering; changed = 16 skips, any
                    // value with bit 0 set renders.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        ActionItem playItem;
                        // Play and shuffle each build an ArtistLambda over the same callbacks,
                        // items list and per-item callback. The trailing 0 or 1 chooses play or
                        // shuffle.
                        if (!compact) {
                            composer.startReplaceGroup(1549832662);
                            playItem = new ActionItem(BackgroundBox.playIcon, StringResolver.stringResource(R.string.play, composer),
                                    CollectionsKt.rememberLambda(1465780957, new ArtistLambda(callback, loadCallback, items, itemCallback, 0), composer));
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(801090332);
                            composer.endGroup(false);
                            playItem = null;
                        }
                        ActionItem shuffleItem;
                        // This group is opened again on the same compact test. Shuffle therefore
                        // appears exactly when play does.
                        if (!compact) {
                            composer.startReplaceGroup(1549864519);
                            shuffleItem = new ActionItem(BackgroundBox.shuffleIcon, StringResolver.stringResource(R.string.shuffle, composer),
                                    CollectionsKt.rememberLambda(-1958364740, new ArtistLambda(callback, loadCallback, items, itemCallback, 1), composer));
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(802094236);
                            composer.endGroup(false);
                            shuffleItem = null;
                        }
                        // Add-to-playlist is always present. Non-compact gives three items,
                        // compact gives one. The column argument is 0 here, with a final flag
                        // value of 4 instead of 0, and both are passed through to actionRow.
                        FlagUtil.actionRow(ListUtils.listOfNotNull(new ActionItem[]{playItem, shuffleItem,
                                new ActionItem(BackgroundBox.addToPlaylistIcon, StringResolver.stringResource(R.string.add_to_playlist, composer),
                                CollectionsKt.rememberLambda(569121814, new PlaylistLambda(state, 28), composer))}), PaddingModifiers.padding(modifier, 4.0F, 16.0F), 0, composer, 48, 4);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    ListenTogetherManager manager = (ListenTogetherManager) first;
                    TrackEntry trackEntry = (TrackEntry) second;
                    State flagState = (State) third;
                    Callback2 callback = (Callback2) fourth;
                    LoadCallback loadCallback = (LoadCallback) fifth;
                    ColumnScope column = (ColumnScope) scope;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    column.getClass();
                    // Bits 0 and 4 of the change mask decide rendering. A skipped call keeps the
                    // previous menu entries unchanged.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        MenuEntry roomEntry;
                        // The room entry appears only when the manager exists, reports being in a
                        // room and is not the host. A host, or a listener outside any room, sees
                        // no room entry.
                        if (manager != null && manager.isInRoom() && !manager.isHost()) {
                            composer.startReplaceGroup(1806984442);
                            ComposableSlot title = ListFilters.roomEntryTitle;
                            ComposableSlot icon = ListFilters.roomEntryIcon;
                            // The room action is rebuilt when the track entry, the flag state, the
                            // manager or the callback changes.
                            boolean inputsChanged = composer.changed(trackEntry) | composer.changed(flagState) | composer.changedInstance(manager) | composer.changed(callback);
                            Object actionCache = composer.rememberedValue();
                            if (inputsChanged || actionCache == empty) {
                                RoomActionLambda roomAction = new RoomActionLambda(trackEntry, manager, callback, flagState, 4);
                                composer.updateRememberedValue(roomAction);
                                actionCache = roomAction;
                            }
                            Callback2 action = (Callback2) actionCache;
                            // The room entry has no detail slot, and it passes 52 where the other
                            // entries pass 48.
                            roomEntry = new MenuEntry(title, icon, null, action, null, null, 52);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1808254232);
                            composer.endGroup(false);
                            roomEntry = null;
                        }
                        MenuEntry mainEntry;
                        // The three track entries, main, extra and more, share the same keys and
                        // differ only in the EntryLambda variant 0, 1 or 2. With compact set, all
                        // three are null.
                        if (!compact) {
                            composer.startReplaceGroup(1808318279);
                            ComposableSlot title = ListFilters.trackMainTitle;
                            ComposableSlot icon = ListFilters.trackMainIcon;
                            ComposableSlot detail = ListFilters.trackMainDetail;
                            boolean inputsChanged = composer.changed(callback) | composer.changedInstance(loadCallback) | composer.changed(trackEntry);
                            Object actionCache = composer.rememberedValue();
                            if (inputsChanged || actionCache == empty) {
                                actionCache = new EntryLambda(callback, loadCallback, trackEntry, 0);
                                composer.updateRememberedValue(actionCache);
                            }
                            Callback2 action = (Callback2) actionCache;
                            mainEntry = new MenuEntry(title, icon, detail, action, null, null, 48);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1809083544);
                            composer.endGroup(false);
                            mainEntry = null;
                        }
                        MenuEntry extraEntry;
                        if (!compact) {
                            composer.startReplaceGroup(1809146940);
                            ComposableSlot title = ListFilters.trackExtraTitle;
                            ComposableSlot icon = ListFilters.trackExtraIcon;
                            ComposableSlot detail = ListFilters.trackExtraDetail;
                            boolean inputsChanged = composer.changed(callback) | composer.changedInstance(loadCallback) | composer.changed(trackEntry);
                            Object actionCache = composer.rememberedValue();
                            if (inputsChanged || actionCache == empty) {
                                actionCache = new EntryLambda(callback, loadCallback, trackEntry, 1);
                                composer.updateRememberedValue(actionCache);
                            }
                            Callback2 action = (Callback2) actionCache;
                            extraEntry = new MenuEntry(title, icon, detail, action, null, null, 48);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1809892024);
                            composer.endGroup(false);
                            extraEntry = null;
                        }
                        MenuEntry moreEntry;
                        if (!compact) {
                            composer.startReplaceGroup(1809955606);
                            ComposableSlot title = ListFilters.trackMoreTitle;
                            ComposableSlot icon = ListFilters.trackMoreIcon;
                            ComposableSlot detail = ListFilters.trackMoreDetail;
                            boolean inputsChanged = composer.changed(callback) | composer.changedInstance(loadCallback) | composer.changed(trackEntry);
                            Object actionCache = composer.rememberedValue();
                            if (inputsChanged || actionCache == empty) {
                                actionCache = new EntryLambda(callback, loadCallback, trackEntry, 2);
                                composer.updateRememberedValue(actionCache);
                            }
                            Callback2 action = (Callback2) actionCache;
                            moreEntry = new MenuEntry(title, icon, detail, action, null, null, 48);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1810706456);
                            composer.endGroup(false);
                            moreEntry = null;
                        }
                        // Null entries are dropped in order. A compact non-host gets an empty
                        // menu, and a non-compact listener in a room gets four entries with the
                        // room entry first.
                        ComposeUtils2.menuEntries(ListUtils.listOfNotNull(new MenuEntry[]{roomEntry, mainEntry, extraEntry, moreEntry}), composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    Callback2 callback = (Callback2) fourth;
                    MutableState state = (MutableState) second;
                    LoadCallback loadCallback = (LoadCallback) fifth;
                    ItemWrapper itemWrapper = (ItemWrapper) first;
                    Context context = (Context) third;
                    ColumnScope column = (ColumnScope) scope;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    column.getClass();
                    // Bits 0 and 4 of the change mask gate rendering; otherwise the group is
                    // skipped.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        ActionItem shuffleItem;
                        if (!compact) {
                            composer.startReplaceGroup(1165167592);
                            String playLabel = StringResolver.stringResource(R.string.play, composer);
                            CollectionsKt.rememberLambda(-985320235, new TrackLambda(callback, state, loadCallback, itemWrapper, 0), composer);
                            int colorMarker = ColorValue.stableMarker;
                            playLabel.getClass();
                            // Shuffle uses TrackLambda variant 1 over the callback, state, load
                            // callback and wrapper.
                            shuffleItem = new ActionItem(PaddingModifiers.shuffleIcon, StringResolver.stringResource(R.string.shuffle, composer),
                                    CollectionsKt.rememberLambda(-1028355828, new TrackLambda(callback, state, loadCallback, itemWrapper, 1), composer));
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1167088940);
                            composer.endGroup(false);
                            shuffleItem = null;
                        }
                        // As in branch 0, a compact row holds only share and asks for 1 column,
                        // while the full row asks for 3. The share lambda is ActionLambda2 variant
                        // 20 with the context and the wrapper.
                        FlagUtil.actionRow(ListUtils.listOfNotNull(new ActionItem[]{shuffleItem,
                                new ActionItem(PaddingModifiers.shareIcon, StringResolver.stringResource(R.string.share, composer),
                                CollectionsKt.rememberLambda(57351611, new ActionLambda2(20, callback, context, itemWrapper), composer))}), PaddingModifiers.padding(modifier, 4.0F, 16.0F), compact ? 1 : 3,
                                composer, 48, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    LoadCallback loadCallback = (LoadCallback) fifth;
                    PlaylistItem2 playlistItem = (PlaylistItem2) first;
                    Callback2 callback = (Callback2) fourth;
                    MutableState state = (MutableState) second;
                    Context context = (Context) third;
                    ColumnScope column = (ColumnScope) scope;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    column.getClass();
                    // The mask operands are written in the other order, but the test is the same
                    // as in the other branches.
                    if (composer.shouldExecute(1 & changed, (changed & 0x11) != 16)) {
                        ActionItem playNextItem;
                        // Play next is the only optional item here. It uses ActionLambda2 over the
                        // load callback, the playlist item and the callback.
                        if (!compact) {
                            composer.startReplaceGroup(-581843335);
                            playNextItem = new ActionItem(AppHelpers.playNextIcon, StringResolver.stringResource(R.string.play_next, composer),
                                    CollectionsKt.rememberLambda(-462681065, new ActionLambda2(loadCallback, playlistItem, callback), composer));
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-581024254);
                            composer.endGroup(false);
                            playNextItem = null;
                        }
                        // Add-to-playlist and share are always present. Add-to-playlist opens the
                        // dialog through DialogStateLambda variant 20, and share is ActionLambda2
                        // variant 23 with the context.
                        List items = ListUtils.listOfNotNull(new ActionItem[]{playNextItem,
                                new ActionItem(AppHelpers.addToPlaylistIcon, StringResolver.stringResource(R.string.add_to_an_playlist, composer),
                                CollectionsKt.rememberLambda(2064805489, new DialogStateLambda(state, 20), composer)),
                                new ActionItem(AppHelpers.shareIcon, StringResolver.stringResource(R.string.share, composer),
                                CollectionsKt.rememberLambda(-1359340208, new ActionLambda2(context, false, callback, playlistItem, 23), composer))});
                        // The column count follows compact: compact shows two items in 2 columns,
                        // and the full row shows three items in 3 columns.
                        int columns = compact ? 2 : 3;
                        FlagUtil.actionRow(items, PaddingModifiers.padding(modifier, 4.0F, 16.0F), columns, composer, 48, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    ListenTogetherManager manager = (ListenTogetherManager) first;
                    PlaylistItem2 playlistItem = (PlaylistItem2) second;
                    List tracks = (List) third;
                    Callback2 callback = (Callback2) fourth;
                    LoadCallback loadCallback = (LoadCallback) fifth;
                    ColumnScope column = (ColumnScope) scope;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    column.getClass();
                    // Bits 0 and 4 of the change mask gate rendering; otherwise the menu is left
                    // as it was.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        MenuEntry roomEntry;
                        // The room check matches branch 6 but uses the playlist item and the track
                        // list instead of a track entry.
                        if (manager != null && manager.isInRoom() && !manager.isHost()) {
                            composer.startReplaceGroup(524961844);
                            ComposableSlot title = AppHelpers.roomSongTitle;
                            ComposableSlot icon = AppHelpers.roomSongIcon;
                            // The room action is rebuilt when the playlist item, the track list,
                            // the manager or the callback changes. It uses RoomActionLambda
                            // variant 16.
                            boolean inputsChanged = composer.changedInstance(playlistItem) | composer.changedInstance(tracks) | composer.changedInstance(manager) | composer.changed(callback);
                            Object actionCache = composer.rememberedValue();
                            if (inputsChanged || actionCache == empty) {
                                actionCache = new RoomActionLambda(playlistItem, tracks, manager, callback, 16);
                                composer.updateRememberedValue(actionCache);
                            }
                            Callback2 action = (Callback2) actionCache;
                            roomEntry = new MenuEntry(title, icon, null, action, null, null, 52);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(526224907);
                            composer.endGroup(false);
                            roomEntry = null;
                        }
                        MenuEntry mainEntry;
                        // The main and extra song entries are ItemLambda variants 0 and 1, keyed
                        // on the load callback, the playlist item and the callback.
                        if (!compact) {
                            composer.startReplaceGroup(526288954);
                            ComposableSlot title = AppHelpers.songMainTitle;
                            ComposableSlot icon = AppHelpers.songMainIcon;
                            ComposableSlot detail = AppHelpers.songMainDetail;
                            boolean inputsChanged = composer.changedInstance(loadCallback) | composer.changedInstance(playlistItem) | composer.changed(callback);
                            Object actionCache = composer.rememberedValue();
                            if (inputsChanged || actionCache == empty) {
                                actionCache = new ItemLambda(loadCallback, playlistItem, callback, 0);
                                composer.updateRememberedValue(actionCache);
                            }
                            Callback2 action = (Callback2) actionCache;
                            mainEntry = new MenuEntry(title, icon, detail, action, null, null, 48);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(527054219);
                            composer.endGroup(false);
                            mainEntry = null;
                        }
                        MenuEntry extraEntry;
                        if (!compact) {
                            composer.startReplaceGroup(527117801);
                            ComposableSlot title = AppHelpers.songExtraTitle;
                            ComposableSlot icon = AppHelpers.songExtraIcon;
                            ComposableSlot detail = AppHelpers.songExtraDetail;
                            boolean inputsChanged = composer.changedInstance(loadCallback) | composer.changedInstance(playlistItem) | composer.changed(callback);
                            Object actionCache = composer.rememberedValue();
                            if (inputsChanged || actionCache == empty) {
                                actionCache = new ItemLambda(loadCallback, playlistItem, callback, 1);
                                composer.updateRememberedValue(actionCache);
                            }
                            Callback2 action = (Callback2) actionCache;
                            extraEntry = new MenuEntry(title, icon, detail, action, null, null, 48);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(527868651);
                            composer.endGroup(false);
                            extraEntry = null;
                        }
                        // The result holds between zero and three entries. A compact listener in a
                        // room sees only the room entry.
                        ComposeUtils2.menuEntries(ListUtils.listOfNotNull(new MenuEntry[]{roomEntry, mainEntry, extraEntry}), composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds the main screen in several stages. It resolves the navigation controller and view
     * models, reads preferences, works out the start screen, bar visibility, side-bar use and
     * content padding, starts effects, and finally provides everything as composition locals to a
     * MenuLambda that draws the layout.
     */
    private final Object renderMainContent(Object scopeObject, Object composerObject, Object changedObject) {
        LoadCallback fifthCapture = (LoadCallback) this.fifthCapture;
        MainActivity fourthCapture = (MainActivity) this.fourthCapture;
        LyricsDao firstCapture = (LyricsDao) this.firstCapture;
        ProvidedService secondCapture = (ProvidedService) this.secondCapture;
        SyncManager thirdCapture = (SyncManager) this.thirdCapture;
        SideBar boxScope = (SideBar) scopeObject;
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        int activityFlag = MainActivity.stableFlag;
        // Boxed defaults are shared by the main effect and alt effect preferences. Both groups of
        // settings therefore fall back to the same blend, alpha, intensity, scale and speed.
        Float defaultBlend = 0.5F;
        Float defaultAlpha = 0.6F;
        Float defaultIntensity = 0.4F;
        Float defaultScale = 1.2F;
        Float defaultSpeed = 2.0F;
        Integer zero = 0;
        boxScope.getClass();
        // If the caller left the scope bits (value 6) open, they are filled from this composer's
        // own check: 4 when boxScope changed, 2 when it did not.
        if ((changed & 6) == 0) {
            changed |= composer.changed(boxScope) ? 4 : 2;
        }
        // Bits 0, 1 and 4 of the change mask gate rendering. The screen is skipped only when the
        // mask is exactly 18 in those bits: unchanged scope (2) plus bit 4 and bit 0 clear. For
        // example changed = 18 skips and changed = 20 renders.
        boolean shouldRender = composer.shouldExecute(changed & 1, (changed & 0x13) != 18);
        kotlin.Unit unit = UnitValue.INSTANCE;
        if (shouldRender) {
            // The density is used to turn the navigation inset into dp. The window info supplies
            // the container size for the side-bar breakpoint.
            ActionHandler2 actionHandler = (ActionHandler2) composer.consume(UiLocals.localActionHandler);
            Density density = (Density) composer.consume(UiLocals.localDensity);
            HapticFeedback windowInfo = (HapticFeedback) composer.consume(UiLocals.localWindowInfo);
            WeakHashMap insetsMap = InsetsRegistry.viewMap;
            ColorScheme systemInsets = NetworkHelper.rememberInsets(composer).systemBars;
            ColorScheme navigationInsets = NetworkHelper.rememberInsets(composer).navigationBars;
            // The navigation-bar bottom inset is read in pixels and turned into dp. This value
            // drives the bottom padding computed further down.
            float bottomInsetDp = density.pxToDp(navigationInsets.currentInsets().bottom);
            float bottomPadding = AppHelpers.asPadding(NetworkHelper.rememberInsets(composer).navigationBars, composer).calculateBottom();
            SavedArg[] savedArgs = new SavedArg[0];
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Object[] inputs = Arrays.copyOf(savedArgs, 0);
            SizeSpec sizeSpec = new SizeSpec(11);
            ContextFactory contextFactory = new ContextFactory(context, 3);
            // The controller is saved with this saver and restored after recreation. The
            // context-keyed ThemeProvider lambda builds a fresh controller only when nothing was
            // saved.
            InsetsBounds saver = new InsetsBounds(sizeSpec, contextFactory, 18);
            boolean contextChanged = composer.changedInstance(context);
            Object navInit = composer.rememberedValue();
            ComposerEmpty empty = MutableState2.EMPTY;
            if (contextChanged || navInit == empty) {
                navInit = new ThemeProvider(context, 4);
                composer.updateRememberedValue(navInit);
            }
            NavigationController navController = (NavigationController) ComposeSupport.rememberSaveableWithSaver(inputs, saver, (Callback2) navInit, composer, 0, 4);
            ViewModelOwner owner = ViewModelOwnerLocal.current(composer);
            // HomeViewModel comes from the nearest owner, with that owner's default creation
            // extras when it exposes them. Without an owner the method logs a failure and returns
            // null.
            if (owner != null) {
                ViewModelFactoryKey factory = ViewModelFactories.defaultFactory(owner, composer);
                CreationExtras extras = owner instanceof Owner2 ? ((Owner2) owner).getDefaultViewModelCreationExtras() : ExtrasDefault.EMPTY;
                HomeViewModel homeViewModel = (HomeViewModel) ViewModelHelper.viewModel(ClassRefs.kotlinClass(HomeViewModel.class), owner, factory, extras, composer);
                ViewModelOwner settingsOwner = ViewModelOwnerLocal.current(composer);
                // A second owner lookup gates SettingsViewModel. A null owner here also ends in
                // the same failure and a null result.
                if (settingsOwner != null) {
                    ViewModelFactoryKey settingsFactory = ViewModelFactories.defaultFactory(settingsOwner, composer);
                    CreationExtras settingsExtras = settingsOwner instanceof Owner2 ? ((Owner2) settingsOwner).getDefaultViewModelCreationExtras() : ExtrasDefault.EMPTY;
                    ViewModelHelper.viewModel(ClassRefs.kotlinClass(SettingsViewModel.class), settingsOwner, settingsFactory, settingsExtras, composer);
                    // The home UI state and the current back-stack entry are turned into States,
                    // so reading them below makes this composable recompose when they change.
                    State homeState = CommonUtils.collectAsState(homeViewModel.uiState, composer);
                    MutableState currentScreen = ComposeStates.currentScreenAsState(navController, composer);
                    Object[] queryInputs = new Object[0];
                    Object queryInit = composer.rememberedValue();
                    if (queryInit == empty) {
                        queryInit = new LambdaFactory(21);
                        composer.updateRememberedValue(queryInit);
                    }
                    // The search query is saveable state. component1 reads the current string and
                    // component2 is its setter, and both go into the navigation effect.
                    MutableState queryState = (MutableState) ComposeSupport.rememberSaveable(queryInputs, (Callback2) queryInit, composer, 48);
                    String query = (String) queryState.component1();
                    Function1 setQuery = queryState.component2();
                    // The together tab is hidden by default; the preference defaults to TRUE.
                    Boolean hideTogether = (Boolean) SettingsStore.rememberPreference(SettingKeys.hideTogetherTab, Boolean.TRUE, composer, 48).state.getValue();
                    boolean hideTogetherTab = hideTogether;
                    boolean hideChanged = composer.changedBoolean(hideTogetherTab);
                    Object tabsCache = composer.rememberedValue();
                    // The tab list is recomputed only when the hide flag changes. For example,
                    // hiding removes TogetherTab from ListItem.entries and leaves the other tabs
                    // in their original order.
                    if (hideChanged || tabsCache == empty) {
                        List tabsResult;
                        if (hideTogetherTab) {
                            Iterable allTabs = ListItem.entries;
                            ArrayList filtered = new ArrayList<>();
                            tabsResult = filtered;
                            for (Object tab : allTabs) {
                                if (!ListFilters.areEqual((ListItem) tab, TogetherTab.INSTANCE)) {
                                    filtered.add(tab);
                                }
                            }
                        } else {
                            tabsResult = ListItem.entries;
                        }
                        tabsCache = tabsResult;
                        composer.updateRememberedValue(tabsCache);
                    }
                    List tabs = (List) tabsCache;
                    DataStoreHolder compactNavKey = SettingKeys.compactNavBar;
                    Boolean falseValue = Boolean.FALSE;
                    // The compact navigation bar preference, default false, picks a 64 rather than
                    // an 80 bar height further down.
                    boolean compactNavBar = (Boolean) SettingsStore.rememberPreference(compactNavKey, falseValue, composer, 48).state.getValue();
                    DataStoreHolder effectsKey = SettingKeys.effectsEnabled;
                    Boolean trueValue = Boolean.TRUE;
                    Boolean effectsEnabled = (Boolean) SettingsStore.rememberPreference(effectsKey, trueValue, composer, 48).state.getValue();
                    boolean effectsOn = effectsEnabled;
                    boolean tabsChanged = composer.changed(tabs);
                    Object destinationsCache = composer.rememberedValue();
                    if (tabsChanged || destinationsCache == empty) {
                        // Destinations are the tabs with the settings destination placed in front.
                        // They are rebuilt only when the tab list changes.
                        destinationsCache = CollectionsUtils.prepend(SettingsDestination.INSTANCE, tabs);
                        composer.updateRememberedValue(destinationsCache);
                    }
                    List destinations = (List) destinationsCache;
                    TabBarColorScheme tabBarColors = FloatingTabBarKt.defaultColors;
                    composer.startReplaceGroup(-891365828);
                    // The threshold is 50 dp in pixels, so a density change rebuilds the
                    // SearchState. The constant 1 and false keys never change.
                    float thresholdPx = ((Density) composer.consume(UiLocals.localDensity)).dpToPx(50.0F);
                    boolean searchChanged = composer.changedFloat(thresholdPx) | composer.changedInt(1) | composer.changedBoolean(false);
                    Object searchCache = composer.rememberedValue();
                    if (searchChanged || searchCache == empty) {
                        searchCache = new SearchState(thresholdPx);
                        composer.updateRememberedValue(searchCache);
                    }
                    SearchState searchState = (SearchState) searchCache;
                    composer.endGroup(false);
                    boolean effectEnabled = (Boolean) SettingsStore.rememberPreference(SettingKeys.effectEnabled, trueValue, composer, 48).state.getValue();
                    float effectScale = ((Number) SettingsStore.rememberPreference(SettingKeys.effectScale, defaultScale, composer, 48).state.getValue()).floatValue();
                    float effectSpeed = ((Number) SettingsStore.rememberPreference(SettingKeys.effectSpeed, defaultSpeed, composer, 48).state.getValue()).floatValue();
                    float effectIntensity = ((Number) SettingsStore.rememberPreference(SettingKeys.effectIntensity, defaultIntensity, composer, 48).state.getValue()).floatValue();
                    float effectAlpha = ((Number) SettingsStore.rememberPreference(SettingKeys.effectAlpha, defaultAlpha, composer, 48).state.getValue()).floatValue();
                    boolean effectInverted = (Boolean) SettingsStore.rememberPreference(SettingKeys.effectInverted, falseValue, composer, 48).state.getValue();
                    boolean effectMirrored = (Boolean) SettingsStore.rememberPreference(SettingKeys.effectMirrored, falseValue, composer, 48).state.getValue();
                    int effectColor = ((Number) SettingsStore.rememberPreference(SettingKeys.effectColor, zero, composer, 48).state.getValue()).intValue();
                    float effectBlend = ((Number) SettingsStore.rememberPreference(SettingKeys.effectBlend, defaultBlend, composer, 48).state.getValue()).floatValue();
                    DataStoreHolder accentKey = SettingKeys.effectAccent;
                    int colorMarker = ColorValue.stableMarker;
                    // The accent preference is stored as an ARGB int, so the default accent color
                    // is converted before it is used as a default.
                    int effectAccent = ((Number) SettingsStore.rememberPreference(accentKey, ColorUtils.toArgb(ComposableCache.defaultAccent()), composer, 48).component1()).intValue();
                    boolean altEffectEnabled = (Boolean) SettingsStore.rememberPreference(SettingKeys.altEffectEnabled, trueValue, composer, 48).component1();
                    boolean altEffectAnimated = (Boolean) SettingsStore.rememberPreference(SettingKeys.altEffectAnimated, trueValue, composer, 48).component1();
                    boolean altEffectGlow = (Boolean) SettingsStore.rememberPreference(SettingKeys.altEffectGlow, trueValue, composer, 48).component1();
                    boolean altEffectShadow = (Boolean) SettingsStore.rememberPreference(SettingKeys.altEffectShadow, trueValue, composer, 48).component1();
                    float altEffectScale = ((Number) SettingsStore.rememberPreference(SettingKeys.altEffectScale, defaultScale, composer, 48).component1()).floatValue();
                    float altEffectSpeed = ((Number) SettingsStore.rememberPreference(SettingKeys.altEffectSpeed, defaultSpeed, composer, 48).component1()).floatValue();
                    float altEffectIntensity = ((Number) SettingsStore.rememberPreference(SettingKeys.altEffectIntensity, defaultIntensity, composer, 48).component1()).floatValue();
                    float altEffectAlpha = ((Number) SettingsStore.rememberPreference(SettingKeys.altEffectAlpha, defaultAlpha, composer, 48).component1()).floatValue();
                    int altEffectColor = ((Number) SettingsStore.rememberPreference(SettingKeys.altEffectColor, zero, composer, 48).component1()).intValue();
                    float altEffectBlend = ((Number) SettingsStore.rememberPreference(SettingKeys.altEffectBlend, defaultBlend, composer, 48).component1()).floatValue();
                    int altEffectAccent = ((Number) SettingsStore.rememberPreference(SettingKeys.altEffectAccent, ColorUtils.toArgb(ComposableCache.defaultAccent()), composer, 48).component1()).intValue();
                    // All 21 effect values are keys joined with non-short-circuit |, and a change
                    // to any of them rebuilds the combined settings object.
                    boolean effectsChanged = composer.changedBoolean(effectEnabled) | composer.changedFloat(effectScale) | composer.changedFloat(effectSpeed) | composer.changedFloat(effectIntensity)
                            | composer.changedFloat(effectAlpha) | composer.changedBoolean(effectInverted) | composer.changedBoolean(effectMirrored) | composer.changedInt(effectColor)
                            | composer.changedFloat(effectBlend) | composer.changedInt(effectAccent) | composer.changedBoolean(altEffectEnabled) | composer.changedBoolean(altEffectAnimated)
                            | composer.changedBoolean(altEffectGlow) | composer.changedBoolean(altEffectShadow) | composer.changedFloat(altEffectScale) | composer.changedFloat(altEffectSpeed)
                            | composer.changedFloat(altEffectIntensity) | composer.changedFloat(altEffectAlpha) | composer.changedInt(altEffectColor) | composer.changedFloat(altEffectBlend) | composer.changedInt(altEffectAccent);
                    Object effectsCache = composer.rememberedValue();
                    if (effectsChanged || effectsCache == empty) {
                        // A stored color of 0 becomes UNSPECIFIED instead of being read as an ARGB
                        // value, so "no color" and "fully transparent black" cannot be told apart.
                        // The accents are always converted.
                        effectsCache = new InsetsState(effectEnabled, effectScale, effectSpeed, effectIntensity, effectAlpha, effectInverted,
                                effectMirrored, effectColor == 0 ? ColorValue.UNSPECIFIED : ColorUtils.fromArgb(effectColor), effectBlend, ColorUtils.fromArgb(effectAccent),
                                altEffectEnabled, altEffectAnimated, altEffectGlow, altEffectShadow, altEffectScale, altEffectSpeed,
                                altEffectIntensity, altEffectAlpha, altEffectColor == 0 ? ColorValue.UNSPECIFIED : ColorUtils.fromArgb(altEffectColor), altEffectBlend,
                                ColorUtils.fromArgb(altEffectAccent));
                        composer.updateRememberedValue(effectsCache);
                    }
                    InsetsState effectSettings = (InsetsState) effectsCache;
                    boolean showLabels = (Boolean) SettingsStore.rememberPreference(SettingKeys.showLabels, trueValue, composer, 48).component1();
                    Object lastScreenCache = composer.rememberedValue();
                    // The last screen is read once, blocking, from the activity's data store on
                    // first composition. A missing value, or a name that is not a NavScreen
                    // constant, makes Enum.valueOf throw IllegalArgumentException, and HOME is
                    // used instead.
                    if (lastScreenCache == empty) {
                        String savedScreen = (String) SettingsStore.readBlocking(SettingsStore.dataStore(fourthCapture), SettingKeys.lastScreen);
                        NavScreen screen = NavScreen.HOME;
                        if (savedScreen != null) {
                            try {
                                screen = NavScreen.valueOf(savedScreen);
                            } catch (IllegalArgumentException ignored) {}
                        }
                        lastScreenCache = screen;
                        composer.updateRememberedValue(lastScreenCache);
                    }
                    NavScreen startScreen = (NavScreen) lastScreenCache;
                    Object intentScreenCache = composer.rememberedValue();
                    // The launch intent's action is read only on first composition. A later intent
                    // delivered to the same activity does not change this value.
                    if (intentScreenCache == empty) {
                        Intent intent = fourthCapture.getIntent();
                        String action;
                        if (intent != null) {
                            action = intent.getAction();
                        } else {
                            action = null;
                        }
                        // The hash is checked first and equals confirms it. A string that only
                        // shares a hash falls through to null, and so do a missing intent and a
                        // missing action.
                        if (action != null) {
                            int hashCode = action.hashCode();
                            if (hashCode != 32108389) {
                                if (hashCode == 613357982 && action.equals("com.gartenor.music.action.SEARCH")) {
                                    intentScreenCache = NavScreen.SEARCH;
                                } else {
                                    intentScreenCache = null;
                                }
                            } else if (action.equals("com.gartenor.music.action.LIBRARY")) {
                                intentScreenCache = NavScreen.LIBRARY;
                            } else {
                                intentScreenCache = null;
                            }
                        } else {
                            intentScreenCache = null;
                        }
                        composer.updateRememberedValue(intentScreenCache);
                    }
                    NavScreen intentScreen = (NavScreen) intentScreenCache;
                    Object sideRoutesCache = composer.rememberedValue();
                    if (sideRoutesCache == empty) {
                        // These routes, search, filter, together and "settings", are passed to the
                        // drawer effect together with the side-bar flag.
                        sideRoutesCache = CollectionsKt.listOf(new String[]{SearchTab.INSTANCE.route(), FilterTab.INSTANCE.route(), TogetherTab.INSTANCE.route(), "settings"});
                        composer.updateRememberedValue(sideRoutesCache);
                    }
                    List sideRoutes = (List) sideRoutesCache;
                    Object[] menuInputs = new Object[0];
                    Object menuInit = composer.rememberedValue();
                    if (menuInit == empty) {
                        menuInit = new LambdaFactory(19);
                        composer.updateRememberedValue(menuInit);
                    }
                    Callback2 menuInitializer = (Callback2) menuInit;
                    // The menu item is saveable with its own saver. Its setter is a key of the
                    // navigation effect and is also exposed through SearchUiState.
                    MutableState menuState = ComposeSupport.rememberSaveableWith(menuInputs, MenuItem2.SAVER, menuInitializer, composer, 384);
                    MenuItem2 menuItem = (MenuItem2) menuState.component1();
                    Function1 setMenuItem = menuState.component2();
                    Object[] expandInputs = new Object[0];
                    Object expandInit = composer.rememberedValue();
                    if (expandInit == empty) {
                        expandInit = new LambdaFactory(20);
                        composer.updateRememberedValue(expandInit);
                    }
                    // The saveable expanded flag. It is a key of the expand effect, of the
                    // navigate handler and of the toggle handler.
                    MutableState expandedState = (MutableState) ComposeSupport.rememberSaveable(expandInputs, (Callback2) expandInit, composer, 48);
                    DataStoreHolder searchKindKey = SettingKeys.searchKind;
                    Context localContext = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                    Object scopeCache = composer.rememberedValue();
                    if (scopeCache == empty) {
                        scopeCache = NavigationUtils.rememberCoroutineScope(composer);
                        composer.updateRememberedValue(scopeCache);
                    }
                    CoroutineScope searchScope = (CoroutineScope) scopeCache;
                    Object kindCache = composer.rememberedValue();
                    // The search kind is read once, blocking, and defaults to ONLINE when it is
                    // absent or not a SearchKind name.
                    if (kindCache == empty) {
                        String savedKind = (String) SettingsStore.readBlocking(SettingsStore.dataStore(localContext), searchKindKey);
                        SearchKind kind = SearchKind.ONLINE;
                        if (savedKind != null) {
                            try {
                                kind = SearchKind.valueOf(savedKind);
                            } catch (IllegalArgumentException ignored) {}
                        }
                        kindCache = kind;
                        composer.updateRememberedValue(kindCache);
                    }
                    Enum initialKind = (Enum) kindCache;
                    // The data-store flow is mapped to the search kind and deduplicated, so equal
                    // consecutive values are not emitted again.
                    Object kindFlowCache = composer.rememberedValue();
                    if (kindFlowCache == empty) {
                        DataFlow data = SettingsStore.dataStore(localContext).getData();
                        kindFlowCache = FlowAwaiter.distinctUntilChanged(new FlowCollector2(data, searchKindKey, 21));
                        composer.updateRememberedValue(kindFlowCache);
                    }
                    // The flow is collected with the blocking read as its initial value, so the
                    // first frame already shows the stored kind.
                    State kindState = ComposeUtils2.collectWithInitial((DataFlow) kindFlowCache, initialKind, null, composer, 0, 2);
                    Object navStateCache = composer.rememberedValue();
                    if (navStateCache == empty) {
                        // The navigation state is created once. It holds the kind state, a scope,
                        // the context and the key, which it needs to write kind changes back.
                        navStateCache = new NavigationState(kindState, searchScope, localContext, searchKindKey);
                        composer.updateRememberedValue(navStateCache);
                    }
                    NavigationState navigationState = (NavigationState) navStateCache;
                    Object modifierCache = composer.rememberedValue();
                    if (modifierCache == empty) {
                        modifierCache = new ModifierProvider();
                        composer.updateRememberedValue(modifierCache);
                    }
                    ModifierProvider modifierProvider = (ModifierProvider) modifierCache;
                    Object overrideCache = composer.rememberedValue();
                    if (overrideCache == empty) {
                        overrideCache = ComposeUtils2.mutableStateOf(null);
                        composer.updateRememberedValue(overrideCache);
                    }
                    MutableState overrideState = (MutableState) overrideCache;
                    Object handlerCache = composer.rememberedValue();
                    if (handlerCache == empty) {
                        // The screen handler is created once with the controller, the activity and
                        // the lyrics DAO, and is never rebuilt.
                        handlerCache = new ScreenHandler(navController, false, fourthCapture, firstCapture, 10);
                        composer.updateRememberedValue(handlerCache);
                    }
                    Function1 screenHandler = (Function1) handlerCache;
                    Object routeCache = composer.rememberedValue();
                    if (routeCache == empty) {
                        // The current route is derived from the back-stack state. The two flags
                        // below are in turn derived from that route.
                        routeCache = ComposeUtils2.derivedStateOf(new StateRead(currentScreen, 1));
                        composer.updateRememberedValue(routeCache);
                    }
                    State route = (State) routeCache;
                    Object firstFlagCache = composer.rememberedValue();
                    if (firstFlagCache == empty) {
                        firstFlagCache = ComposeUtils2.derivedStateOf(new StateRead(route, 2));
                        composer.updateRememberedValue(firstFlagCache);
                    }
                    State firstRouteFlag = (State) firstFlagCache;
                    Object secondFlagCache = composer.rememberedValue();
                    if (secondFlagCache == empty) {
                        secondFlagCache = ComposeUtils2.derivedStateOf(new StateRead(route, 3));
                        composer.updateRememberedValue(secondFlagCache);
                    }
                    State secondRouteFlag = (State) secondFlagCache;
                    // The expand effect is keyed on the first route flag. Its remembered block is
                    // rebuilt when the expanded state instance changes.
                    Boolean routeFlagValue = MainActivity.readFlag(firstRouteFlag);
                    boolean expandedChanged = composer.changed(expandedState);
                    Object expandEffectCache = composer.rememberedValue();
                    if (expandedChanged || expandEffectCache == empty) {
                        expandEffectCache = new ActionLambda(firstRouteFlag, expandedState, null, 0);
                        composer.updateRememberedValue(expandEffectCache);
                    }
                    NavigationUtils.launchedEffect((SuspendBlock) expandEffectCache, composer, routeFlagValue);
                    boolean routesChanged = composer.changed(tabs) | composer.changed(destinations);
                    Object routeSetCache = composer.rememberedValue();
                    if (routesChanged || routeSetCache == empty) {
                        ArrayList routes = new ArrayList<>(IterablesKt.collectionSizeOrDefault(destinations, 10));
                        Iterator iterator = destinations.iterator();
                        while (iterator.hasNext()) {
                            routes.add(((ListItem) iterator.next()).route());
                        }
                        routeSetCache = CollectionsUtils.toSet(routes);
                        composer.updateRememberedValue(routeSetCache);
                    }
                    Set routeSet = (Set) routeSetCache;
                    WeakHashMap insetsMapAgain = InsetsRegistry.viewMap;
                    ((Boolean) NetworkHelper.rememberInsets(composer).ime.isVisible.getValue()).getClass();
                    // Bar visibility is cached and recomputed only when the current route or the
                    // second route flag changes.
                    String currentRoute = (String) route.getValue();
                    boolean secondFlagValue = (Boolean) secondRouteFlag.getValue();
                    boolean routeChanged = composer.changed(currentRoute) | composer.changedBoolean(secondFlagValue);
                    Object showBarsCache = composer.rememberedValue();
                    if (routeChanged || showBarsCache == empty) {
                        ((Boolean) secondRouteFlag.getValue()).getClass();
                        String routeValue = (String) route.getValue();
                        boolean show;
                        // Bars show unless the route starts with "settings/" or equals one of the
                        // listed full-screen routes. A null route passes the prefix test.
                        if ((routeValue == null || !IntParser.startsWith(routeValue, "settings/"))
                                && !CollectionsUtils.contains((Iterable) EntityInsertAdapter.listOf(new String[]{"login", "equalizer", "wrapped", "update",
                                "listen_together/chat"}), (String) route.getValue())) {
                            show = true;
                        } else {
                            show = false;
                        }
                        showBarsCache = show;
                        composer.updateRememberedValue(showBarsCache);
                    }
                    boolean showBars = (Boolean) showBarsCache;
                    WindowInfoImpl windowInfoImpl = (WindowInfoImpl) windowInfo;
                    DpValue.compare(DpOps.width(windowInfoImpl.containerSize()), DpOps.height(windowInfoImpl.containerSize()));
                    DataStoreHolder forceSideBarKey = SettingKeys.forceSideBar;
                    Boolean falseFlag = Boolean.FALSE;
                    boolean forceSideBar = (Boolean) SettingsStore.rememberPreference(forceSideBarKey, falseFlag, composer, 48).component1();
                    // The container is wide enough when its width is at least the compact
                    // breakpoint. useSideBar is true when the window is wide enough or the side
                    // bar is forced.
                    int wideEnough = DpValue.compare(DpOps.width(windowInfoImpl.containerSize()), SideBarKt.compactBreakpoint()) >= 0 ? 1 : 0;
                    boolean useSideBar = forceSideBar || wideEnough != 0;
                    StringStateHolder sideBarPref = SettingsStore.rememberPreference(SettingKeys.sideBarExpanded, falseFlag, composer, 48);
                    boolean sideBarExpanded = (Boolean) sideBarPref.component1();
                    Function1 setSideBarExpanded = sideBarPref.component2();
                    float sideBarInset;
                    // An expanded side bar takes its width plus twice the content padding. For
                    // example, a width of 240 with padding 12 gives 264; a collapsed side bar
                    // gives the collapsed width.
                    if (sideBarExpanded) {
                        float railWidth = SideBarKt.expandedWidth;
                        sideBarInset = SideBarKt.contentPadding * 2.0F + railWidth;
                    } else {
                        sideBarInset = SideBarKt.collapsedWidth;
                    }
                    // The inset is animated under a spring spec. Its current value is read for the
                    // padding keys and for the start padding.
                    State sideBarInsetState = AnimationUtils.animateDp(sideBarInset, SpringSpecs.spring(0.9F, 400.0F, null, 4), "sideBarContentInset", composer, 432, 8);
                    float navBarTarget = 0.0F;
                    float navBarHeight;
                    // The navigation bar height is 64 when compact and 80 otherwise, but only when
                    // bars are shown and the side bar is not used. In every other case it is 0.
                    if (showBars && !useSideBar) {
                        SideBarSpec sideBarDefaults = SideBarDefaults.DEFAULTS;
                        navBarHeight = compactNavBar ? 64.0F : 80.0F;
                    } else {
                        navBarHeight = 0.0F;
                    }
                    // The animated target is 80 whenever bars show without a side bar, whatever
                    // the compact preference says. Otherwise it stays 0.
                    if (showBars && !useSideBar) {
                        SideBarSpec sideBarDefaults = SideBarDefaults.DEFAULTS;
                        navBarTarget = 80.0F;
                    }
                    State navBarHeightState = AnimationUtils.animateDp(navBarTarget, SideBarDefaults.heightSpec(), "navBarHeight", composer, 432, 8);
                    MutableRef nowPlaying;
                    // A missing load callback and a callback with no now-playing source both lead
                    // to the same empty state below.
                    if (fifthCapture != null) {
                        nowPlaying = fifthCapture.nowPlaying();
                    } else {
                        nowPlaying = null;
                    }
                    State nowPlayingState;
                    // Each path opens its own replace group, so switching between having and not
                    // having a now-playing source does not mix their slots.
                    if (nowPlaying == null) {
                        composer.startReplaceGroup(-2088827879);
                        composer.endReplaceGroup();
                        nowPlayingState = null;
                    } else {
                        composer.startReplaceGroup(486807784);
                        nowPlayingState = CommonUtils.collectAsState(nowPlaying, composer);
                        composer.endReplaceGroup();
                    }
                    // With no collected state, a remembered mutable state holding null stands in.
                    // nowPlayingState is never null after this block.
                    if (nowPlayingState == null) {
                        composer.startReplaceGroup(-2088775178);
                        Object emptyNowPlaying = composer.rememberedValue();
                        if (emptyNowPlaying == empty) {
                            emptyNowPlaying = ComposeUtils2.mutableStateOf(null);
                            composer.updateRememberedValue(emptyNowPlaying);
                        }
                        nowPlayingState = (MutableState) emptyNowPlaying;
                    } else {
                        composer.startReplaceGroup(486806818);
                    }
                    composer.endReplaceGroup();
                    // The sheet state is sized from the box scope's maximum height.
                    WindowInsets sheetState = PaddingModifiers.rememberSheetState(0.0F, boxScope.maxHeight(), 0.0F, composer, 6, 8);
                    boolean showMiniPlayer;
                    // The mini player shows when something is playing, bars are shown without a
                    // side bar, and either the first route flag is false or the menu is not
                    // expanded.
                    if ((LabelText) nowPlayingState.getValue() != null && !useSideBar && showBars
                            && (!MainActivity.readFlag(firstRouteFlag) || !(Boolean) expandedState.getValue())) {
                        showMiniPlayer = true;
                    } else {
                        showMiniPlayer = false;
                    }
                    boolean sheetCollapsed = sheetState.isCollapsed();
                    float sideBarInsetValue = ((DpValue) sideBarInsetState.getValue()).value;
                    boolean secondFlagCurrent = (Boolean) secondRouteFlag.getValue();
                    // Seven keys decide the padding rebuild: the inset, bar visibility, sheet
                    // collapse, side-bar use, mini player, the animated side-bar width and the
                    // second route flag.
                    boolean paddingInputsChanged = composer.changedFloat(bottomInsetDp) | composer.changedBoolean(showBars) | composer.changedBoolean(sheetCollapsed) | composer.changedBoolean(useSideBar) | composer.changedBoolean(showMiniPlayer) | composer.changedFloat(sideBarInsetValue);
                    boolean paddingChanged = composer.changedBoolean(secondFlagCurrent) | paddingInputsChanged;
                    Object paddingCache = composer.rememberedValue();
                    if (paddingChanged || paddingCache == empty) {
                        float bottomValue;
                        // Bottom padding starts from the navigation inset and adds 80 when the
                        // bottom bar shows. This is the fixed 80, not the compact height.
                        if (showBars && !useSideBar) {
                            bottomValue = bottomInsetDp + 80.0F;
                        } else {
                            bottomValue = bottomInsetDp;
                        }
                        // An open sheet adds 64 unless the second route flag is set.
                        if (!sheetState.isCollapsed() && !(Boolean) secondRouteFlag.getValue()) {
                            bottomValue += 64.0F;
                        }
                        // The mini player adds 84. For example, an inset of 24 with bars shown
                        // gives 104, an open sheet makes it 168, and the mini player makes it 252.
                        float totalBottom = showMiniPlayer ? bottomValue + 84.0F : bottomValue;
                        // The navigation insets, restricted by InsetSides.combine, are paired with
                        // a padding built from 0, 64 and the total bottom. That pair is then
                        // paired with a start padding equal to the animated side-bar width, or 0
                        // without a side bar.
                        PathRange horizontalInsets = AppHelpers.only(navigationInsets, InsetSides.combine(15, 16));
                        OffsetValue contentPadding = AppHelpers.paddingOf(0.0F, 64.0F, totalBottom, 5);
                        PaddingPair combinedPadding = new PaddingPair(horizontalInsets, contentPadding);
                        OffsetValue startPadding = AppHelpers.paddingOf(useSideBar ? ((DpValue) sideBarInsetState.getValue()).value : 0.0F, 0.0F, 0.0F, 14);
                        paddingCache = new PaddingPair(combinedPadding, startPadding);
                        composer.updateRememberedValue(paddingCache);
                    }
                    PaddingSource padding = (PaddingSource) paddingCache;
                    boolean sheetChanged = composer.changed(sheetState);
                    Object firstCallbackCache = composer.rememberedValue();
                    State routeFlagState;
                    // Both paths leave routeFlagState set to firstRouteFlag. The assignment inside
                    // the constructor call only makes it visible after the else branch.
                    if (!sheetChanged && firstCallbackCache != empty) {
                        routeFlagState = firstRouteFlag;
                    } else {
                        firstCallbackCache = new ModifierCallback(sheetState, routeFlagState = firstRouteFlag, 0);
                        composer.updateRememberedValue(firstCallbackCache);
                    }
                    ColorUtils.rememberCallback((Callback2) firstCallbackCache, composer);
                    boolean sheetChangedAgain = composer.changed(sheetState);
                    Object secondCallbackCache = composer.rememberedValue();
                    if (sheetChangedAgain || secondCallbackCache == empty) {
                        secondCallbackCache = new ModifierCallback(sheetState, routeFlagState, 1);
                        composer.updateRememberedValue(secondCallbackCache);
                    }
                    // The second ModifierCallback, variant 1, is the scope setter. It is a key of
                    // the navigation effect and is also handed to the content.
                    SettingsState scopeSetter = ColorUtils.rememberCallback((Callback2) secondCallbackCache, composer);
                    Object snapshotCache = composer.rememberedValue();
                    if (snapshotCache == empty) {
                        snapshotCache = new SnapshotHolder();
                        composer.updateRememberedValue(snapshotCache);
                    }
                    SnapshotHolder snapshotHolder = (SnapshotHolder) snapshotCache;
                    NavBackStackEntry screenForEffect = (NavBackStackEntry) currentScreen.getValue();
                    // The navigation coroutine is rebuilt when the screen, the menu setter, the
                    // tabs, the query, the scope setter, the controller or the query setter
                    // changes. It is then launched keyed on the current back-stack entry.
                    boolean navEffectChanged = composer.changed(currentScreen) | composer.changed(setMenuItem) | composer.changedInstance(tabs) | composer.changed(query) | composer.changed(scopeSetter) | composer.changedInstance(navController) | composer.changed(setQuery);
                    Object navEffectCache = composer.rememberedValue();
                    if (navEffectChanged || navEffectCache == empty) {
                        Function1 menuSetter;
                        List tabsCopy;
                        // The temporaries receive the same setter and tab list, so setMenuItem and
                        // tabs keep their values after this block.
                        navEffectCache = new CanvasArtworkLoadCoroutine(menuSetter = setMenuItem, tabsCopy = tabs, scopeSetter, navController, currentScreen, routeFlagState, query, setQuery, null);
                        setMenuItem = menuSetter;
                        tabs = tabsCopy;
                        composer.updateRememberedValue(navEffectCache);
                    }
                    NavigationUtils.launchedEffect((SuspendBlock) navEffectCache, composer, screenForEffect);
                    // The player effect and its disposable counterpart are both keyed on the load
                    // callback and the sheet state, so they restart together when either changes.
                    boolean playerChanged = composer.changedInstance(fifthCapture) | composer.changed(sheetState);
                    Object playerEffectCache = composer.rememberedValue();
                    if (playerChanged || playerEffectCache == empty) {
                        playerEffectCache = new MultiBranchSuspendLambda(fifthCapture, sheetState, null, 19);
                        composer.updateRememberedValue(playerEffectCache);
                    }
                    NavigationUtils.launchedEffect((SuspendBlock) playerEffectCache, composer, fifthCapture);
                    boolean playerDisposeChanged = composer.changedInstance(fifthCapture) | composer.changed(sheetState);
                    Object disposeCache = composer.rememberedValue();
                    if (playerDisposeChanged || disposeCache == empty) {
                        disposeCache = new ClickLambda(fifthCapture, sheetState, 12);
                        composer.updateRememberedValue(disposeCache);
                    }
                    NavigationUtils.disposableEffectKeys(fifthCapture, sheetState, (Function1) disposeCache, composer);
                    Object[] drawerInputs = new Object[0];
                    Object drawerInit = composer.rememberedValue();
                    if (drawerInit == empty) {
                        drawerInit = new LambdaFactory(23);
                        composer.updateRememberedValue(drawerInit);
                    }
                    MutableState drawerState = (MutableState) ComposeSupport.rememberSaveable(drawerInputs, (Callback2) drawerInit, composer, 48);
                    NavBackStackEntry screenForDrawer = (NavBackStackEntry) currentScreen.getValue();
                    Boolean useSideBarBoxed = useSideBar;
                    // The drawer effect block is rebuilt on five inputs. It is launched keyed only
                    // on the screen, the boxed hide flag and the side-bar flag.
                    boolean drawerChanged = composer.changed(currentScreen) | composer.changed(drawerState) | composer.changedBoolean(useSideBar) | composer.changedInstance(sideRoutes) | composer.changedBoolean(hideTogetherTab);
                    Object drawerEffectCache = composer.rememberedValue();
                    MutableState drawerStateRef;
                    if (!drawerChanged && drawerEffectCache != empty) {
                        drawerStateRef = drawerState;
                    } else {
                        drawerEffectCache = new ContentLambda(useSideBar, sideRoutes, hideTogetherTab, currentScreen, drawerStateRef = drawerState, null);
                        composer.updateRememberedValue(drawerEffectCache);
                    }
                    NavigationUtils.launchedEffectKeys(screenForDrawer, hideTogether, useSideBarBoxed, (Function2) drawerEffectCache, composer);
                    Object mainScopeCache = composer.rememberedValue();
                    if (mainScopeCache == empty) {
                        mainScopeCache = NavigationUtils.rememberCoroutineScope(composer);
                        composer.updateRememberedValue(mainScopeCache);
                    }
                    CoroutineScope mainScope = (CoroutineScope) mainScopeCache;
                    // These remembered holders start as null or false and are passed to the
                    // content lambda unchanged. The content owns their later writes.
                    Object dialogCache = composer.rememberedValue();
                    if (dialogCache == empty) {
                        dialogCache = ComposeUtils2.mutableStateOf(null);
                        composer.updateRememberedValue(dialogCache);
                    }
                    MutableState dialogState = (MutableState) dialogCache;
                    Object holderCache = composer.rememberedValue();
                    if (holderCache == empty) {
                        holderCache = MutableState.of(null);
                        composer.updateRememberedValue(holderCache);
                    }
                    MutableHolder mutableHolder = (MutableHolder) holderCache;
                    Object flagCache = composer.rememberedValue();
                    if (flagCache == empty) {
                        flagCache = ComposeUtils2.mutableStateOf(falseFlag);
                        composer.updateRememberedValue(flagCache);
                    }
                    MutableState flagState = (MutableState) flagCache;
                    boolean alternateLayout = (Boolean) SettingsStore.rememberPreference(SettingKeys.alternateLayout, falseFlag, composer, 48).component1();
                    // Both activity effects depend only on the activity and the controller. They
                    // are launched and disposed keyed on Unit, which never changes.
                    boolean activityChanged = composer.changedInstance(fourthCapture) | composer.changedInstance(navController);
                    Object activityEffectCache = composer.rememberedValue();
                    if (activityChanged || activityEffectCache == empty) {
                        activityEffectCache = new MultiBranchSuspendLambda(fourthCapture, navController, null, 20);
                        composer.updateRememberedValue(activityEffectCache);
                    }
                    NavigationUtils.launchedEffect((SuspendBlock) activityEffectCache, composer, unit);
                    boolean activityDisposeChanged = composer.changedInstance(fourthCapture) | composer.changedInstance(navController);
                    Object activityDisposeCache = composer.rememberedValue();
                    if (activityDisposeChanged || activityDisposeCache == empty) {
                        activityDisposeCache = new ClickLambda(fourthCapture, navController, 13);
                        composer.updateRememberedValue(activityDisposeCache);
                    }
                    NavigationUtils.disposableEffect(unit, (Function1) activityDisposeCache, composer);
                    boolean screenChanged = composer.changed((NavBackStackEntry) currentScreen.getValue());
                    Object titleCache = composer.rememberedValue();
                    // The title resource is recomputed only when the back-stack entry changes. It
                    // is read from the destination node's route, which is null when there is no
                    // entry or destination.
                    if (screenChanged || titleCache == empty) {
                        NavBackStackEntry screen = (NavBackStackEntry) currentScreen.getValue();
                        NavDestination destination;
                        String screenRoute;
                        if (screen != null && (destination = screen.destination) != null) {
                            screenRoute = (String) destination.node.route;
                        } else {
                            screenRoute = null;
                        }
                        Integer resolvedTitle;
                        // Only the search, search input, filter and together routes have a title.
                        // Every other route gives null.
                        if (ListFilters.areEqual(screenRoute, SearchTab.INSTANCE.route())) {
                            resolvedTitle = R.string.music;
                        } else if (ListFilters.areEqual(screenRoute, SearchInputTab.INSTANCE.route())) {
                            resolvedTitle = R.string.search;
                        } else if (ListFilters.areEqual(screenRoute, FilterTab.INSTANCE.route())) {
                            resolvedTitle = R.string.filter_library;
                        } else if (ListFilters.areEqual(screenRoute, TogetherTab.INSTANCE.route())) {
                            resolvedTitle = R.string.together;
                        } else {
                            resolvedTitle = null;
                        }
                        composer.updateRememberedValue(resolvedTitle);
                        titleCache = resolvedTitle;
                    }
                    Integer titleRes = (Integer) titleCache;
                    StringStateHolder hideWhenEmptyPref = SettingsStore.rememberPreference(SettingKeys.hideWhenEmpty, falseFlag, composer, 48);
                    // The count flow starts at 0 until it emits.
                    State countState = CommonUtils.collectAsStateInitial(firstCapture.countFlow(), zero, composer, 48);
                    boolean hideWhenEmpty = (Boolean) hideWhenEmptyPref.state.getValue();
                    int count = ((Number) countState.getValue()).intValue();
                    boolean visibilityChanged = composer.changedBoolean(hideWhenEmpty) | composer.changedInt(count);
                    Object visibleCache = composer.rememberedValue();
                    if (visibilityChanged || visibleCache == empty) {
                        // Content is hidden only when hideWhenEmpty is on and the count is 0. For
                        // example hide = true and count = 3 shows it, and hide = false always
                        // shows it.
                        visibleCache = !(Boolean) hideWhenEmptyPref.state.getValue() || ((Number) countState.getValue()).intValue() != 0;
                        composer.updateRememberedValue(visibleCache);
                    }
                    boolean contentVisible = (Boolean) visibleCache;
                    boolean compactMode = this.compact;
                    long surfaceColor;
                    // Compact mode uses the default background; otherwise the theme background is
                    // used. Each path has its own group because only the second one consumes a
                    // local.
                    if (compactMode) {
                        composer.startReplaceGroup(487137520);
                        composer.endReplaceGroup();
                        int colorInit = ColorValue.stableMarker;
                        surfaceColor = ComposableCache.defaultBackground();
                    } else {
                        composer.startReplaceGroup(487138715);
                        surfaceColor = ((ThemeHolder) composer.consume(ThemeKey.LOCAL)).colors.background;
                        composer.endReplaceGroup();
                    }
                    boolean colorChanged = composer.changedLong(surfaceColor);
                    Object colorCache = composer.rememberedValue();
                    if (colorChanged || colorCache == empty) {
                        colorCache = new DurationLambda(surfaceColor, 15);
                        composer.updateRememberedValue(colorCache);
                    }
                    // The chosen surface color feeds a DurationLambda that is rebuilt when the
                    // color changes. The result is provided as the accent local.
                    AsyncState animatedColor = CoroutineLauncher.rememberUpdated((Function1) colorCache, composer, 0, 1);
                    StringStateHolder customOverscrollPref = SettingsStore.rememberPreference(SettingKeys.customOverscroll, falseFlag, composer, 48);
                    Density effectDensity = (Density) composer.consume(UiLocals.localDensity);
                    Object effectScopeCache = composer.rememberedValue();
                    if (effectScopeCache == empty) {
                        effectScopeCache = NavigationUtils.rememberCoroutineScope(composer);
                        composer.updateRememberedValue(effectScopeCache);
                    }
                    CoroutineScope effectScope = (CoroutineScope) effectScopeCache;
                    // The custom overscroll factory is rebuilt when the density or its scope
                    // changes.
                    boolean overscrollChanged = composer.changed(effectDensity) | composer.changed(effectScope);
                    Object overscrollCache = composer.rememberedValue();
                    if (overscrollChanged || overscrollCache == empty) {
                        overscrollCache = new JobHolder(effectDensity, effectScope);
                        composer.updateRememberedValue(overscrollCache);
                    }
                    JobHolder jobHolder = (JobHolder) overscrollCache;
                    boolean expandHandlerChanged = composer.changed(navController) | composer.changed(mainScope);
                    Object expandHandlerCache = composer.rememberedValue();
                    MutableState overrideStateRef;
                    if (!expandHandlerChanged && expandHandlerCache != empty) {
                        overrideStateRef = overrideState;
                    } else {
                        // The expand handler writes the override state and uses the controller on
                        // the main scope. The collapse handler below works on the expanded state,
                        // the override state and the controller.
                        expandHandlerCache = new HandlerLambda(2, mainScope, overrideStateRef = overrideState, navController);
                        composer.updateRememberedValue(expandHandlerCache);
                    }
                    Callback2 onExpand = (Callback2) expandHandlerCache;
                    boolean collapseHandlerChanged = composer.changed(navController) | composer.changed(mainScope);
                    Object collapseHandlerCache = composer.rememberedValue();
                    MutableState expandedStateRef;
                    if (!collapseHandlerChanged && collapseHandlerCache != empty) {
                        expandedStateRef = expandedState;
                    } else {
                        collapseHandlerCache = new MultiActionTask(mainScope, expandedStateRef = expandedState, overrideStateRef, navController);
                        composer.updateRememberedValue(collapseHandlerCache);
                    }
                    Callback2 onCollapse = (Callback2) collapseHandlerCache;
                    Boolean overrideValue = (Boolean) overrideStateRef.getValue();
                    // An override value, once set, takes precedence over the route-derived flag.
                    // Null falls back to the first route flag.
                    boolean expanded = overrideValue != null ? overrideValue.booleanValue() : MainActivity.readFlag(routeFlagState);
                    boolean menuExpanded = (Boolean) expandedStateRef.getValue();
                    SearchKind currentKind = (SearchKind) (Enum) navigationState.kindState.getValue();
                    boolean navigationStateChanged = composer.changed(navigationState);
                    Object kindChangeCache = composer.rememberedValue();
                    if (navigationStateChanged || kindChangeCache == empty) {
                        kindChangeCache = new SearchLambda(navigationState, 12);
                        composer.updateRememberedValue(kindChangeCache);
                    }
                    Callback2 onKindChange = (Callback2) kindChangeCache;
                    boolean navigateChanged = composer.changedInstance(navController) | composer.changed(expandedStateRef);
                    Object navigateCache = composer.rememberedValue();
                    if (navigateChanged || navigateCache == empty) {
                        // The navigate handler reads both route flags and the expanded state.
                        navigateCache = new MultiActionTask(navController, routeFlagState, secondRouteFlag, expandedStateRef);
                        composer.updateRememberedValue(navigateCache);
                    }
                    Callback2 onNavigate = (Callback2) navigateCache;
                    boolean toggleChanged = composer.changed(expandedStateRef);
                    Object toggleCache = composer.rememberedValue();
                    if (toggleChanged || toggleCache == empty) {
                        toggleCache = new StateLambda(expandedStateRef, 14);
                        composer.updateRememberedValue(toggleCache);
                    }
                    Callback2 onToggle = (Callback2) toggleCache;
                    // The search UI state is rebuilt on every composition from the current values
                    // and the remembered callbacks, then provided as a local.
                    SearchUiState searchUiState = new SearchUiState(expanded, menuExpanded, menuItem, setMenuItem, screenHandler, currentKind, onKindChange, onExpand, onNavigate, onCollapse, onToggle, modifierProvider);
                    LocalKey effectLocal = LocalStateProvider.LOCAL;
                    EffectFactory effectFactory;
                    // With custom overscroll on, the local JobHolder replaces the inherited effect
                    // factory. Otherwise the inherited one is passed through unchanged.
                    if ((Boolean) customOverscrollPref.state.getValue()) {
                        composer.startReplaceGroup(487288543);
                        composer.endReplaceGroup();
                        effectFactory = jobHolder;
                    } else {
                        composer.startReplaceGroup(487290098);
                        effectFactory = (EffectFactory) composer.consume(effectLocal);
                        composer.endReplaceGroup();
                    }
                    // Provides 14 locals and renders the remembered MenuLambda. The content reads
                    // the padding, search state, effects, side-bar flag and accent through these
                    // locals, and receives everything else computed above as constructor
                    // arguments.
                    ListFilters.provideLocals(new ProvidedValue[]{effectLocal.provides(effectFactory), LocalProviders.localLyricsDao().provides(firstCapture), SearchStateKey.localSearchState().provides(searchUiState), ColorProviders.localContentColor().provides(ColorValue.box(((ThemeHolder) composer.consume(ThemeKey.LOCAL)).colors.onBackground())),
                            LocalProviders.localLoadCallback().provides(fifthCapture), LocalProviders.localContentPadding().provides(padding), LocalProviders.localService.provides(secondCapture), LocalizationProvider.localLayoutDirection().provides(LocalizationUtils.defaultValue()), LocalProviders.localSyncManager.provides(thirdCapture), LocalProviders.localController().provides(fourthCapture.getController()),
                            VisualEffects.localEffects().provides(effectSettings), LocalProviders.localSideBar.provides(useSideBar), VisualEffects.localAccent.provides(animatedColor), VisualEffects.localEnabled.provides(effectsEnabled)},
                            CollectionsKt.rememberLambda(-1178968757,
                            new MenuLambda(scopeSetter, boxScope, navController, homeViewModel, drawerStateRef, snapshotHolder, systemInsets, titleRes, currentScreen, contentVisible, hideTogetherTab,
                            alternateLayout, flagState, homeState, mainScope, sheetState, bottomInsetDp, useSideBar, compactMode, bottomPadding, showLabels, showBars, surfaceColor, route,
                            effectsOn, navBarHeightState, destinations, searchState, showMiniPlayer, fifthCapture, navBarHeight, tabs, compactNavBar, mutableHolder, firstCapture, navigationInsets, sideBarExpanded,
                            setSideBarExpanded, intentScreen, startScreen, animatedColor, fourthCapture, nowPlayingState, routeFlagState, sideBarInsetState, searchUiState, dialogState), composer), composer, 56);
                    return unit;
                }
                // No view model owner means no view models, so a failure is logged and the method
                // returns null instead of Unit.
                AppLogger.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return null;
            }
            AppLogger.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            return null;
        }
        composer.skipToGroupEnd();
        return unit;
    }
}
