/*
 * Fills the ComposeScope it is handed with the items of a listen-together screen, in one of two
 * layouts chosen by which constructor ran. Mode 0 adds a status header and the connection
 * controls, then either the current room (members, host-only join requests and actions) or a join
 * form, and ends with a navigation footer. Mode 1 adds five settings sections with four cached
 * separators between them. Several Object-typed fields hold a different kind of value in each mode
 * and are cast back in invoke, so the meaning of those fields depends on mode.
 */
package unnamed;

import android.content.Context;

import com.gartenor.music.listentogether.ConnectionState;
import com.gartenor.music.listentogether.ListenTogetherManager;
import com.gartenor.music.listentogether.RoomState;
import com.gartenor.music.listentogether.UserInfo;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class ListenTogetherContent3 implements Function1 {
    /**
     * The first constructor sets this to 1 and the second to 0; invoke treats 0 as the room layout
     * and any other value as the settings layout.
     */
    public final int mode;
    public final boolean inRoom;
    public final Context context;
    /**
     * In mode 0 this is the codeState MutableState; in mode 1 it is the LoadCallback.
     */
    public final Object stateOrLoader;
    /**
     * In mode 0 this is nameState; in mode 1 it is the onAction callback.
     */
    public final Object stateOrCallback;
    public final MutableState roomState;
    /**
     * In mode 0 this is dialogState; in mode 1 it is the LabelText.
     */
    public final Object stateOrLabel;
    public final State connectionState;
    /**
     * In mode 0 this is errorState; in mode 1 it is the LyricsDao.
     */
    public final Object stateOrLyrics;
    public final State requests;
    public final State secondaryRequests;
    public final State extraState;
    /**
     * In mode 0 this is the saved name String; in mode 1 it is the List passed on to the settings
     * list slot.
     */
    public final Object textOrList;
    public final NavigationController navController;
    /**
     * In mode 0 this is a SettingsHolder; in mode 1 it is a SettingsState.
     */
    public final Object holderOrSettings;
    public final MutableState usernameState;
    public final boolean isHost;
    /**
     * In mode 0 this State is a StringStateHolder, and invoke casts it back to one.
     */
    public final State holderState;
    public final MutableState userState;
    public final ListenTogetherManager manager;
    /**
     * In mode 0 this is the CoroutineScope handed to the join form; in mode 1 it is the secondary
     * callback used by the footer.
     */
    public final Object scopeOrCallback;
    public final MutableState secondaryState;

    /**
     * Settings-layout constructor; it fixes mode at 1.
     */
    public ListenTogetherContent3(boolean inRoom, Context context, LoadCallback loader, Callback2 onAction, MutableState roomState, LabelText label, MutableState connectionState, LyricsDao lyricsDao, MutableState requests, MutableState secondaryRequests, MutableState extraState, List list, NavigationController navController, SettingsState settings, MutableState usernameState, boolean isHost, MutableState holderState, MutableState userState, ListenTogetherManager manager, Callback2 onSecondaryAction, MutableState secondaryState) {
        this.mode = 1;
        this.inRoom = inRoom;
        this.context = context;
        this.stateOrLoader = loader;
        this.stateOrCallback = onAction;
        this.roomState = roomState;
        this.stateOrLabel = label;
        this.connectionState = connectionState;
        this.stateOrLyrics = lyricsDao;
        this.requests = requests;
        this.secondaryRequests = secondaryRequests;
        this.extraState = extraState;
        this.textOrList = list;
        this.navController = navController;
        this.holderOrSettings = settings;
        this.usernameState = usernameState;
        this.isHost = isHost;
        this.holderState = holderState;
        this.userState = userState;
        this.manager = manager;
        this.scopeOrCallback = onSecondaryAction;
        this.secondaryState = secondaryState;
    }

    @Override
    public final Object invoke(Object obj) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0: {
                MutableState codeState = (MutableState) this.stateOrLoader;
                MutableState nameState = (MutableState) this.stateOrCallback;
                String savedName = (String) this.textOrList;
                SettingsHolder settingsHolder = (SettingsHolder) this.holderOrSettings;
                StringStateHolder stringStateHolder = (StringStateHolder) this.holderState;
                MutableState dialogState = (MutableState) this.stateOrLabel;
                MutableState errorState = (MutableState) this.stateOrLyrics;
                MutableState loadingState = (MutableState) this.extraState;
                CoroutineScope scope = (CoroutineScope) this.scopeOrCallback;
                // The scope must be non-null: getClass throws on null before any item is added.
                ComposeScope composeScope = (ComposeScope) obj;
                composeScope.getClass();
                boolean inRoom = this.inRoom;
                StatusHeaderSlot header = new StatusHeaderSlot(inRoom, 1);
                ComposeScope.item(composeScope, null, new ComposableBlock(-943197985, true, header), 3);
                ListenTogetherManager manager = this.manager;
                State connectionState = this.connectionState;
                ListenTogetherSlot connectionSlot = new ListenTogetherSlot(manager, connectionState, 0);
                ComposeScope.item(composeScope, null, new ComposableBlock(-119068842, true, connectionSlot), 3);
                // The notice is added only while connected and not yet in a room; for example,
                // CONNECTED with inRoom true shows the room instead.
                if ((ConnectionState) connectionState.getValue() == ConnectionState.CONNECTED && !inRoom) {
                    ComposeScope.item(composeScope, null, ColorUtils.connectedNotice, 3);
                }
                Context context = this.context;
                NavigationController navController = this.navController;
                if (inRoom) {
                    RoomState value = (RoomState) this.roomState.getValue();
                    // When inRoom is true but there is no room state yet, nothing is added between
                    // the connection controls and the footer.
                    if (value != null) {
                        boolean isHost = this.isHost;
                        ListenTogetherSection roomSection = new ListenTogetherSection(value, isHost, context, navController, 1);
                        ComposeScope.item(composeScope, null, new ComposableBlock(-953921214, true, roomSection), 3);
                        Iterable users = value.getUsers();
                        // Only connected users are listed
                        ArrayList connectedUsers = new ArrayList<>();
                        // Filtering keeps the order that value.getUsers() gives.
                        for (Object user : users) {
                            if (((UserInfo) user).isConnected()) {
                                connectedUsers.add(user);
                            }
                        }
                        String username = (String) this.usernameState.getValue();
                        // A missing username becomes the empty string, so the user list always
                        // receives a non-null name.
                        String name = username == null ? "" : username;
                        UserListSlot userList = new UserListSlot(3, connectedUsers, name, this.userState, this.secondaryState, isHost);
                        ComposeScope.item(composeScope, null, new ComposableBlock(972176441, true, userList), 3);
                        // Join requests are added only for the host and only when the list is
                        // non-empty; a host with zero requests gets no item.
                        if (isHost) {
                            State requests = this.requests;
                            if (!((List) requests.getValue()).isEmpty()) {
                                ListenTogetherSlot requestSlot = new ListenTogetherSlot(manager, requests, 1);
                                ComposeScope.item(composeScope, null, new ComposableBlock(1797121885, true, requestSlot), 3);
                            }
                        }
                        // The second request list follows the same host-only, non-empty rule, but
                        // is built with ListenTogetherSlot variant 2 instead of 1.
                        if (isHost) {
                            State secondaryRequests = this.secondaryRequests;
                            if (!((List) secondaryRequests.getValue()).isEmpty()) {
                                ListenTogetherSlot requestSlot = new ListenTogetherSlot(manager, secondaryRequests, 2);
                                ComposeScope.item(composeScope, null, new ComposableBlock(-975259756, true, requestSlot), 3);
                            }
                        }
                        // Room actions are added last in the room section, for the host and for
                        // guests alike.
                        ManagerActionSlot actions = new ManagerActionSlot(manager, 10);
                        ComposeScope.item(composeScope, null, new ComposableBlock(1148504698, true, actions), 3);
                    }
                } else {
                    // Outside a room, the join form receives the code, name, dialog, error and
                    // loading states as well as the scope.
                    JoinRoomSlot joinRoom = new JoinRoomSlot(codeState, nameState, savedName, settingsHolder, stringStateHolder, context, dialogState, errorState, loadingState, manager, scope);
                    ComposeScope.item(composeScope, null, new ComposableBlock(-1274804230, true, joinRoom), 3);
                }
                // The navigation footer is added in every mode-0 case, whether or not the user is
                // in a room.
                NavigationSlot footer = new NavigationSlot(navController, 1);
                ComposeScope.item(composeScope, null, new ComposableBlock(-1942256105, true, footer), 3);
                return unit;
            }
            default: {
                // Settings layout: the shared fields are read back under their mode-1 types.
                LoadCallback loader = (LoadCallback) this.stateOrLoader;
                Callback2 onAction = (Callback2) this.stateOrCallback;
                LabelText label = (LabelText) this.stateOrLabel;
                LyricsDao lyricsDao = (LyricsDao) this.stateOrLyrics;
                List list = (List) this.textOrList;
                SettingsState settings = (SettingsState) this.holderOrSettings;
                Callback2 onSecondaryAction = (Callback2) this.scopeOrCallback;
                ComposeScope composeScope = (ComposeScope) obj;
                composeScope.getClass();
                boolean inRoom = this.inRoom;
                Context context = this.context;
                // Each section is a ComposableBlock around one slot, and the four ComposableCache2
                // separators are static blocks placed between neighbouring sections.
                SettingsHeaderSlot header = new SettingsHeaderSlot(inRoom, context, loader, onAction, this.roomState, label, 0);
                ComposeScope.item(composeScope, null, new ComposableBlock(-89960333, true, header), 3);
                ComposeScope.item(composeScope, null, ComposableCache2.firstSeparator, 3);
                SettingsOptionsSlot options = new SettingsOptionsSlot(inRoom, loader, this.connectionState, onAction, context, label, lyricsDao, this.requests, this.secondaryRequests, this.extraState);
                ComposeScope.item(composeScope, null, new ComposableBlock(-36548693, true, options), 3);
                ComposeScope.item(composeScope, null, ComposableCache2.secondSeparator, 3);
                NavigationController navController = this.navController;
                SettingsListSlot settingsList = new SettingsListSlot(loader, onAction, list, label, navController, settings, this.usernameState, this.isHost, this.holderState, 0);
                ComposeScope.item(composeScope, null, new ComposableBlock(-1761390931, true, settingsList), 3);
                ComposeScope.item(composeScope, null, ComposableCache2.thirdSeparator, 3);
                // This uses the same ListenTogetherSection type as the room layout, but here it is
                // built from userState and variant 5 rather than from a RoomState.
                ListenTogetherSection section = new ListenTogetherSection(this.userState, inRoom, this.manager, onAction, 5);
                ComposeScope.item(composeScope, null, new ComposableBlock(808734127, true, section), 3);
                ComposeScope.item(composeScope, null, ComposableCache2.fourthSeparator, 3);
                // The footer combines the secondary callback with onAction and the navigation
                // controller.
                SettingsFooterSlot footer = new SettingsFooterSlot(onSecondaryAction, onAction, navController, this.secondaryState, 0);
                ComposeScope.item(composeScope, null, new ComposableBlock(-916108111, true, footer), 3);
                return unit;
            }
        }
    }

    /**
     * Room-layout constructor; it fixes mode at 0 and stores the join-form states in the shared
     * Object fields.
     */
    public ListenTogetherContent3(boolean inRoom, ListenTogetherManager manager, MutableState connectionState, MutableState roomState, boolean isHost, Context context, NavigationController navController, MutableState usernameState, MutableState userState, MutableState secondaryState, MutableState requests, MutableState secondaryRequests, MutableState codeState, MutableState nameState, String savedName, SettingsHolder settingsHolder, StringStateHolder stringStateHolder, MutableState dialogState, MutableState errorState, MutableState loadingState, CoroutineScope scope) {
        this.mode = 0;
        this.inRoom = inRoom;
        this.manager = manager;
        this.connectionState = connectionState;
        this.roomState = roomState;
        this.isHost = isHost;
        this.context = context;
        this.navController = navController;
        this.usernameState = usernameState;
        this.userState = userState;
        this.secondaryState = secondaryState;
        this.requests = requests;
        this.secondaryRequests = secondaryRequests;
        // In this constructor these Object fields hold join-form states; in the settings layout
        // they hold callbacks and helpers.
        this.stateOrLoader = codeState;
        this.stateOrCallback = nameState;
        this.textOrList = savedName;
        this.holderOrSettings = settingsHolder;
        this.holderState = stringStateHolder;
        this.stateOrLabel = dialogState;
        this.stateOrLyrics = errorState;
        this.extraState = loadingState;
        this.scopeOrCallback = scope;
    }
}
