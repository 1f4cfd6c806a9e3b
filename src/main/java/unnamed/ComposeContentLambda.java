/*
 * Renders one item of a lazy list or grid, choosing a layout by kind: 0 draws list rows, 1 draws
 * grid cards, and any other value draws media rows for androidx.media3 MediaItem objects. invoke
 * receives the item scope, the item index, the Composer and change-flag bits, reads the entry at
 * that index from items and dispatches on its runtime type. For links, artists and playlists it
 * remembers a long-click and a click callback, keyed on what each one captures. It wraps both into
 * a clickable modifier and passes everything to an ItemComposables row or card.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class ComposeContentLambda implements QuadFunction {

    /**
     * Selects the branch in invoke: 0 for list rows, 1 for grid cards, any other value for media
     * rows.
     */
    public final int kind;
    /**
     * Indexed by the item index passed to invoke; kinds 0 and 1 cast it to ArrayList.
     */
    public final List items;

    public final Object extra;

    /**
     * Passed to every action object and content lambda, and part of each remember key, so a
     * different tracker rebuilds the callbacks.
     */
    public final ItemTracker navigator;

    public final Object extraState;

    /**
     * Receives the click actions; a new instance rebuilds the remembered callbacks that capture
     * it.
     */
    public final NavigationController onAction;
    /**
     * Forwarded unchanged to each row or card as its enabled argument.
     */
    public final boolean enabled;

    public final State stateFlow;

    public final Object flag;

    /**
     * Always kind 2, the media-row branch. Here extra is an MenuState, extraState a
     * QualityTimer and flag a LoadCallback, and stateFlow must hold a List.
     */
    public ComposeContentLambda(List items, ItemTracker itemTracker, NavigationController navigationController, MenuState holder, QualityTimer timer, State listState, boolean enabled, LoadCallback loadCallback) {
        this.kind = 2;
        this.items = items;
        this.navigator = itemTracker;
        this.onAction = navigationController;
        this.extra = holder;
        this.extraState = timer;
        this.stateFlow = listState;
        this.enabled = enabled;
        this.flag = loadCallback;
    }

    /**
     * The caller must pass kind 0 or 1. Any other value reaches the media-row branch, where the
     * g93 in extra fails its MenuState cast. In both branches, stateFlow holds the
     * current LabelText and flag a State of Boolean.
     */
    public ComposeContentLambda(ArrayList arrayList, g93 hostContext, ItemTracker itemTracker, CoroutineScope coroutineScope2, NavigationController navigationController, boolean enabled, State selectedState, State loadingState, int index) {
        this.kind = index;
        this.items = arrayList;
        this.extra = hostContext;
        this.navigator = itemTracker;
        this.extraState = coroutineScope2;
        this.onAction = navigationController;
        this.enabled = enabled;
        this.stateFlow = selectedState;
        this.flag = loadingState;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3, Object o4) {
        // Fields are copied to locals once; each branch then casts extra, extraState and flag to
        // the types its constructor stored there.
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object flag = this.flag;
        State stateFlow = this.stateFlow;
        ColorHolder colorHolder = ColorHolder.EMPTY;
        List items = this.items;
        // rememberedValue() returns this sentinel for an empty slot, which is how each remember
        // block tells a first composition from a stored callback.
        BrushFactory brushFactory = ComposerEmpty.EMPTY;
        Object extra = this.extra;
        Object extraState = this.extraState;
        switch (kind) {
            case 0:
                ListItemScope itemScope = (ListItemScope) o;
                int intValue = ((Number) o2).intValue();
                Composer composer = (Composer) o3;
                int intValue2 = ((Number) o4).intValue();
                CoroutineScope context = (CoroutineScope) extraState;
                g93 modifier = (g93) extra;
                // If the caller left the scope's change bits (mask 6) unset, they are filled from
                // composer.changed: 4 for changed, 2 for unchanged. The index uses mask 48 with 32
                // or 16 in the same way.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= true != composer.changed(itemScope) ? 2 : 4;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= true != composer.changedInt(intValue) ? 16 : 32;
                }
                // The second argument to shouldExecute is false only when the flags masked with
                // 147 equal 146. For example, incoming flags 0 with a changed scope and an
                // unchanged index give 4 | 16 = 20, and 20 & 147 = 16, so the argument is true.
                if (composer.shouldExecute(intValue2 & 1, (intValue2 & 147) != 146)) {
                    ListEntry wrapper = (ListEntry) ((ArrayList) items).get(intValue);
                    // Each entry type opens a replace group with its own key, so an index whose
                    // entry changes type replaces the old group instead of reusing its slots.
                    composer.startReplaceGroup(1326695637);
                    if (wrapper instanceof LinkWrapper) {
                        composer.startReplaceGroup(1326613362);
                        LinkWrapper link = (LinkWrapper) wrapper;
                        Modifier2 sizedModifier = SizeModifiers.fill(colorHolder, 1.0F);
                        // The long-click callback captures the g93, the tracker, the entry and the
                        // coroutine scope; a change in any of them, or an empty slot, builds a new
                        // LinkPrimaryAction and stores it.
                        boolean changed = composer.changedInstance(modifier) | composer.changed(this.navigator) | composer.changed(wrapper) | composer.changedInstance(context);
                        // rememberedValue reads slots in call order, so the two remember blocks in
                        // each branch must keep the same order between compositions.
                        Object it = composer.rememberedValue();
                        if (changed || it == brushFactory) {
                            it = new LinkPrimaryAction(modifier, this.navigator, link, context, 0);
                            composer.updateRememberedValue(it);
                        }
                        Callback2 longClick = (Callback2) it;
                        // The click callback captures only onAction and the link, so only those
                        // two are checked.
                        boolean actionChanged = composer.changedInstance(this.onAction);
                        boolean changed2 = composer.changed(wrapper) | actionChanged;
                        Object secondary = composer.rememberedValue();
                        if (changed2 || secondary == brushFactory) {
                            secondary = new LinkSecondaryAction(0, this.onAction, link);
                            composer.updateRememberedValue(secondary);
                        }
                        Modifier2 clickedModifier = ClickableModifiers.clickable(sizedModifier, false, longClick, (Callback2) secondary, 23);
                        Modifier2 scopedModifier = ListItemScope.itemModifier(itemScope, clickedModifier);
                        ItemTracker navigator = this.navigator;
                        boolean enabled = this.enabled;
                        ItemComposables.linkRow(link, scopedModifier, false, null, true, null, ComposableLambdas.remember(1544922913, new LinkItemContent(navigator, link, context), composer), null, enabled, composer, 1597440, 172);
                        composer.end(false);
                    } else {
                        // Artist entries follow the link pattern, using ArtistPrimaryAction for
                        // the long click and ArtistClickHandler for the click.
                        if (wrapper instanceof ArtistState) {
                            composer.startReplaceGroup(1329220214);
                            ArtistState artist = (ArtistState) wrapper;
                            Modifier2 sizedModifier = SizeModifiers.fill(colorHolder, 1.0F);
                            boolean changed = composer.changedInstance(modifier) | composer.changed(this.navigator) | composer.changed(wrapper) | composer.changedInstance(context);
                            Object it = composer.rememberedValue();
                            if (changed || it == brushFactory) {
                                it = new ArtistPrimaryAction(modifier, this.navigator, artist, context, 0);
                                composer.updateRememberedValue(it);
                            }
                            Callback2 longClick = (Callback2) it;
                            boolean actionChanged = composer.changedInstance(this.onAction);
                            boolean changed2 = composer.changed(wrapper) | actionChanged;
                            Object secondary = composer.rememberedValue();
                            if (changed2 || secondary == brushFactory) {
                                secondary = new ArtistClickHandler(this.onAction, artist, 0);
                                composer.updateRememberedValue(secondary);
                            }
                            Modifier2 clickedModifier = ClickableModifiers.clickable(sizedModifier, false, longClick, (Callback2) secondary, 23);
                            Modifier2 scopedModifier = ListItemScope.itemModifier(itemScope, clickedModifier);
                            ItemComposables.artistRow(artist, scopedModifier, true, null, ComposableLambdas.remember(1564585669, new ArtistItemContent(this.navigator, artist, context), composer), this.enabled, composer, 24960, 8);
                            composer.end(false);
                        } else if (wrapper instanceof PlaylistRef) {
                            composer.startReplaceGroup(1331826322);
                            PlaylistRef playlist = (PlaylistRef) wrapper;
                            String playlistId = playlist.item.id;
                            LabelText labelText = (LabelText) stateFlow.getValue();
                            // currentId stays null when there is no current label or the label has
                            // no source; the row is marked selected when it equals the playlist's
                            // id.
                            String currentId = null;
                            if (labelText != null) {
                                PlayerArtwork itemRef = labelText.source;
                                if (itemRef != null) {
                                    currentId = itemRef.id;
                                }
                            }
                            boolean selected = ObjectsEquality.areEqual(playlistId, currentId);
                            // In this kind, flag holds a State of Boolean; its value is read on
                            // each composition and passed as the row's loading argument.
                            State loadingState2 = (State) flag;
                            boolean loading = ((Boolean) loadingState2.getValue()).booleanValue();
                            Modifier2 sizedModifier = SizeModifiers.fill(colorHolder, 1.0F);
                            // Unlike the link and artist long clicks, the playlist long click
                            // captures onAction instead of the coroutine scope, so onAction takes
                            // the scope's place in the key.
                            boolean changed = composer.changedInstance(modifier) | composer.changed(this.navigator) | composer.changed(wrapper) | composer.changedInstance(this.onAction);
                            Object it = composer.rememberedValue();
                            if (changed || it == brushFactory) {
                                // The trailing argument is 1 here and 2 in the grid branch, while
                                // the link and artist actions use 0 and 1.
                                it = new PlaylistPrimaryAction(modifier, this.navigator, playlist, this.onAction, 1);
                                composer.updateRememberedValue(it);
                            }
                            Callback2 longClick = (Callback2) it;
                            boolean changed3 = composer.changedInstance(this.onAction);
                            boolean changed4 = composer.changed(wrapper) | changed3;
                            Object secondary = composer.rememberedValue();
                            if (changed4 || secondary == brushFactory) {
                                secondary = new NavigateHandler(this.onAction, playlist, 1);
                                composer.updateRememberedValue(secondary);
                            }
                            Modifier2 clickedModifier = ClickableModifiers.clickable(sizedModifier, false, longClick, (Callback2) secondary, 23);
                            Modifier2 modifier2 = ListItemScope.itemModifier(itemScope, clickedModifier);
                            boolean enabled2 = this.enabled;
                            ItemComposables.playlistRow(playlist, modifier2, true, false, null, selected, loading, ComposableLambdas.remember(336168369, new PlaylistItemContent(this.navigator, playlist, this.onAction), composer), enabled2, composer, 12583296, 24);
                            composer.end(false);
                        } else {
                            // An entry of any other type still opens and closes an empty group
                            // under its own key, which keeps the group structure balanced and
                            // draws nothing.
                            composer.startReplaceGroup(1334439529);
                            composer.end(false);
                        }
                    }
                    // Closes the outer group opened before the type checks.
                    composer.end(false);
                } else {
                    // A skipped item keeps what the previous composition produced.
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                // The grid branch uses the same flag handling, remember keys and type dispatch as
                // kind 0, but with GridItemScope and the card composables.
                GridItemScope gridScope = (GridItemScope) o;
                int intValue3 = ((Number) o2).intValue();
                Composer composer2 = (Composer) o3;
                int intValue4 = ((Number) o4).intValue();
                CoroutineScope coroutineScope = (CoroutineScope) extraState;
                g93 hostContext = (g93) extra;
                if ((intValue4 & 6) == 0) {
                    intValue4 |= true != composer2.changed(gridScope) ? 2 : 4;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= true != composer2.changedInt(intValue3) ? 16 : 32;
                }
                if (composer2.shouldExecute(intValue4 & 1, (intValue4 & 147) != 146)) {
                    ListEntry entry = (ListEntry) ((ArrayList) items).get(intValue3);
                    composer2.startReplaceGroup(-786237551);
                    if (entry instanceof LinkWrapper) {
                        composer2.startReplaceGroup(-786254819);
                        LinkWrapper linkWrapper = (LinkWrapper) entry;
                        Modifier2 fillModifier = SizeModifiers.fill(colorHolder, 1.0F);
                        boolean changed = composer2.changedInstance(hostContext) | composer2.changed(this.navigator) | composer2.changed(entry) | composer2.changedInstance(coroutineScope);
                        Object primary = composer2.rememberedValue();
                        if (changed || primary == brushFactory) {
                            primary = new LinkPrimaryAction(hostContext, this.navigator, linkWrapper, coroutineScope, 1);
                            composer2.updateRememberedValue(primary);
                        }
                        Callback2 primaryAction = (Callback2) primary;
                        boolean actionChanged = composer2.changedInstance(this.onAction);
                        boolean changed2 = composer2.changed(entry) | actionChanged;
                        Object secondary = composer2.rememberedValue();
                        if (changed2 || secondary == brushFactory) {
                            secondary = new LinkSecondaryAction(1, this.onAction, linkWrapper);
                            composer2.updateRememberedValue(secondary);
                        }
                        Modifier2 clickedModifier = ClickableModifiers.clickable(fillModifier, false, primaryAction, (Callback2) secondary, 23);
                        Modifier2 modifier3 = GridItemScope.itemModifier(gridScope, clickedModifier);
                        boolean linkEnabled = this.enabled;
                        ItemComposables.linkCard(linkWrapper, modifier3, false, null, null, true, linkEnabled, composer2, 196608, 28);
                        composer2.end(false);
                    } else if (entry instanceof ArtistState) {
                        composer2.startReplaceGroup(-784720443);
                        ArtistState artistState = (ArtistState) entry;
                        Modifier2 fillModifier = SizeModifiers.fill(colorHolder, 1.0F);
                        boolean changed = composer2.changedInstance(hostContext) | composer2.changed(this.navigator) | composer2.changed(entry) | composer2.changedInstance(coroutineScope);
                        Object overlay = composer2.rememberedValue();
                        if (changed || overlay == brushFactory) {
                            overlay = new ArtistPrimaryAction(hostContext, this.navigator, artistState, coroutineScope, 1);
                            composer2.updateRememberedValue(overlay);
                        }
                        Callback2 artwork = (Callback2) overlay;
                        boolean urlPart = composer2.changedInstance(this.onAction);
                        boolean changed3 = composer2.changed(entry) | urlPart;
                        Object secondary = composer2.rememberedValue();
                        if (changed3 || secondary == brushFactory) {
                            secondary = new ArtistClickHandler(this.onAction, artistState, 1);
                            composer2.updateRememberedValue(secondary);
                        }
                        Modifier2 clickedModifier = ClickableModifiers.clickable(fillModifier, false, artwork, (Callback2) secondary, 23);
                        Modifier2 modifier4 = GridItemScope.itemModifier(gridScope, clickedModifier);
                        ItemComposables.artistCard(artistState, modifier4, null, true, this.enabled, composer2, 3072, 4);
                        composer2.end(false);
                    } else {
                        if (entry instanceof PlaylistRef) {
                            composer2.startReplaceGroup(-783188392);
                            PlaylistRef playlistRef = (PlaylistRef) entry;
                            String itemId = playlistRef.item.id;
                            LabelText labelState = (LabelText) stateFlow.getValue();
                            String playlistId = null;
                            if (labelState != null) {
                                PlayerArtwork labelRef = labelState.source;
                                if (labelRef != null) {
                                    playlistId = labelRef.id;
                                }
                            }
                            boolean selected = ObjectsEquality.areEqual(itemId, playlistId);
                            State loadingState = (State) flag;
                            boolean loading = ((Boolean) loadingState.getValue()).booleanValue();
                            Modifier2 fillModifier = SizeModifiers.fill(colorHolder, 1.0F);
                            boolean changed = composer2.changedInstance(hostContext) | composer2.changed(this.navigator) | composer2.changed(entry) | composer2.changedInstance(this.onAction);
                            Object done = composer2.rememberedValue();
                            if (changed || done == brushFactory) {
                                done = new PlaylistPrimaryAction(hostContext, this.navigator, playlistRef, this.onAction, 2);
                                composer2.updateRememberedValue(done);
                            }
                            Callback2 artwork = (Callback2) done;
                            boolean urlPart = composer2.changedInstance(this.onAction);
                            boolean changed3 = composer2.changed(entry) | urlPart;
                            Object secondary = composer2.rememberedValue();
                            if (changed3 || secondary == brushFactory) {
                                secondary = new NavigateHandler(this.onAction, playlistRef, 2);
                                composer2.updateRememberedValue(secondary);
                            }
                            Modifier2 clickedModifier = ClickableModifiers.clickable(fillModifier, false, artwork, (Callback2) secondary, 23);
                            Modifier2 modifier5 = GridItemScope.itemModifier(gridScope, clickedModifier);
                            // The playlist card is the only card here that receives the coroutine
                            // scope directly.
                            ItemComposables.playlistCard(playlistRef, modifier5, (CoroutineScope) extraState, null, selected, loading, true, this.enabled, composer2, 1572864, 8);
                            composer2.end(false);
                        } else {
                            composer2.startReplaceGroup(-781547717);
                            composer2.end(false);
                        }
                    }
                    composer2.end(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            default:
                // In the media-row branch, extra is the MenuState and items holds MediaItem
                // objects.
                MenuState holder = (MenuState) extra;
                ListItemScope rowScope = (ListItemScope) o;
                int intValue5 = ((Number) o2).intValue();
                Composer composer3 = (Composer) o3;
                int intValue6 = ((Number) o4).intValue();
                if ((intValue6 & 6) == 0) {
                    intValue6 |= true != composer3.changed(rowScope) ? 2 : 4;
                }
                if ((intValue6 & 48) == 0) {
                    intValue6 |= true != composer3.changedInt(intValue5) ? 16 : 32;
                }
                if (composer3.shouldExecute(intValue6 & 1, (intValue6 & 147) != 146)) {
                    androidx.media3.common.MediaItem mediaItem = (androidx.media3.common.MediaItem) items.get(intValue5);
                    composer3.startReplaceGroup(749610596);
                    // A layout node is emitted directly: the measure policy, compound key hash,
                    // local values and materialized modifier are gathered first, then applied to
                    // the node.
                    LayoutPolicy measurePolicy = MeasurePolicies.forAlignment(Arrangements.DEFAULT, VerticalAlignments.DEFAULT, composer3, 6);
                    int keyHash = Long.hashCode(composer3.compoundKeyHash);
                    LocalValues currentCompositeLocalMap = composer3.currentLocalValues();
                    Modifier2 materialized = ModifierMaterializer.materialize(composer3, colorHolder);
                    NodeFactory.companion.getClass();
                    NodeConstructor initBlock = NodeSetters.constructor;
                    // startReusableNode must come before createNode or useNode. A new node is
                    // created only while inserting; otherwise the existing node is reused, and the
                    // setters below update its properties.
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(initBlock);
                    } else {
                        composer3.useNode();
                    }
                    ComposerSetHelper.set(NodeSetters.measurePolicy, composer3, measurePolicy);
                    ComposerSetHelper.set(NodeSetters.localValues, composer3, currentCompositeLocalMap);
                    Integer num = keyHash;
                    ComposerSetHelper.set(NodeSetters.keyHash, composer3, num);
                    ComposerSetHelper.apply(NodeSetters.keyHashCallback, composer3);
                    ComposerSetHelper.set(NodeSetters.modifier, composer3, materialized);
                    // Row metadata is built from the MediaItem; the getClass call throws
                    // NullPointerException if buildMetadata returns null.
                    LabelText metadata = UiHelpers.buildMetadata(mediaItem);
                    metadata.getClass();
                    // Padding depends on the item's position and on the size of the List held in
                    // stateFlow; for example, index 0 in a list of 5 calls forIndex(0, 5).
                    ItemPadding contentPadding = ListPaddings.forIndex(intValue5, ((List) stateFlow.getValue()).size());
                    Modifier2 fillModifier2 = SizeModifiers.fill(colorHolder, 1.0F);
                    // This callback also captures the MenuState and QualityTimer, so changes to
                    // either rebuild it.
                    boolean changed5 = composer3.changed(this.navigator) | composer3.changedInstance(mediaItem) | composer3.changedInstance(this.onAction) | composer3.changed(holder) | composer3.changed((QualityTimer) extraState);
                    Object dismiss2 = composer3.rememberedValue();
                    if (changed5 || dismiss2 == brushFactory) {
                        QualityTimer timer = (QualityTimer) extraState;
                        ItemTracker navigator2 = this.navigator;
                        NavigationController actions = this.onAction;
                        dismiss2 = new SearchQueueAction(navigator2, mediaItem, actions, holder, timer, 4);
                        composer3.updateRememberedValue(dismiss2);
                    }
                    Callback2 longClick2 = (Callback2) dismiss2;
                    // This slot has no inputs, so DefaultCallbacks.NONE is stored once and then
                    // reused.
                    Object defaultAction = composer3.rememberedValue();
                    if (defaultAction == brushFactory) {
                        defaultAction = DefaultCallbacks.NONE;
                        composer3.updateRememberedValue(defaultAction);
                    }
                    Modifier2 clickedModifier = TapModifiers.tappable(fillModifier2, longClick2, (Callback2) defaultAction, 239);
                    Modifier2 rowModifier = ListItemScope.itemModifier(rowScope, clickedModifier);
                    boolean rowEnabled = this.enabled;
                    // Here flag is the LoadCallback from the first constructor; it goes into
                    // MediaRowContent together with enabled, the item and its index.
                    LoadCallback loadingState3 = (LoadCallback) flag;
                    ItemComposables.mediaRow(metadata, rowModifier, false, false, contentPadding, true, ComposableLambdas.remember(-67602799, new MediaRowContent(rowEnabled, loadingState3, mediaItem, intValue5), composer3), composer3, 14155776, 28);
                    // end(true) closes the layout node and end(false) closes the replace group, in
                    // reverse of the order they were opened.
                    composer3.end(true);
                    composer3.end(false);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
        }
    }

}
