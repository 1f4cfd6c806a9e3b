/*
 * Bundles many small UI actions into one Callback2: caseId picks a branch in invoke(), and five
 * untyped capture slots carry that branch's inputs. The constructors fix caseId for some branches
 * and store their arguments in differing slot orders, so each branch's casts must match how its
 * constructor filled the slots. Most branches launch a coroutine in a captured scope on the IO or
 * Default dispatcher and then call a captured callback without waiting. Others update state
 * holders, start shuffled or radio playback through a LoadCallback, reroute audio output, open
 * pickers or a web search, or navigate. invoke() writes none of its own fields.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.media.AudioDeviceInfo;
import android.media.AudioManager;
import android.widget.Toast;

import com.gartenor.music.R;
import com.gartenor.music.listentogether.ListenTogetherManager;
import com.gartenor.music.playback.MusicService;
import com.gartenor.music.playback.queues.ListQueue;
import com.gartenor.music.playback.queues.LocalAlbumRadio;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;

public final class ActionDispatcher implements Callback2 {
    // Selects which of the captured actions invoke() runs.
    public final int caseId;
    /**
     * Five untyped slots filled by the constructors and read only by invoke(). Each case casts
     * them to the types it expects, so a slot holding another type fails with ClassCastException
     * when that case runs, not at construction.
     */
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;
    public final Object fourthCapture;
    public final Object fifthCapture;

    /**
     * Stores the arguments in order into the first to fifth slots, with caseId taken from the
     * caller.
     */
    public ActionDispatcher(Object first, Object second, ReadableState third, ReadableState fourth, Object fifth, int i) {
        this.caseId = i;
        this.firstCapture = first;
        this.secondCapture = second;
        this.thirdCapture = third;
        this.fourthCapture = fourth;
        this.fifthCapture = fifth;
    }

    /**
     * Its third argument goes to fourthCapture, its fourth to fifthCapture and its fifth to
     * thirdCapture. Together with the constructor above, it is the only way to set a case other
     * than 6, 9, 10, 14, 17, 18, 20 and 22.
     */
    public ActionDispatcher(Object first, Object second, Object fourth, Object fifth, Object third, int i) {
        this.caseId = i;
        this.firstCapture = first;
        this.secondCapture = second;
        this.fourthCapture = fourth;
        this.fifthCapture = fifth;
        this.thirdCapture = third;
    }

    /**
     * Fixes case 17. The DAO goes into the fourth slot and the label into the second, matching the
     * casts in that case.
     */
    public ActionDispatcher(CoroutineScope scope, LyricsDao dao, LabelText labelText, ReadableState state, SyncManager syncManager) {
        this.caseId = 17;
        this.firstCapture = scope;
        this.fourthCapture = dao;
        this.secondCapture = labelText;
        this.thirdCapture = state;
        this.fifthCapture = syncManager;
    }

    /**
     * Fixes case 18. The angle state goes into secondCapture and the label text into fifthCapture,
     * as case 18 reads them.
     */
    public ActionDispatcher(CoroutineScope scope, FloatValueState angle, LabelText labelText, LyricsDao dao, ReadableState state) {
        this.caseId = 18;
        this.firstCapture = scope;
        this.secondCapture = angle;
        this.fifthCapture = labelText;
        this.fourthCapture = dao;
        this.thirdCapture = state;
    }

    /**
     * Fixes case 6. primaryList is stored as thirdCapture and secondaryList as secondCapture, the
     * order in which case 6 reads them back.
     */
    public ActionDispatcher(CoroutineScope scope, ReadableState primaryList, ReadableState secondaryList, LoadCallback loadCallback, LyricsDao dao) {
        this.caseId = 6;
        this.firstCapture = scope;
        this.thirdCapture = primaryList;
        this.secondCapture = secondaryList;
        this.fifthCapture = loadCallback;
        this.fourthCapture = dao;
    }

    /**
     * Fixes case 14. The scope goes into firstCapture even though it is the third argument.
     */
    public ActionDispatcher(Callback2 callback, LyricsDao dao, CoroutineScope scope, MutableState state, LinkWrapper link) {
        this.caseId = 14;
        this.secondCapture = callback;
        this.fourthCapture = dao;
        this.firstCapture = scope;
        this.fifthCapture = state;
        this.thirdCapture = link;
    }

    /**
     * Fixes case 10. The context takes the first slot and the second label the third slot, so the
     * search query puts fifthCapture's name before thirdCapture's.
     */
    public ActionDispatcher(Callback2 callback, Context context, WritableState state, LabelText first, LabelText second) {
        this.caseId = 10;
        this.secondCapture = callback;
        this.firstCapture = context;
        this.fourthCapture = state;
        this.fifthCapture = first;
        this.thirdCapture = second;
    }

    /**
     * Fixes case 9. state is the flag that case 9 clears, and state1 is the one handed to the
     * update and the share job.
     */
    public ActionDispatcher(SongHolder songHolder, LyricsDao dao, MutableState state, MutableState state1, NavigationController navigator) {
        this.caseId = 9;
        this.fourthCapture = dao;
        this.firstCapture = songHolder;
        this.secondCapture = navigator;
        this.fifthCapture = state;
        this.thirdCapture = state1;
    }

    /**
     * Fixes case 20, keeping the text string in thirdCapture.
     */
    public ActionDispatcher(LyricsDao dao, Callback2 callback, CoroutineScope scope, ItemBox itemBox, String text) {
        this.caseId = 20;
        this.fourthCapture = dao;
        this.secondCapture = callback;
        this.firstCapture = scope;
        this.fifthCapture = itemBox;
        this.thirdCapture = text;
    }

    /**
     * Fixes case 22. The state read for an existing link is thirdCapture, and the list is
     * fifthCapture.
     */
    public ActionDispatcher(LyricsDao dao, ReadableState state, PlaylistItem playlistItem, CoroutineScope scope, List list) {
        this.caseId = 22;
        this.fourthCapture = dao;
        this.thirdCapture = state;
        this.secondCapture = playlistItem;
        this.firstCapture = scope;
        this.fifthCapture = list;
    }

    @Override
    public final Object invoke() {
        int caseId = this.caseId;
        // Default item list. Case 5 replaces it only when remote groups exist, and case 12 only
        // when results carry items, so a missing source leaves this empty list in place.
        List items = EmptyItems.EMPTY;
        // Loop counter shared by cases 2 and 12. Only one case runs per call, so starting at zero
        // holds for both.
        int i = 0;
        // Holds the matched output device in case 2, and stays null there when no id matches. Case
        // 22 uses it as the null value for a missing link.
        Object matched = null;
        // Every branch that completes returns this Unit instance.
        kotlin.Unit unit = UnitValue.INSTANCE;
        Object thirdCapture = this.thirdCapture;
        Object fifthCapture = this.fifthCapture;
        Object fourthCapture = this.fourthCapture;
        Object secondCapture = this.secondCapture;
        Object firstCapture = this.firstCapture;
        switch (caseId) {
            case 0:
                {
                    CoroutineScope scope = (CoroutineScope) firstCapture;
                    Callback2 callback = (Callback2) secondCapture;
                    LyricsDao dao = (LyricsDao) fourthCapture;
                    ListenRef listenRef = (ListenRef) fifthCapture;
                    ReadableState state = (ReadableState) thirdCapture;
                    CoroutineContextHolder dispatcher = DispatcherMain.instance;
                    // The job runs on IO while callback.invoke() below runs at once, without
                    // waiting. Cases 15, 19, 21, 23 and the default branch follow the same
                    // launch-then-callback order.
                    CoroutineLauncher.launch(scope, DispatcherIO.instance, null, new CoroutineScopeValue(dao, listenRef, state, null, 3), 2);
                    callback.invoke();
                    return unit;
                }
            case 1:
                {
                    ChartResult chartResult = (ChartResult) firstCapture;
                    RecordData metadata = chartResult.metadata;
                    LoadCallback loadCallback = (LoadCallback) secondCapture;
                    ReadableState flag = (ReadableState) thirdCapture;
                    ReadableState current = (ReadableState) fourthCapture;
                    ReadableState title = (ReadableState) fifthCapture;
                    // When flag is true and the current item's album id matches this result's id,
                    // as judged by ListFilters.matches, the player gets setEnabled(false) and the
                    // action ends.
                    if ((Boolean) flag.getValue()) {
                        LabelText value = (LabelText) current.getValue();
                        PlayerArtwork info;
                        String currentId;
                        if (value != null && (info = value.album) != null) {
                            currentId = info.id;
                        } else {
                            currentId = null;
                        }
                        if (ListFilters.matches(currentId, metadata.id)) {
                            ((ExoPlayerControl) loadCallback.getPlayer()).setEnabled(false);
                            return unit;
                        }
                    }
                    // Reached when flag is false or the ids differ. The album id is read again
                    // because the early branch may not have run.
                    LabelText value = (LabelText) current.getValue();
                    PlayerArtwork info;
                    String currentId;
                    if (value != null && (info = value.album) != null) {
                        currentId = info.id;
                    } else {
                        currentId = null;
                    }
                    // Same album: setEnabled(true). No match: the queue title is set from title,
                    // then a LocalAlbumRadio built from chartResult is played. Example: flag false
                    // with matching ids gives setEnabled(true); a different album starts the
                    // radio.
                    if (ListFilters.matches(currentId, metadata.id)) {
                        ((ExoPlayerControl) loadCallback.getPlayer()).setEnabled(true);
                    } else {
                        loadCallback.queue.setTitle((String) title.getValue());
                        loadCallback.play(new LocalAlbumRadio(chartResult, 0, 2, null));
                    }
                    return unit;
                }
            case 2:
                {
                    MusicService service = (MusicService) firstCapture;
                    AudioDevice selection = (AudioDevice) secondCapture;
                    Context context = (Context) fourthCapture;
                    WritableState deviceState = (WritableState) fifthCapture;
                    WritableState busyState = (WritableState) thirdCapture;
                    // Without a service, only the refresh and the busy reset below run. With a
                    // service, output routing changes first.
                    if (service != null) {
                        Integer deviceId = selection.deviceId;
                        AudioManager manager = service.audioManager;
                        if (manager == null) {
                            // A missing audio manager calls ListFilters.fail and then throw null,
                            // which raises NullPointerException. No routing, refresh or busy reset
                            // happens in that case.
                            ListFilters.fail("audioManager");
                            throw null;
                        }
                        // Flag 2 is AudioManager.GET_DEVICES_OUTPUTS, so only output devices are
                        // searched.
                        AudioDeviceInfo[] devices = manager.getDevices(2);
                        // Dereferences the array so a null result fails here with
                        // NullPointerException.
                        devices.getClass();
                        int length = devices.length;
                        // Linear search for the device whose id equals selection.deviceId; a null
                        // deviceId never matches. Example: ids 3, 7, 9 with deviceId 7 stop at the
                        // second entry, while deviceId 5 leaves matched null.
                        for (; i < length; i++) {
                            AudioDeviceInfo info = devices[i];
                            int id = info.getId();
                            if (deviceId != null && id == deviceId.intValue()) {
                                matched = info;
                                break;
                            }
                        }
                        // The controller is reset and then sent the command with the matched
                        // device, or with null. The chosen id is stored on the service even when
                        // no device matched.
                        ExoController controller = (ExoController) service.getExoController();
                        controller.reset();
                        controller.sendCommand(1, 12, matched);
                        service.selectedDeviceId = deviceId;
                    }
                    // Runs on both paths, so deviceState is refreshed and busyState cleared even
                    // when service is null.
                    AudioOutputDevices.refresh(context, service, deviceState);
                    busyState.setValue(Boolean.FALSE);
                    return unit;
                }
            case 3:
                {
                    WritableState deviceState = (WritableState) firstCapture;
                    WritableState busyState = (WritableState) secondCapture;
                    Context context = (Context) fourthCapture;
                    MusicService service = (MusicService) fifthCapture;
                    WritableState stateTwo = (WritableState) thirdCapture;
                    // Clears the selection and marks busy before refreshing. The refreshed devices
                    // go to thirdCapture, not deviceState.
                    deviceState.setValue(null);
                    busyState.setValue(true);
                    AudioOutputDevices.refresh(context, service, stateTwo);
                    return unit;
                }
            case 4:
                {
                    ShareLauncher shareLauncher = (ShareLauncher) firstCapture;
                    Context context = (Context) secondCapture;
                    FilePicker picker = (FilePicker) fourthCapture;
                    String path = (String) fifthCapture;
                    // The Boolean in thirdCapture chooses between the share launcher, which gets
                    // the context, and the file picker, which gets path.
                    if ((Boolean) ((WritableState) thirdCapture).getValue()) {
                        shareLauncher.launch(context);
                    } else {
                        picker.launch(path);
                    }
                    return unit;
                }
            case 5:
                {
                    LoadCallback loadCallback = (LoadCallback) firstCapture;
                    Context context = (Context) secondCapture;
                    ReadableState sourceState = (WritableState) fourthCapture;
                    ReadableState remoteState = (WritableState) fifthCapture;
                    ReadableState localState = (WritableState) thirdCapture;
                    // The remote path needs a REMOTE source and a non-null remote list. Anything
                    // else falls to the local branch, including a REMOTE source whose list is
                    // null.
                    if ((SourceType) sourceState.getValue() == SourceType.REMOTE && (List) remoteState.getValue() != null) {
                        Iterable values = (List) remoteState.getValue();
                        if (values != null) {
                            items = new ArrayList<>();
                            // Flattens every group's items into one list, in group order.
                            for (PlaylistGroup group : (Iterable<PlaylistGroup>) values) {
                                CollectionsUtils.addAllTo(group.items, items);
                            }
                        }
                        // An empty flattened list ends the action without playing anything.
                        if (!items.isEmpty()) {
                            String title = context.getString(R.string.history);
                            int capacity = IterableHelpers.collectionSizeOrDefault(items, 10);
                            ArrayList list = new ArrayList<>(capacity);
                            Iterator iterator = items.iterator();
                            while (iterator.hasNext()) {
                                list.add(UiHelpers.toMediaItemFromPlaylist((PlaylistItem2) iterator.next()));
                            }
                            // Shuffles a copy, so the order built above is not the order that
                            // plays.
                            List list1 = CollectionsUtils.copyOf(list);
                            Collections.shuffle(list1);
                            loadCallback.play(new ListQueue(title, list1, 0, 0L, 12, null));
                        }
                    } else {
                        // Local branch: maps each entry's track to a media item, shuffles, and
                        // plays under the same history title. It plays even when the local list is
                        // empty.
                        String title = context.getString(R.string.history);
                        Iterable values = (List) localState.getValue();
                        int capacity = IterableHelpers.collectionSizeOrDefault(values, 10);
                        ArrayList list = new ArrayList<>(capacity);
                        for (SongEntry entry : (Iterable<SongEntry>) values) {
                            list.add(UiHelpers.toMediaItemFromSong(entry.track));
                        }
                        List list1 = CollectionsUtils.copyOf(list);
                        Collections.shuffle(list1);
                        loadCallback.play(new ListQueue(title, list1, 0, 0L, 12, null));
                    }
                    return unit;
                }
            case 6:
                {
                    CoroutineScope scope = (CoroutineScope) firstCapture;
                    ReadableState primaryList = (ReadableState) thirdCapture;
                    ReadableState secondaryList = (ReadableState) secondCapture;
                    LoadCallback loadCallback = (LoadCallback) fifthCapture;
                    LyricsDao dao = (LyricsDao) fourthCapture;
                    // With both lists non-empty, the flag is a coin flip (nextDouble() < 0.5).
                    // Otherwise it is true exactly when primaryList is non-empty. Examples: [a]
                    // and [] give true, [] and [b] give false, [] and [] give false.
                    boolean preferRemote = !((List) primaryList.getValue()).isEmpty() && !((List) secondaryList.getValue()).isEmpty() ? UserAgentConfig.random.nextDouble() < 0.5
                            : !((List) primaryList.getValue()).isEmpty();
                    CoroutineContextHolder dispatcher = DispatcherMain.instance;
                    // This action returns at once, and loading runs on the Default dispatcher.
                    CoroutineLauncher.launch(scope, DispatcherDefault.instance, null, new RadioQueueLoader(preferRemote, loadCallback, primaryList, dao, secondaryList, null), 2);
                    return unit;
                }
            case 7:
                {
                    ListenTogetherManager roomCreator = (ListenTogetherManager) firstCapture;
                    Context context = (Context) secondCapture;
                    ReadableState inputState = (WritableState) fourthCapture;
                    WritableState nameState = (WritableState) fifthCapture;
                    WritableState busyState = (WritableState) thirdCapture;
                    // Input is trimmed before the blank check, so "  abc  " becomes "abc".
                    // Whitespace-only input shows the error toast instead.
                    String name = StringHelpers.trim((String) inputState.getValue()).toString();
                    if (!StringHelpers.isBlank(name)) {
                        // On success the name is saved, the room is created with it, and busyState
                        // is cleared. On failure busyState keeps its value.
                        nameState.setValue(name);
                        roomCreator.client.createRoom(name);
                        busyState.setValue(Boolean.FALSE);
                    } else {
                        // Duration 0 is Toast.LENGTH_SHORT.
                        Toast.makeText(context, R.string.error_username_empty, 0).show();
                    }
                    return unit;
                }
            case 8:
                {
                    CoroutineScope scope = (CoroutineScope) firstCapture;
                    LinkWrapper link = (LinkWrapper) secondCapture;
                    LyricsDao dao = (LyricsDao) fourthCapture;
                    ShareDevice device = (ShareDevice) fifthCapture;
                    Context context = (Context) thirdCapture;
                    CoroutineContextHolder dispatcher = DispatcherMain.instance;
                    // Two independent jobs, LinkSaver on IO and ShareSender on Default, are
                    // started back to back with no ordering between them.
                    CoroutineLauncher.launch(scope, DispatcherIO.instance, null, new LinkSaver(link, dao, null, 2), 2);
                    CoroutineLauncher.launch(scope, DispatcherDefault.instance, null, new ShareSender(device, context, null, 0), 2);
                    return unit;
                }
            case 9:
                {
                    LyricsDao dao = (LyricsDao) fourthCapture;
                    SongHolder songHolder = (SongHolder) firstCapture;
                    NavigationController navigator = (NavigationController) secondCapture;
                    WritableState state = (WritableState) fifthCapture;
                    WritableState state1 = (WritableState) thirdCapture;
                    // Order: clear the flag, pass a StateUpdate for state1 to dao.enqueue, launch
                    // ShareTask on IO in the scope obtained from songHolder, then navigate back at
                    // once without waiting for the job.
                    state.setValue(Boolean.FALSE);
                    dao.enqueue(new StateUpdate(state1, 21));
                    CoroutineScope scopeHandle = ScopeFactory.scopeOf(songHolder);
                    CoroutineContextHolder dispatcher = DispatcherMain.instance;
                    CoroutineLauncher.launch(scopeHandle, DispatcherIO.instance, null, new ShareTask(state1, null, 1), 2);
                    navigator.navigateBack();
                    return unit;
                }
            case 10:
                {
                    Callback2 callback = (Callback2) secondCapture;
                    Context context = (Context) firstCapture;
                    WritableState state = (WritableState) fourthCapture;
                    LabelText first = (LabelText) fifthCapture;
                    LabelText second = (LabelText) thirdCapture;
                    // The flag and callback run first, so they take effect even when the search
                    // cannot start.
                    state.setValue(Boolean.FALSE);
                    callback.invoke();
                    try {
                        Intent intent = new Intent("android.intent.action.WEB_SEARCH");
                        // Example: names "A" and "B" give the query "A B lyrics".
                        intent.putExtra("query", first.name + " " + second.name + " lyrics");
                        context.startActivity(intent);
                    } catch (Exception e) {}
                    return unit;
                }
            case 11:
                {
                    CoroutineScope scope = (CoroutineScope) firstCapture;
                    LinkWrapper link = (LinkWrapper) secondCapture;
                    LyricsDao dao = (LyricsDao) fourthCapture;
                    PlaylistItem playlistItem = (PlaylistItem) fifthCapture;
                    List list = (List) thirdCapture;
                    CoroutineContextHolder dispatcher = DispatcherMain.instance;
                    // Hands the link, DAO, item and list to a FetchJob on IO and returns
                    // immediately.
                    CoroutineLauncher.launch(scope, DispatcherIO.instance, null, new FetchJob(link, dao, playlistItem, list, null, 14), 2);
                    return unit;
                }
            case 12:
                {
                    Results results = (Results) firstCapture;
                    ReadableState eventState = (WritableState) secondCapture;
                    ReadableState snapshotState = (WritableState) fourthCapture;
                    NavigationController navigator = (NavigationController) fifthCapture;
                    Analytics analytics = (Analytics) thirdCapture;
                    // Finds the artist link under an event position: eventData.packed goes through
                    // snapshot.offsets.offsetToIndex to give an index.
                    EventData eventData = (EventData) eventState.getValue();
                    LayoutSnapshot snapshot = (LayoutSnapshot) snapshotState.getValue();
                    // If either value is missing, nothing happens.
                    if (eventData != null && snapshot != null) {
                        long timestamp = eventData.packed;
                        int index = snapshot.offsets.offsetToIndex(timestamp);
                        List entries = results.items;
                        // With no result items, items stays the empty default, and firstOrNull
                        // below yields null.
                        if (entries != null) {
                            int size = entries.size();
                            ArrayList list = new ArrayList<>(size);
                            items = list;
                            int count = entries.size();
                            for (; i < count; i++) {
                                Entry entry = (Entry) entries.get(i);
                                Object value = entry.value;
                                int end = entry.end;
                                int start = entry.start;
                                // Keeps only ArtistRef entries whose start to end range overlaps
                                // the single point index, as judged by RangeUtils.overlaps.
                                // Example: index 8, with entries spanning 0 to 5 and 6 to 12,
                                // keeps only the second, if it is an ArtistRef.
                                if (value instanceof ArtistRef && RangeUtils.overlaps(index, index, start, end)) {
                                    Object value2 = entry.value;
                                    // Fails with NullPointerException if the value is null.
                                    value2.getClass();
                                    String artistId = ((ArtistRef) value2).id;
                                    String label = entry.label;
                                    // The rebuilt entry carries the artist id where the value was,
                                    // which is why first.value is read as a String below.
                                    list.add(new Entry(start, label, artistId, end));
                                }
                            }
                        }
                        // When several ranges overlap, the first in list order wins.
                        Entry first = (Entry) CollectionsUtils.firstOrNull(items);
                        if (first != null) {
                            String artistId = (String) first.value;
                            // A blank id skips both navigation and logging. Otherwise the route is
                            // "artist/" plus the id, so "x1" gives "artist/x1", and analytics logs
                            // after navigating.
                            if (!StringHelpers.isBlank(artistId)) {
                                NavigationController.navigate(navigator, "artist/".concat(artistId));
                                analytics.log();
                            }
                        }
                    }
                    return unit;
                }
            case 13:
                {
                    ItemTracker itemTracker = (ItemTracker) firstCapture;
                    LabelText labelText = (LabelText) secondCapture;
                    NavigationController navigator = (NavigationController) fourthCapture;
                    Analytics analytics = (Analytics) fifthCapture;
                    QualityTimer quality = (QualityTimer) thirdCapture;
                    // Wraps the captured label, navigator, analytics, timer and tracker in a
                    // content lambda and registers it with the tracker.
                    ContentLambda2 content = new ContentLambda2(labelText, navigator, analytics, quality, itemTracker);
                    itemTracker.register(new ColorSource(151076422, true, content));
                    return unit;
                }
            case 14:
                {
                    Callback2 callback = (Callback2) secondCapture;
                    LyricsDao dao = (LyricsDao) fourthCapture;
                    CoroutineScope scope = (CoroutineScope) firstCapture;
                    WritableState state = (WritableState) fifthCapture;
                    LinkWrapper link = (LinkWrapper) thirdCapture;
                    // Order: clear the flag, run the callback, pass a LinkUpdate to dao.execute,
                    // then launch LinkDetach on IO without waiting.
                    state.setValue(Boolean.FALSE);
                    callback.invoke();
                    dao.execute(new LinkUpdate(link, 10));
                    CoroutineContextHolder dispatcher = DispatcherMain.instance;
                    CoroutineLauncher.launch(scope, DispatcherIO.instance, null, new LinkDetach(link, null, 0), 2);
                    return unit;
                }
            case 15:
                {
                    CoroutineScope scope = (CoroutineScope) firstCapture;
                    Callback2 callback = (Callback2) secondCapture;
                    LyricsDao dao = (LyricsDao) fourthCapture;
                    LinkWrapper link = (LinkWrapper) fifthCapture;
                    ReadableState state = (ReadableState) thirdCapture;
                    CoroutineContextHolder dispatcher = DispatcherMain.instance;
                    CoroutineLauncher.launch(scope, DispatcherIO.instance, null, new ListSaver(dao, link, state, null, 26), 2);
                    callback.invoke();
                    return unit;
                }
            case 16:
                {
                    CoroutineScope scope = (CoroutineScope) firstCapture;
                    Loader loader = (Loader) secondCapture;
                    ReadableState primaryState = (ReadableState) thirdCapture;
                    ReadableState secondaryState = (ReadableState) fourthCapture;
                    LoadCallback loadCallback = (LoadCallback) fifthCapture;
                    // With no dispatcher given, the job runs in the scope's own context.
                    // LoadListener is its completion handler, so it runs when the loader finishes
                    // normally, fails or is cancelled.
                    CoroutineLauncher.launch(scope, null, null, new AsyncLoader(loader, primaryState, secondaryState, null, 0), 3).invokeOnCompletion(new LoadListener(loadCallback, primaryState, 4));
                    return unit;
                }
            case 17:
                {
                    CoroutineScope scope = (CoroutineScope) firstCapture;
                    LyricsDao dao = (LyricsDao) fourthCapture;
                    LabelText labelText = (LabelText) secondCapture;
                    ReadableState state = (ReadableState) thirdCapture;
                    SyncManager syncManager = (SyncManager) fifthCapture;
                    CoroutineContextHolder dispatcher = DispatcherMain.instance;
                    // Starts a FetchJob on IO with the DAO, label, state and sync manager, then
                    // returns.
                    CoroutineLauncher.launch(scope, DispatcherIO.instance, null, new FetchJob(dao, labelText, state, syncManager, null, 17), 2);
                    return unit;
                }
            case 18:
                {
                    CoroutineScope scope = (CoroutineScope) firstCapture;
                    FloatValueState angle = (FloatValueState) secondCapture;
                    LabelText labelText = (LabelText) fifthCapture;
                    LyricsDao dao = (LyricsDao) fourthCapture;
                    ReadableState state = (ReadableState) thirdCapture;
                    // Lowers the angle by one full 360 turn before the job starts. Example: 90
                    // becomes -270, and repeated calls keep decreasing it with no wrap-around.
                    angle.setValue(angle.getValue() - 360.0F);
                    CoroutineContextHolder dispatcher = DispatcherMain.instance;
                    CoroutineLauncher.launch(scope, DispatcherIO.instance, null, new UpdateCheckTask(labelText, dao, state, 0), 2);
                    return unit;
                }
            case 19:
                {
                    CoroutineScope scope = (CoroutineScope) firstCapture;
                    Callback2 callback = (Callback2) secondCapture;
                    LyricsDao dao = (LyricsDao) fourthCapture;
                    TrackEntry trackEntry = (TrackEntry) fifthCapture;
                    ReadableState state = (ReadableState) thirdCapture;
                    CoroutineContextHolder dispatcher = DispatcherMain.instance;
                    CoroutineLauncher.launch(scope, DispatcherIO.instance, null, new UpdateCheckTask(dao, trackEntry, state), 2);
                    callback.invoke();
                    return unit;
                }
            case 20:
                {
                    LyricsDao dao = (LyricsDao) fourthCapture;
                    Callback2 callback = (Callback2) secondCapture;
                    CoroutineScope scope = (CoroutineScope) firstCapture;
                    ItemBox itemBox = (ItemBox) fifthCapture;
                    String text = (String) thirdCapture;
                    // dao.execute receives an ItemUpdate built from the scope, item box and text,
                    // and the callback runs after it.
                    dao.execute(new ItemUpdate(19, scope, itemBox, text));
                    callback.invoke();
                    return unit;
                }
            case 21:
                {
                    CoroutineScope scope = (CoroutineScope) firstCapture;
                    Callback2 callback = (Callback2) secondCapture;
                    LyricsDao dao = (LyricsDao) fourthCapture;
                    AlbumItem albumItem = (AlbumItem) fifthCapture;
                    ReadableState state = (ReadableState) thirdCapture;
                    CoroutineContextHolder dispatcher = DispatcherMain.instance;
                    CoroutineLauncher.launch(scope, DispatcherIO.instance, null, new AddToPlaylist(dao, albumItem, state, null, 0), 2);
                    callback.invoke();
                    return unit;
                }
            case 22:
                {
                    LyricsDao dao = (LyricsDao) fourthCapture;
                    ReadableState state = (ReadableState) thirdCapture;
                    PlaylistItem playlistItem = (PlaylistItem) secondCapture;
                    CoroutineScope scope = (CoroutineScope) firstCapture;
                    List list = (List) fifthCapture;
                    // No link, or a link whose playlist id is null, uses ListFill with the scope
                    // and list. A link with a non-null playlist id uses ItemFill with the state.
                    LinkWrapper link = (LinkWrapper) state.getValue();
                    // matched is still null here, so it stands for a missing link.
                    if ((link != null ? link.playlist.id : matched) == null) {
                        dao.execute(new ListFill(4, playlistItem, scope, list));
                    } else {
                        dao.execute(new ItemFill(playlistItem, state, 15));
                    }
                    return unit;
                }
            case 23:
                {
                    CoroutineScope scope = (CoroutineScope) firstCapture;
                    Callback2 callback = (Callback2) secondCapture;
                    LyricsDao dao = (LyricsDao) fourthCapture;
                    PlaylistItem playlistItem = (PlaylistItem) fifthCapture;
                    ReadableState state = (ReadableState) thirdCapture;
                    CoroutineContextHolder dispatcher = DispatcherMain.instance;
                    // Same as case 21, but with a PlaylistItem and a different last argument to
                    // AddToPlaylist.
                    CoroutineLauncher.launch(scope, DispatcherIO.instance, null, new AddToPlaylist(dao, playlistItem, state, null, 2), 2);
                    callback.invoke();
                    return unit;
                }
            default:
                {
                    // Reached for any caseId not listed above, including negatives and values over
                    // 23. It passes a PlaylistItem2 to AddToPlaylist the way cases 21 and 23 pass
                    // theirs.
                    CoroutineScope scope = (CoroutineScope) firstCapture;
                    Callback2 callback = (Callback2) secondCapture;
                    LyricsDao dao = (LyricsDao) fourthCapture;
                    PlaylistItem2 playlistItem2 = (PlaylistItem2) fifthCapture;
                    ReadableState state = (ReadableState) thirdCapture;
                    CoroutineContextHolder dispatcher = DispatcherMain.instance;
                    CoroutineLauncher.launch(scope, DispatcherIO.instance, null, new AddToPlaylist(dao, playlistItem2, state, null, 4), 2);
                    callback.invoke();
                    return unit;
                }
        }
    }
}
