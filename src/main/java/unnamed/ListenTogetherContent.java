/*
 * Draws the Compose bodies for a listen-together room and a home list, picking one in invoke: the
 * home list when home is set, otherwise the case matching branch. The fields first, second and
 * third are plain Object slots, and each case casts them to its own types, so a constructor call
 * must place its values where the chosen case reads them. The cases cover the connected-users row,
 * the room-code card, the room-code panel with host share buttons, a side-bar header, a
 * press-to-shrink clickable modifier, a room menu and a playlist action sheet. Every case except
 * the modifier one returns Unit and lets the composer skip its body when nothing changed.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.Indication;
import androidx.compose.runtime.CompositionLocal;

import com.gartenor.music.MainActivity;
import com.gartenor.music.R;
import com.gartenor.music.listentogether.ListenTogetherManager;
import com.gartenor.music.listentogether.RoomState;
import com.gartenor.music.listentogether.UserInfo;
import com.music.innertube.models.WatchEndpoint;

import java.util.ArrayList;
import kotlin.Unit;

/**
 * A three-argument function whose meaning depends on branch; in the Compose cases the arguments
 * are the receiver scope or value, the Composer and the change flags.
 */
public final class ListenTogetherContent implements TriFunction {
    /**
     * Selects the case in invoke; cases 0 to 5 are matched exactly and any other value falls
     * through to the playlist sheet in default.
     */
    public final int branch;
    /**
     * Captured value whose type depends on branch: the user list for 0, the RoomState for 1, a
     * NavigationController for 2 and 3, and an interaction source, menu state or playlist for the
     * later cases.
     */
    public final Object first;
    /**
     * Host flag read by most cases; case 4 passes it as the enabled flag of the clickable, and the
     * home constructor stores its enabled argument here.
     */
    public final boolean isHost;
    public final Object second;
    public final Object third;
    /** The home screen's captured values (SettingsScreen's list content); null for the other bodies. */
    public Object[] home;

    /**
     * Builds the room-code panel (branch 2); roomId goes into second and navController into first,
     * which is the order case 2 casts them back in.
     */
    public ListenTogetherContent(String roomId, boolean isHost, NavigationController navController, Context context) {
        this.branch = 2;
        this.second = roomId;
        this.isHost = isHost;
        this.first = navController;
        this.third = context;
    }

    // Each branch is the body of a different composable lambda.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The home constructor fills home, so such an instance always draws the home list whatever
        // branch it was given.
        if (this.home != null) {
            return homeContent(obj, obj2);
        }
        int branch = this.branch;
        // Values shared by several cases are read once before the switch; unchangedBits is the
        // flag value case 3 ORs in when its argument did not change.
        VerticalArrangement top = Arrangements.top;
        int unchangedBits = 2;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        BrushFactory empty = ComposerDefaults.empty;
        boolean isHost = this.isHost;
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        boolean executeAlways = true;
        switch (branch) {
            case 0:
                {
                    ArrayList users = (ArrayList) first;
                    String currentUserId = (String) second;
                    UserCallback onUserClick = (UserCallback) third;
                    ColumnScope scope = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int flags = (Integer) obj3;
                    scope.getClass();
                    // The low flag bit forces execution; otherwise the body runs unless the masked
                    // bits are exactly 16, which lets the composer skip when the inputs are
                    // unchanged.
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        Modifier2 padded = PaddingModifiers.paddingAll(modifier, 16.0F);
                        ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(top, Alignments.start, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier2 materialized = ModifierMaterializer.materialize(composer, padded);
                        UiNode.companionObject.getClass();
                        NodeFactory constructor = UiNodeSetters.constructor;
                        // Node setup runs in a fixed order: start a reusable node, create it while
                        // inserting or reuse the existing one, then apply measure policy,
                        // composition locals, the key hash with its check, and finally the
                        // modifier.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                        Updater.set(setMeasurePolicy, composer, columnPolicy);
                        NodeSetter setLocals = UiNodeSetters.setResolvedCompositionLocals;
                        Updater.set(setLocals, composer, localMap);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
                        Updater.set(setKeyHash, composer, keyHashValue);
                        NodeSetter keyHashCheck = UiNodeSetters.keyHashCheck;
                        Updater.run(keyHashCheck, composer);
                        NodeSetter setModifier = UiNodeSetters.setModifier;
                        Updater.set(setModifier, composer, materialized);
                        // The heading is the localized resource text with the count appended, so a
                        // list of three users gives the resource text followed by " (3)".
                        String title = StringResources.stringResource(R.string.connected_users, composer) + " (" + users.size() + ")";
                        CompositionLocal themeLocal = ThemeLocals.localTheme;
                        TextAppearance titleStyle = ((ThemeValues) composer.consume(themeLocal)).typography.titleMedium;
                        FontWeights bold = FontWeights.bold;
                        TextComponent.text(title, null, ((ThemeValues) composer.consume(themeLocal)).colorScheme.primary, 0L, bold, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                                1572864, 0, 131002);
                        // The users row fills the width with 12 dp spacing and scrolls
                        // horizontally through a remembered scroll state, so long lists stay
                        // reachable without wrapping.
                        Modifier2 scrollModifier = ScrollModifiers.scroll(InlineHelpers.spacedFillWidth(modifier, 12.0F, composer, modifier, 1.0F), ScrollModifiers.rememberScrollState(composer), false);
                        RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(16.0F, true, new ArrangementAlignmentFn(23)), Alignments.top, composer, 6);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier2 rowModifier = ModifierMaterializer.materialize(composer, scrollModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setMeasurePolicy, composer, rowPolicy);
                        Updater.set(setLocals, composer, rowLocalMap);
                        ComposeHelpers.applyKeyHash(rowKeyHash, composer, setKeyHash, composer, keyHashCheck);
                        Updater.set(setModifier, composer, rowModifier);
                        composer.startReplaceableGroup(1356826731);
                        // Draws one row per user in list order; an empty list gives just the
                        // heading and an empty row.
                        for (UserInfo info : (ArrayList<UserInfo>) users) {
                            boolean isCurrentUser = ListFilters.equal(info.getUserId(), currentUserId);
                            // Management is offered only when the viewer is the host and the row
                            // belongs to someone else, so a host never manages their own entry.
                            boolean canManage = isHost && !ListFilters.equal(info.getUserId(), currentUserId);
                            // The click handler is rebuilt only when the callback or the user
                            // changes; otherwise the instance kept in the composer's slot is
                            // reused, so rows keep a stable lambda between recompositions.
                            boolean invalid = composer.changed(onUserClick) | composer.changed(info);
                            Object onClick = composer.rememberedValue();
                            if (invalid || onClick == empty) {
                                onClick = new UserClickHandler(onUserClick, info, 22);
                                composer.updateRememberedValue(onClick);
                            }
                            ListenTogetherScreens.userRow(info, isCurrentUser, canManage, (Callback2) onClick, composer, 0);
                        }
                        GroupEnds.endNodes(composer, false, true, true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    RoomState state = (RoomState) first;
                    Context context = (Context) second;
                    NavigationController navController = (NavigationController) third;
                    ColumnScope scope = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int flags = (Integer) obj3;
                    scope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // The card receives only the room code from the state along with the host
                        // flag, context and navigation controller captured at construction.
                        ListenTogetherScreens.roomCodeCard(state.getRoomCode(), this.isHost, context, navController, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    String roomCode = (String) second;
                    NavigationController navController = (NavigationController) first;
                    Context context = (Context) third;
                    ColumnScope scope = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int flags = (Integer) obj3;
                    scope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // A centered column that fills the width with 24 dp of padding holds the
                        // label, the code, the role line and the buttons, separated by 8, 4 and 16
                        // dp spacers.
                        Modifier2 padded = PaddingModifiers.paddingAll(SizeModifiers.fillMaxWidth(modifier, 1.0F), 24.0F);
                        HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                        ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(top, centerHorizontally, composer, 48);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier2 materialized = ModifierMaterializer.materialize(composer, padded);
                        UiNode.companionObject.getClass();
                        NodeFactory constructor = UiNodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                        Updater.set(setMeasurePolicy, composer, columnPolicy);
                        NodeSetter setLocals = UiNodeSetters.setResolvedCompositionLocals;
                        Updater.set(setLocals, composer, localMap);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
                        Updater.set(setKeyHash, composer, keyHashValue);
                        NodeSetter keyHashCheck = UiNodeSetters.keyHashCheck;
                        Updater.run(keyHashCheck, composer);
                        NodeSetter setModifier = UiNodeSetters.setModifier;
                        Updater.set(setModifier, composer, materialized);
                        String label = StringResources.stringResource(R.string.room_code, composer);
                        TextAppearance labelStyle = ThemeAccess.typography(composer).labelMedium;
                        TextComponent.text(label, null, ThemeAccess.colorScheme(composer).onSurfaceVariant, 0L, null, null, 0L, new TextAlignValue(3), 0L, 0, false, 0, 0, null, labelStyle, composer, 0,
                                0, 130042);
                        ThemeAccess.spacer(composer, SizeModifiers.height(modifier, 8.0F));
                        TextAppearance codeStyle = ThemeAccess.typography(composer).headlineMedium;
                        TextComponent.text(roomCode, null, ThemeAccess.colorScheme(composer).primary, 0L, FontWeights.bold, null, TextUnits.sp(6), new TextAlignValue(3), 0L, 0, false, 0, 0, null,
                                codeStyle, composer, 102236160, 0, 129722);
                        ThemeAccess.spacer(composer, SizeModifiers.height(modifier, 4.0F));
                        int groupKey;
                        int roleRes;
                        // Each role uses its own group key, so switching between host and guest
                        // replaces the string group instead of reusing the other role's slot.
                        if (isHost) {
                            groupKey = 405810149;
                            roleRes = R.string.listen_together_you_are_host;
                        } else {
                            groupKey = 405813190;
                            roleRes = R.string.listen_together_you_are_guest;
                        }
                        String role = InlineHelpers.groupedString(composer, groupKey, roleRes, composer, false);
                        TextAppearance roleStyle = ThemeAccess.typography(composer).bodySmall;
                        TextComponent.text(role, null, ThemeAccess.colorScheme(composer).onSurfaceVariant, 0L, null, null, 0L, new TextAlignValue(3), 0L, 0, false, 0, 0, null, roleStyle, composer, 0,
                                0, 130042);
                        ThemeAccess.spacer(composer, SizeModifiers.height(modifier, 16.0F));
                        RoundedShape shape = Shapes.roundedCorner(12.0F);
                        Modifier2 buttonModifier = SizeModifiers.fillMaxWidth(modifier, 0.8F);
                        float baseDimension = ButtonDefaultsHolder.baseDimension;
                        ButtonColorSet buttonColors = ButtonDefaultsHolder.colors(ColorValue.withAlpha(ThemeAccess.colorScheme(composer).primary, 0.1F, 0.0F, 0.0F, 0.0F, 14), ThemeAccess.colorScheme(composer).primary, composer, 12);
                        // The dismiss action is cached per NavigationController instance and
                        // rebuilt only when a different controller arrives.
                        boolean navChanged = composer.changedInstance(navController);
                        Object onDismiss = composer.rememberedValue();
                        if (navChanged || onDismiss == empty) {
                            onDismiss = new DismissAction(navController, 19);
                            composer.updateRememberedValue(onDismiss);
                        }
                        Buttons.button((Callback2) onDismiss, buttonModifier, false, shape, buttonColors, null, null, null, null, Buttons.mainButtonContent, composer, 805306416, 484);
                        // Share buttons appear only for the host; guests get an empty group in the
                        // same place, so both layouts keep the same group structure.
                        if (isHost) {
                            composer.startReplaceableGroup(-303419020);
                            ThemeAccess.spacer(composer, SizeModifiers.height(modifier, 16.0F));
                            // The share link is rebuilt only when the room code changes; otherwise
                            // the cached string from the slot is reused.
                            boolean codeChanged = composer.changed(roomCode);
                            Object cachedLink = composer.rememberedValue();
                            if (codeChanged || cachedLink == empty) {
                                cachedLink = "https://rooms.example/listen?code=" + roomCode;
                                composer.updateRememberedValue(cachedLink);
                            }
                            String shareLink = (String) cachedLink;
                            VerticalAlignment centerVertically = Alignments.centerVertically;
                            SpacedArrangement spacing = new SpacedArrangement(8.0F, true, new AlignedPlacement(centerHorizontally, 1));
                            Modifier2 rowFill = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(spacing, centerVertically, composer, 54);
                            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                            Modifier2 rowModifier = ModifierMaterializer.materialize(composer, rowFill);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(setMeasurePolicy, composer, rowPolicy);
                            Updater.set(setLocals, composer, rowLocalMap);
                            ComposeHelpers.applyKeyHash(rowKeyHash, composer, setKeyHash, composer, keyHashCheck);
                            Updater.set(setModifier, composer, rowModifier);
                            // The link button's action is tied to both the context and the link,
                            // so a new room code or context yields a new action.
                            boolean linkChanged = composer.changedInstance(context) | composer.changed(shareLink);
                            Object onLink = composer.rememberedValue();
                            if (linkChanged || onLink == empty) {
                                onLink = new ContextAction(0, context, shareLink);
                                composer.updateRememberedValue(onLink);
                            }
                            Buttons.outlinedButton((Callback2) onLink, null, false, Shapes.roundedCorner(12.0F), null, null, null, Buttons.linkButtonContent, composer, 805306368, 502);
                            // The code button's action carries the bare room code instead of the
                            // link; the two ContextActions also differ in their first argument.
                            boolean codeActionChanged = composer.changedInstance(context) | composer.changed(roomCode);
                            Object onCode = composer.rememberedValue();
                            if (codeActionChanged || onCode == empty) {
                                onCode = new ContextAction(1, context, roomCode);
                                composer.updateRememberedValue(onCode);
                            }
                            Buttons.outlinedButton((Callback2) onCode, null, false, Shapes.roundedCorner(12.0F), null, null, null, Buttons.codeButtonContent, composer, 805306368, 502);
                            composer.endReplaceableGroup(true);
                            composer.endReplaceableGroup(false);
                        } else {
                            composer.startReplaceableGroup(-300960782);
                            composer.endReplaceableGroup(false);
                        }
                        composer.endReplaceableGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    NavigationController navController = (NavigationController) first;
                    State titleState = (State) second;
                    MutableState expandedState = (MutableState) third;
                    boolean selected = (Boolean) obj;
                    Composer composer = (Composer) obj2;
                    int flags = (Integer) obj3;
                    int activityState = MainActivity.stateCode;
                    // When the caller passed no change information for the selected argument, the
                    // case works it out itself: 4 if it changed, otherwise 2.
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(selected) ? 4 : unchangedBits;
                    }
                    // Skipping is allowed only when the masked flags equal 18, meaning selected is
                    // known unchanged and the call is not forced; for example flags 2 with bit 16
                    // set gives 18 and may skip.
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) == 18 ? false : executeAlways)) {
                        String value = (String) titleState.getValue();
                        boolean invalid = composer.changed(isHost) | composer.changedInstance(navController);
                        Object onClick = composer.rememberedValue();
                        if (invalid || onClick == empty) {
                            // The header click action captures the host flag, the navigation
                            // controller and the expanded state, and is rebuilt when the host flag
                            // or controller changes.
                            onClick = new FriendsListItem(isHost, navController, expandedState, 0);
                            composer.updateRememberedValue(onClick);
                        }
                        // Shifting by 9 moves selected's change bits from bits 1 to 3 into bits 10
                        // to 12, the slot of the fourth argument; for example flags 4 becomes
                        // 2048, which survives the 0x1c00 mask.
                        SideBarKt.SideBarHeader(value, (Callback2) onClick, null, selected, composer, flags << 9 & 0x1c00);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    InteractionSourceRef interactionSource = (InteractionSourceRef) first;
                    Indication indication = (Indication) second;
                    Callback2 onClick = (Callback2) third;
                    Modifier2 target = (Modifier2) obj;
                    Composer composer = (Composer) obj2;
                    ((Integer) obj3).getClass();
                    target.getClass();
                    composer.startReplaceableGroup(-1747912170);
                    // With no interaction source supplied, the case uses the one in the composer's
                    // slot or creates one, each path inside its own group.
                    if (interactionSource == null) {
                        composer.startReplaceableGroup(132097989);
                        Object remembered = composer.rememberedValue();
                        interactionSource = (InteractionSourceRef) (remembered == empty ? ComposeHelpers.newInteractionSource(composer) : remembered);
                    } else {
                        composer.startReplaceableGroup(-411381422);
                    }
                    composer.endReplaceableGroup(false);
                    // Shrinks slightly while pressed.
                    State scale = FloatAnimations.animateFloat(((Boolean) InteractionStates.collectIsPressedAsState(interactionSource, composer, 0).getValue()).booleanValue() ? 0.94F : 1.0F,
                            AnimationSpecs.spring(0.5F, 400.0F, null, 4), "bounceClick", composer, 3120, 20);
                    // The graphics-layer transform is tied to the animated scale state and is
                    // rebuilt only when that state object changes.
                    boolean scaleChanged = composer.changed(scale);
                    Object transform = composer.rememberedValue();
                    if (scaleChanged || transform == empty) {
                        transform = new ScaleTransform(scale, 11);
                        composer.updateRememberedValue(transform);
                    }
                    // The scale layer goes on before the clickable, so the pressed shrink from 1.0
                    // to 0.94 applies to the whole clickable area.
                    Modifier2 result = ListUtils.clickableWithIndication(LayerModifiers.graphicsLayer(target, (ScaleTransform) transform), interactionSource, indication, this.isHost, null, onClick, 24);
                    composer.endReplaceableGroup(false);
                    return result;
                }
            case 5:
                {
                    MutableState menuState = (MutableState) first;
                    ListenTogetherManager manager = (ListenTogetherManager) second;
                    Callback2 onLeave = (Callback2) third;
                    ColumnScope scope = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int flags = (Integer) obj3;
                    scope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        composer.startReplaceableGroup(-195581126);
                        // Menu entries are collected in a fresh list each time; the toggle entry
                        // always comes first.
                        MutableList2 entries = ListSupport.createList();
                        ColorSource toggleIcon = ComposableCache2.toggleIcon;
                        ColorSource toggleLabel = ComposableCache2.toggleLabel;
                        boolean stateChanged = composer.changed(menuState);
                        Object onToggle = composer.rememberedValue();
                        if (stateChanged || onToggle == empty) {
                            onToggle = new ToggleCallback(menuState, 0);
                            composer.updateRememberedValue(onToggle);
                        }
                        Callback2 toggleCallback = (Callback2) onToggle;
                        entries.add(new MenuEntry(toggleIcon, toggleLabel, null, toggleCallback, null, null, 52));
                        // The leave entry is added only for the host, and its action is rebuilt
                        // when the manager or the leave callback changes.
                        if (isHost) {
                            composer.startReplaceableGroup(-886109619);
                            ColorSource leaveIcon = ComposableCache2.leaveIcon;
                            ColorSource leaveLabel = ComposableCache2.leaveLabel;
                            boolean leaveChanged = composer.changedInstance(manager) | composer.changed(onLeave);
                            Object onLeaveClick = composer.rememberedValue();
                            if (leaveChanged || onLeaveClick == empty) {
                                onLeaveClick = new LeaveCallback(manager, onLeave, 0);
                                composer.updateRememberedValue(onLeaveClick);
                            }
                            Callback2 leaveCallback = (Callback2) onLeaveClick;
                            entries.add(new MenuEntry(leaveIcon, leaveLabel, null, leaveCallback, null, null, 52));
                            composer.endReplaceableGroup(false);
                        } else {
                            composer.startReplaceableGroup(-885312950);
                            composer.endReplaceableGroup(false);
                        }
                        // The list is made immutable before it is handed to the menu renderer, so
                        // the host and guest menus hold two entries and one entry.
                        MutableList2 builtEntries = ListSupport.toImmutableList(entries);
                        composer.endReplaceableGroup(false);
                        ComposeUtils2.menuEntries(builtEntries, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    PlaylistItem playlist = (PlaylistItem) first;
                    LoadCallback playback = (LoadCallback) second;
                    Callback2 onDismiss = (Callback2) third;
                    ColumnScope scope = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int flags = (Integer) obj3;
                    scope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        composer.startReplaceableGroup(1634604868);
                        MutableList2 actions = ListSupport.createList();
                        // Play, shuffle and radio are offered only when the viewer is not the
                        // host; a host gets an empty action grid.
                        if (!isHost) {
                            composer.startReplaceableGroup(-1489511403);
                            WatchEndpoint playEndpoint = playlist.playEndpoint;
                            // Each action appears only when its endpoint is present, so a playlist
                            // with just a play endpoint gives one action; the empty groups keep
                            // the slot layout the same in every case.
                            if (playEndpoint == null) {
                                composer.startReplaceableGroup(-1489530531);
                                composer.endReplaceableGroup(false);
                            } else {
                                composer.startReplaceableGroup(-1489530530);
                                actions.add(new SheetAction(IconSet.playIcon, StringResources.stringResource(R.string.play, composer),
                                        ListSupport.rememberLambda(1257837628, new PlayAction(playback, playEndpoint, onDismiss, 1), composer)));
                                composer.endReplaceableGroup(false);
                            }
                            WatchEndpoint shuffleEndpoint = playlist.shuffleEndpoint;
                            if (shuffleEndpoint == null) {
                                composer.startReplaceableGroup(-1488491535);
                                composer.endReplaceableGroup(false);
                            } else {
                                composer.startReplaceableGroup(-1488491534);
                                actions.add(new SheetAction(IconSet.shuffleIcon, StringResources.stringResource(R.string.shuffle, composer),
                                        ListSupport.rememberLambda(-1583478605, new PlayAction(playback, shuffleEndpoint, onDismiss, 2), composer)));
                                composer.endReplaceableGroup(false);
                            }
                            WatchEndpoint radioEndpoint = playlist.radioEndpoint;
                            if (radioEndpoint == null) {
                                composer.startReplaceableGroup(-1487443053);
                                composer.endReplaceableGroup(false);
                            } else {
                                composer.startReplaceableGroup(-1487443052);
                                actions.add(new SheetAction(IconSet.radioIcon, StringResources.stringResource(R.string.start_radio, composer),
                                        ListSupport.rememberLambda(-1515253812, new PlayAction(playback, radioEndpoint, onDismiss, 3), composer)));
                                composer.endReplaceableGroup(false);
                            }
                            composer.endReplaceableGroup(false);
                        } else {
                            composer.startReplaceableGroup(-1486454462);
                            composer.endReplaceableGroup(false);
                        }
                        // Actions keep the order play, shuffle, radio and go to a grid with 4 dp
                        // horizontal and 16 dp vertical padding.
                        MutableList2 builtActions = ListSupport.toImmutableList(actions);
                        composer.endReplaceableGroup(false);
                        ActionRows.actionGrid(builtActions, PaddingModifiers.paddingSymmetric(modifier, 4.0F, 16.0F), 0, composer, 48, 4);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    public ListenTogetherContent(boolean isHost, Object first, Object second, Object third, int branch) {
        this.branch = branch;
        this.isHost = isHost;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public ListenTogetherContent(Object first, boolean isHost, Object second, Object third, int branch) {
        this.branch = branch;
        this.first = first;
        this.isHost = isHost;
        this.second = second;
        this.third = third;
    }

    public ListenTogetherContent(Object first, Object second, boolean isHost, PairFunction third, int branch) {
        this.branch = branch;
        this.first = first;
        this.second = second;
        this.isHost = isHost;
        this.third = third;
    }

    /** The home screen's list content: SettingsScreen's states, its ordered sections and its item contents. */
    public ListenTogetherContent(GridState sectionBScrollState, GridState sectionGScrollState, ListState listState, wo5 homePage, wo5 dialogState, SettingsViewModel model,
            wo5 isLoading, wo5 extraState, boolean enabled, pr5 navController, java.util.List orderedSections, wo5 sectionAItems, wo5 loadingState,
            kotlinx.coroutines.CoroutineScope scope, LoadCallback player, AppRepository repository, wo5 currentItem, wo5 playbackState, g93 haptics, ItemTracker tracker,
            wo5 sectionBItems, wo5 sectionCItems, wo5 sectionDItems, wo5 sectionEItems, float itemWidth, wo5 sectionFItems, wo5 accountState, String account,
            wo5 sectionGItems, wo5 indexedItems, wo5 sectionHData, wo5 moreItems, wo5 otherItems, wo5 selectedItem, z71 itemContent, z71 gridItemContent, int branch) {
        this.branch = branch;
        this.isHost = enabled;
        // The home list reuses the shared slots: the ordered sections go into first, the list item
        // content into second and the grid item content into third.
        this.first = orderedSections;
        this.second = itemContent;
        this.third = gridItemContent;
        // homeContent reads this array by fixed index (8 the home page, 11 the dialog state, 12
        // navigation, 13 the model, 17 the player, 21 the width, and so on), so reordering it
        // breaks those casts.
        this.home = new Object[] {sectionAItems, sectionBItems, sectionCItems, sectionDItems, sectionEItems, sectionFItems, sectionGItems, indexedItems, homePage,
                sectionHData, isLoading, dialogState, navController, model, extraState, loadingState, scope, player, tracker, playbackState, currentItem,
                itemWidth, accountState, account, selectedItem};
    }

    /**
     * The home screen's list: a LazyColumn of HomeSectionsContent over the view model's states (the
     * sections in order; a song plays its section's songs from it, a home page's album, artist or playlist
     * opens its page, a chip reloads the page narrowed to its mood). A dialog state (a failed load) shows as a Dialog node with its message and
     * Retry, which refreshes.
     */
    private Object homeContent(Object scope, Object composer) {
        // The navigation controller, model, player and playing state are read once and captured by
        // both item lambdas.
        Object[] home = this.home;
        NavigationController nav = (NavigationController) home[12];
        SettingsViewModel model = (SettingsViewModel) home[13];
        z71 list = (z71) this.second;
        LoadCallback player = (LoadCallback) home[17];
        wo5 playing = (wo5) home[20];
        // Home page items: a song plays its section's songs from it; an album, artist, playlist or chip opens; the others are
        // drawn by the list item content.
        z71 itemContent = new z71(0, false, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item, itemComposer, changed) -> {
            if (item instanceof SongItem) {
                // The song plays from the first section containing it, with that section's title
                // and items as the queue; a song in no section draws nothing.
                for (HomePage.Section section : ((HomePage) ((wo5) home[8]).getValue()).sections) {
                    if (section.items.contains(item)) {
                        TrackListLambda.song(itemComposer, "ListItem", section.title, section.items, item, player, playing);
                        break;
                    }
                }
                return Unit.INSTANCE;
            }
            Runnable open = open(item, nav, model);
            if (open == null) {
                return list.invoke(item, itemComposer, changed);
            }
            // open returns a runnable only for media items and chips, so the title comes from the
            // matching type; the title is passed twice, once as the row's key and once as its
            // label.
            String title = item instanceof MediaItem ? ((MediaItem) item).getTitle() : ((HomePage.Chip) item).title;
            SearchScreens.row(itemComposer, "ListItem", title, title, null, open);
            return Unit.INSTANCE;
        });
        // Keep listening's songs: a tap plays them from that one; the others are drawn by the grid item content.
        z71 grid = (z71) this.third;
        z71 keepListening = new z71(0, false, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item, itemComposer, changed) -> {
            // Only wrapped items are treated as keep-listening songs and play from the list stored
            // at index 2; everything else goes to the grid item content.
            if (!(item instanceof ItemWrapper)) {
                return grid.invoke(item, itemComposer, changed);
            }
            TrackListLambda.song(itemComposer, "GridItem", "Keep listening", (java.util.List) ((wo5) home[2]).getValue(), item, player, playing);
            return Unit.INSTANCE;
        });
        // The same width value is passed in two places of the sections content.
        float width = (Float) home[21];
        // HomeSectionsContent receives the ordered sections, both item lambdas and the stored
        // states in the positions it expects.
        ComposeScope.show("LazyColumn", ModifierCompanion.INSTANCE, new HomeSectionsContent((java.util.List) this.first, model, (wo5) home[8], (wo5) home[14],
                (wo5) home[10], 0f, (wo5) home[15], false, nav, (wo5) home[1], null, (wo5) home[24], (kotlinx.coroutines.CoroutineScope) home[16],
                (LoadCallback) home[17], (wo5) home[24], null, null, (ItemTracker) home[18], (wo5) home[19], (wo5) home[20], (wo5) home[0], null, null,
                width, (wo5) home[4], (wo5) home[5], (wo5) home[2], width, keepListening, (wo5) home[6], (wo5) home[22], (String) home[23],
                itemContent, (wo5) home[3], null, null, (wo5) home[7], (wo5) home[9]), composer);
        // A non-null dialog state adds a dialog after the list with its message and a Retry button
        // that calls refresh with no arguments.
        DialogState dialog = (DialogState) ((wo5) home[11]).getValue();
        if (dialog != null) {
            UiNodeSetters.emit(composer, "Dialog", ModifierCompanion.INSTANCE, dialog.message, null, null, () -> {
                TextComponent.show(dialog.message, ModifierCompanion.INSTANCE, composer);
                SearchScreens.row(composer, "Button", "retry", "Retry", null, () -> model.refresh());
            });
        }
        return Unit.INSTANCE;
    }

    /** What a tap on a home item opens: an album, artist or playlist page, or a mood chip's narrowed home page; null for the others. */
    static Runnable open(Object item, NavigationController nav, SettingsViewModel model) {
        // Albums, artists and playlists navigate to a route made from a prefix and the item id,
        // for example "artist/" followed by the id; a chip refreshes the model with its params
        // instead of navigating.
        if (item instanceof AlbumItem) {
            return () -> NavigationController.navigate(nav, "album/" + ((MediaItem) item).getItemId());
        } else if (item instanceof ArtistItem) {
            return () -> NavigationController.navigate(nav, "artist/" + ((MediaItem) item).getItemId());
        } else if (item instanceof PlaylistItem) {
            return () -> NavigationController.navigate(nav, "online_playlist/" + ((MediaItem) item).getItemId());
        } else if (item instanceof HomePage.Chip) {
            return () -> model.refresh(((HomePage.Chip) item).params);
        }
        return null;
    }
}
