/*
 * Adds entries to a lazy list scope passed to invoke, one branch per label. Every branch reads
 * state holders through getValue at the moment invoke runs. Items are emitted only for conditions
 * true at that moment. Each constructor stores its arguments into fields whose names don't match
 * the parameters. To find what a field holds for a label, follow the assignments in that label's
 * constructor, then the matching cast in invoke. Branches 0 and 1 emit conditional items, and
 * every branch hands the scope a series of ColorSource-wrapped content objects.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import android.content.Context;

import com.gartenor.music.listentogether.ConnectionState;
import com.gartenor.music.listentogether.ListenTogetherManager;
import com.gartenor.music.listentogether.RoomState;
import com.gartenor.music.listentogether.UserInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Lazy list content; {@code label} selects the song list (0), the Listen Together room (1)
 * or the player layout (2). The shared fields hold different values for each layout.
 */
public final class ListenTogetherContent2 implements Function1 {
    /**
     * The first constructor sets 1, the second 0 and the third 2; the switch treats any value
     * other than 0 and 1 like 2.
     */
    public final int label;
    public final Object items;
    public final Object filterState;
    public final Object sortState;
    public final Object headerContent;
    public final Object scrollState;
    public final Object lazyListState;
    public final Object modifier;
    public final Object queueState;
    public final Callback2 navigator;
    /**
     * Holds a Boolean-valued state for label 0 (scan in progress), a ConnectionState-valued state
     * for label 1, and for label 2 a value passed unread to SectionListContent.
     */
    public final g38 scanning;
    /**
     * Filled from isInQueue for label 1, appState for label 0 and isExpanded for label 2, so its
     * meaning depends entirely on the label.
     */
    public final boolean isHost;
    public final Context context;
    public final g38 queueItems;
    public final boolean isInRoom;
    public final Object roomController;
    /**
     * For label 1 this holds the onClick argument, yet invoke reads its value as a RoomState, so
     * the name says nothing about its content.
     */
    public final wo5 rescanEnabled;
    public final g38 localSongs;
    public final Object onClick;
    public final Object coroutineScope;

    /**
     * Label 1 constructor; invoke casts the queueItems argument to ListenTogetherManager through
     * the items field, and the queuePosition argument to StringStateHolder through coroutineScope.
     */
    public ListenTogetherContent2(boolean isInRoom, boolean isInQueue, wo5 scanning, ListenTogetherManager queueItems,
                                  wo5 onClick, Context context, wo5 rescanEnabled, wo5 recommendationsLoading,
                                  wo5 roomCode, wo5 localSongs, wo5 queueState, Callback2 navigator,
                                  wo5 likedSongs, wo5 recommendations, wo5 recommendationsError, String hostName,
                                  wo5 roomId, StringStateHolder queuePosition, wo5 suggestions) {
        this.label = 1;
        this.isInRoom = isInRoom;
        this.isHost = isInQueue;
        this.scanning = scanning;
        this.items = queueItems;
        this.rescanEnabled = onClick;
        this.context = context;
        this.filterState = rescanEnabled;
        this.onClick = recommendationsLoading;
        this.queueState = roomCode;
        this.localSongs = localSongs;
        this.queueItems = queueState;
        this.navigator = navigator;
        this.roomController = likedSongs;
        this.sortState = recommendations;
        this.headerContent = recommendationsError;
        this.scrollState = hostName;
        this.lazyListState = roomId;
        this.coroutineScope = queuePosition;
        this.modifier = suggestions;
    }

    /**
     * Label 0 constructor; the listState argument lands in isInRoom and reaches the header
     * adapter, and appState lands in isHost and reaches the song rows.
     */
    public ListenTogetherContent2(List list, Callback2 navScrollCallback, FilterHolder holderState, wo5 currentSize, SongScanner scanRetry,
                                  ThemeViewModel topBarHolder, wo5 rescanMsVal, wo5 rescanItemMs,
                                  ItemKind topBarParams, boolean listState, Function1 mainLazyListState, c0 playerRef,
                                  wo5 rescanErrorMsg, LoadCallback stackHolder, Context rescanLauncher, boolean appState,
                                  wo5 hasPendingRescan, ItemTracker savedStateRegistryOwner, NavigationController pendingRescanUri) {
        this.label = 0;
        this.items = list;
        this.navigator = navScrollCallback;
        this.filterState = holderState;
        this.scanning = currentSize;
        this.queueState = scanRetry;
        this.roomController = topBarHolder;
        this.rescanEnabled = rescanMsVal;
        this.localSongs = rescanItemMs;
        this.sortState = topBarParams;
        this.isInRoom = listState;
        this.headerContent = mainLazyListState;
        this.scrollState = playerRef;
        this.queueItems = rescanErrorMsg;
        this.lazyListState = stackHolder;
        this.context = rescanLauncher;
        this.isHost = appState;
        this.onClick = hasPendingRescan;
        this.coroutineScope = savedStateRegistryOwner;
        this.modifier = pendingRescanUri;
    }

    /**
     * Label 2 constructor; headerContent lands in items as a List, and isRefreshing lands in
     * headerContent as a ListenTogetherManager.
     */
    public ListenTogetherContent2(boolean isInRoom, Context filterState, LoadCallback queueState, Callback2 roomController,
                                  wo5 localSongs, LabelText sortState, List headerContent, NavigationController mobile,
                                  ActionHandler bottomPadding, wo5 adaptiveLayout, boolean isExpanded, wo5 appRepository,
                                  AppRepository songsFlow, wo5 likedSongsFlow, wo5 shouldShowRecommendations, ListenTogetherManager isRefreshing,
                                  wo5 recommendations, Callback2 recommendationsState, wo5 expandedSections) {
        this.label = 2;
        this.isInRoom = isInRoom;
        this.context = filterState;
        this.lazyListState = queueState;
        this.navigator = roomController;
        this.rescanEnabled = localSongs;
        this.filterState = sortState;
        this.items = headerContent;
        this.modifier = mobile;
        this.onClick = bottomPadding;
        this.queueState = adaptiveLayout;
        this.isHost = isExpanded;
        this.scanning = appRepository;
        this.roomController = songsFlow;
        this.localSongs = likedSongsFlow;
        this.sortState = shouldShowRecommendations;
        this.headerContent = isRefreshing;
        this.queueItems = recommendations;
        this.scrollState = recommendationsState;
        this.coroutineScope = expandedSections;
    }

    @Override
    public final Object invoke(Object scope) {
        switch (this.label) {
            // The three local-filter checks are mutually exclusive: the empty state needs an empty
            // list and no scan, the scanning item needs a scan, the rescan item needs a non-empty
            // list, no scan and rescanEnabled true; for example LOCAL, empty list, scan running
            // yields only local_scanning.
            case 0:
                // Filter chips row
                ((ComposeScope) scope).item("filter", 0, new ColorSource(-1138301905, true, new ComposeLambda(this.navigator,
                        (FilterHolder) this.filterState, 12)));

                // Empty state for the local filter when nothing was found and no scan is running
                if (((FilterHolder) this.filterState).getValue() == FilterType.LOCAL && ((List) this.items).isEmpty() && !((Boolean) this.scanning.getValue()).booleanValue()) {
                    ((ComposeScope) scope).item("local_empty", 0, new ColorSource(1012939274, true, new EmptyLocalContent(
                            12, (SongScanner) this.queueState, (ThemeViewModel) this.roomController, this.rescanEnabled)));
                }

                // Loading indicator while local songs are being scanned
                if (((FilterHolder) this.filterState).getValue() == FilterType.LOCAL && ((Boolean) this.scanning.getValue()).booleanValue()) {
                    ((ComposeScope) scope).item("local_scanning", 0, ComposableCache2.SCANNING);
                }

                // Rescan item for a non-empty local list while no scan is running
                if (((FilterHolder) this.filterState).getValue() == FilterType.LOCAL && ((Boolean) this.rescanEnabled.getValue()).booleanValue() && !((List) this.items).isEmpty() && !((Boolean) this.scanning.getValue()).booleanValue()) {
                    ((ComposeScope) scope).item("local_rescan", 0, new ColorSource(-1190076798, true, new ComposeLambda((ThemeViewModel) this.roomController, this.localSongs,
                            13)));
                }

                // Header
                LambdaAdapter indexedItems = new LambdaAdapter(2, (ItemKind) this.sortState, (Function1) this.headerContent, (c0) this.scrollState, (List) this.items, this.isInRoom);
                ((ComposeScope) scope).item("header", 0, new ColorSource(-1652524570, true, indexedItems));

                // Song rows with their keys and content types
                KeyProvider keyProvider = new KeyProvider(3);
                // The row count is the list size at this moment; an empty list emits no rows but
                // the filter and header items are still added.
                int sortedSongs = ((List) this.items).size();
                // The key binder, the factory and the row content all wrap the same items list
                // that supplied the count, so they all see the same rows.
                ItemBinder itemAdapter = new ItemBinder(keyProvider, (List) this.items, 29);
                ItemsFactory equalize = new ItemsFactory(23, (List) this.items);
                ((ComposeScope) scope).itemsIndexed(sortedSongs, itemAdapter, equalize, new ColorSource(2039820996, true, new SongListContent(
                        (List) this.items, (List) this.items, this.queueItems, (LoadCallback) this.lazyListState, this.context, this.isHost,
                        (g38) this.onClick, (FilterHolder) this.filterState, (ItemTracker) this.coroutineScope,
                        (NavigationController) this.modifier)));
                // Every branch returns the shared unit value kotlin.Unit.INSTANCE.
                return kotlin.Unit.INSTANCE;
            // The room card, the connection status and the status footer come first in every call,
            // whatever the room or connection state.
            case 1:
                // Room status card
                ComposeScope.content((ComposeScope) scope, null, new ColorSource(-1640121217, true, new RoomStatusContent(this.isInRoom, this.isHost)), 3);

                // Connection status
                ComposeScope.content((ComposeScope) scope, null, new ColorSource(1852567912, true, new ConnectionStatusContent(this.scanning, (ListenTogetherManager) this.items)), 3);
                ComposeScope.content((ComposeScope) scope, null, NavigationUtils.STATUS_FOOTER, 3);

                // The connected item appears only outside a room; once isInRoom is true it is
                // skipped even while connected.
                if (((ConnectionState) this.scanning.getValue()) == ConnectionState.CONNECTED && !this.isInRoom) {
                    ComposeScope.content((ComposeScope) scope, null, NavigationUtils.CONNECTED_ITEM, 3);
                }

                if (this.isInRoom) {
                    // A null room skips everything below, including the content built near the end
                    // of this block, so an in-room user with no room state sees only the three
                    // leading items.
                    RoomState room = (RoomState) this.rescanEnabled.getValue();
                    // Room details are only shown once the room state is known
                    if (room != null) {
                        ComposeScope.content((ComposeScope) scope, null, new ColorSource(-1233850628, true, new RoomInfoContent(
                                this.isHost, room, this.context, 5)), 3);
                        ComposeScope.content((ComposeScope) scope, null, NavigationUtils.ROOM_INFO_FOOTER, 3);

                        // Active users: only connected ones are listed
                        Iterable users = room.getUsers();
                        // Keeps the users that report isConnected, in iteration order; if none are
                        // connected the empty list is still handed to the adapter.
                        ArrayList connectedUsers = new ArrayList<>();
                        for (Object user : users) {
                            if (((UserInfo) user).isConnected()) {
                                connectedUsers.add(user);
                            }
                        }
                        // For this label filterState, onClick and queueState all hold wo5 states,
                        // so the casts here differ from the label 0 casts of the same fields.
                        ComposeScope.content((ComposeScope) scope, null, new ColorSource(2097266884, true, new LambdaAdapter(5, connectedUsers, (wo5) this.filterState,
                                (wo5) this.onClick, (wo5) this.queueState, this.isHost)), 3);

                        // Host-only lists
                        if (this.isHost) {

                            // Both host lists call getValue twice, once to test emptiness and once
                            // to take the list, and their header and rows appear only when the
                            // list is non-empty.
                            if (!((List) this.localSongs.getValue()).isEmpty()) {
                                ComposeScope.content((ComposeScope) scope, null, NavigationUtils.LOCAL_SONGS_HEADER, 3);
                                List localSongPaths = (List) this.localSongs.getValue();
                                int localSongCount = localSongPaths.size();
                                // Both host lists pass null as the key argument and share one
                                // ColorSource key; their UserItemContent differs only in the last
                                // argument, 0 here and 1 for the queue.
                                IndexedItems localSongItems = new IndexedItems(8, localSongPaths);
                                UserItemContent localSongContent = new UserItemContent(localSongPaths, (ListenTogetherManager) this.items, 0);
                                ((ComposeScope) scope).itemsIndexed(localSongCount, null, localSongItems,
                                        new ColorSource(802480018, true, localSongContent));
                            }

                            // Same pattern as the local songs block, driven by the state held in
                            // queueItems for this label.
                            if (!((List) this.queueItems.getValue()).isEmpty()) {
                                ComposeScope.content((ComposeScope) scope, null, NavigationUtils.QUEUE_ITEMS_HEADER, 3);
                                List sharedQueue = (List) this.queueItems.getValue();
                                int sharedQueueCount = sharedQueue.size();
                                IndexedItems sharedQueueItems = new IndexedItems(9, sharedQueue);
                                UserItemContent sharedQueueContent = new UserItemContent(sharedQueue, (ListenTogetherManager) this.items, 1);
                                ((ComposeScope) scope).itemsIndexed(sharedQueueCount, null, sharedQueueItems,
                                        new ColorSource(802480018, true, sharedQueueContent));
                            }
                        }

                        // Emitted for host and guests alike, but only inside the non-null room
                        // branch.
                        ComposeScope.content((ComposeScope) scope, null, new ColorSource(1979630115, true, new ComposeLambda(this.navigator, (ListenTogetherManager) this.items, 20)), 3);
                    }
                } else {
                    // Not in a room yet
                    ComposeScope.content((ComposeScope) scope, null, new ColorSource(-294161596, true, new ContentLambda2(
                            (wo5) this.roomController, (wo5) this.sortState, (wo5) this.headerContent, (String) this.scrollState,
                            (wo5) this.lazyListState)), 3);
                    // Outside a room these two items are the only ones added after the leading
                    // status items; the RoomControlsContent receives the manager so it can act on
                    // it.
                    ComposeScope.content((ComposeScope) scope, null, new ColorSource(-711239443, true, new RoomControlsContent(this.navigator,
                            (wo5) this.roomController, (StringStateHolder) this.coroutineScope, this.context, (wo5) this.modifier,
                            (wo5) this.headerContent, (wo5) this.lazyListState, (ListenTogetherManager) this.items,
                            (wo5) this.sortState)), 3);
                }
                return kotlin.Unit.INSTANCE;
            // Always emits the same eight items in a fixed order, content followed by footers,
            // with no conditions; only their contents vary with state.
            default:
                // The first constructor argument reaches the header through isInRoom, while
                // SectionListContent below receives the isExpanded argument through isHost.
                ComposeScope.content((ComposeScope) scope, null, new ColorSource(-2012544475, true, new PlayerHeaderContent(this.isInRoom, this.context,
                        (LoadCallback) this.lazyListState, this.navigator, this.rescanEnabled, (LabelText) this.filterState, 1)), 3);
                ComposeScope.content((ComposeScope) scope, null, new ColorSource(-218075108, true, new SectionListContent((LoadCallback) this.lazyListState,
                        this.navigator, (List) this.items, (LabelText) this.filterState, (NavigationController) this.modifier,
                        (ActionHandler) this.onClick, (wo5) this.queueState, this.isHost, this.scanning, 1)), 3);

                ComposeScope.content((ComposeScope) scope, null, NavigationUtils.SECTIONS_FOOTER, 3);
                ComposeScope.content((ComposeScope) scope, null, new ColorSource(65910430, true, new SearchHeaderContent(
                        this.context, (LabelText) this.filterState, (AppRepository) this.roomController, this.localSongs, 0)), 3);

                ComposeScope.content((ComposeScope) scope, null, NavigationUtils.SEARCH_FOOTER, 3);

                // Gets the shouldShowRecommendations state through sortState and the isRefreshing
                // manager through headerContent.
                ComposeScope.content((ComposeScope) scope, null, new ColorSource(349895968, true, new LambdaAdapter(4, (wo5) this.sortState,
                        (ListenTogetherManager) this.headerContent, this.navigator, this.queueItems, this.isInRoom)), 3);
                ComposeScope.content((ComposeScope) scope, null, NavigationUtils.QUEUE_ITEMS_FOOTER, 3);

                // scrollState holds the recommendationsState callback and coroutineScope holds the
                // expandedSections state for this label.
                ComposeScope.content((ComposeScope) scope, null, new ColorSource(633881506, true, new FooterContent((Callback2) this.scrollState,
                        this.navigator, (NavigationController) this.modifier, (wo5) this.coroutineScope, 1)), 3);
                return kotlin.Unit.INSTANCE;
        }
    }
}
