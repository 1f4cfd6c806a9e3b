/*
 * Bundles many unrelated no-argument UI actions into one Callback2: kind picks a branch of invoke,
 * and four untyped slots hold that branch's inputs. Each constructor fixes or accepts a kind and
 * fills the slots in its own order, and invoke casts the slots back to the types its case expects,
 * so for most kinds a slot's name says little about what it holds. Branches update UI state,
 * launch coroutines through CoroutineLauncher.p on a captured scope, post objects to a LyricsDao
 * through o2 or p2, or suggest tracks to a ListenTogetherManager. Every branch returns Unit except
 * the work-manager branch, which returns null.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.work.impl.foreground.SystemForegroundService;

import com.gartenor.music.listentogether.ListenTogetherManager;
import com.gartenor.music.listentogether.TrackInfo;
import com.gartenor.music.playback.queues.ListQueue;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class MultiActionLambda implements Callback2 {
    /**
     * Picks the case run by invoke; any value without its own case, including 16 and 17, runs the
     * default branch.
     */
    public final int kind;
    /**
     * The four slots are typed Object because their contents change per kind; a builder must put
     * each value where its case reads it, or invoke fails with ClassCastException.
     */
    public final Object scope;
    public final Object actions;
    public final Object ownerState;
    public final Object callback;

    /**
     * Builds kind 6: the rotation state goes to ownerState, the item to callback and the DAO to
     * actions, matching the reads in case 6.
     */
    public MultiActionLambda(CoroutineScope scope, FloatState rotation, ItemWrapper item, LyricsDao dao) {
        kind = 6;
        this.scope = scope;
        this.ownerState = rotation;
        this.callback = item;
        this.actions = dao;
    }

    // The flag only tells this overload apart from the others.
    public MultiActionLambda(int kind, Object actions, Object scope, Object ownerState, Object callback, boolean marker) {
        this.kind = kind;
        this.actions = actions;
        this.scope = scope;
        this.ownerState = ownerState;
        this.callback = callback;
    }

    /**
     * Generic form with scope first and kind last; the six-argument form takes actions first, so
     * the two argument orders must not be mixed up.
     */
    public MultiActionLambda(Object scope, Object actions, Object ownerState, Object callback, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.actions = actions;
        this.ownerState = ownerState;
        this.callback = callback;
    }

    /**
     * Builds kind 1; the list goes to ownerState and the Boolean state to callback, the reverse of
     * the parameter order.
     */
    public MultiActionLambda(LyricsDao queueDao, CoroutineScope boxScope, MutableState mutableState, ArrayList arrayList) {
        this.kind = 1;
        this.actions = queueDao;
        this.scope = boxScope;
        this.callback = mutableState;
        this.ownerState = arrayList;
    }

    /**
     * Builds kind 2: the selected list in scope, the callback that runs first in ownerState, the
     * DAO in actions and the SyncManager in callback.
     */
    public MultiActionLambda(ArrayList arrayList, Callback2 bottomControlBubble, LyricsDao queueDao, SyncManager context) {
        this.kind = 2;
        this.scope = arrayList;
        this.ownerState = bottomControlBubble;
        this.actions = queueDao;
        this.callback = context;
    }

    /**
     * The browse menu's dialog entry. Its index counts after the fixed kinds, so index 2 runs case 18.
     */
    public MultiActionLambda(Callback2 onDismiss, LoadCallback player, MutableState dialogState, int index) {
        // callback stays null because case 18 reads only scope and ownerState.
        this.kind = 16 + index;
        this.scope = onDismiss;
        this.actions = player;
        this.ownerState = dialogState;
        this.callback = null;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                CoroutineScope coroutineScope2 = (CoroutineScope) this.scope;
                LyricsDao dao = (LyricsDao) this.actions;
                PlaylistItemEntity entity = (PlaylistItemEntity) this.ownerState;
                MutableState state = (MutableState) this.callback;
                CoroutineContextHolder coroutineContextHolder = DispatcherMain.a;
                // Passes DispatcherIO.q to CoroutineLauncher.p for the DAO work, then clears the
                // state at once without waiting for the coroutine.
                CoroutineLauncher.p(coroutineScope2, DispatcherIO.q, null, new MultiBranchSuspendLambda(dao, entity, null, 29), 2);
                state.setValue(null);
                return Unit.INSTANCE;
            case 1:
                LyricsDao dao1 = (LyricsDao) this.actions;
                CoroutineScope coroutineScope21 = (CoroutineScope) this.scope;
                State state1 = (MutableState) this.callback;
                ArrayList arrayList = (ArrayList) this.ownerState;
                // The Boolean state is read when the action runs, not when it is built; true posts
                // QueueUpdate kind 4 through o2 with sync variant 0, and false posts kind 5
                // through p2 with variant 1. A null value in the state throws NullPointerException
                // on unboxing.
                if (((Boolean) state1.getValue()).booleanValue()) {
                    dao1.o2(new QueueUpdate(4, arrayList));
                    CoroutineLauncher.p(coroutineScope21, null, null, new SyncEntriesLambda(arrayList, null, 0), 3);
                } else {
                    dao1.p2(new QueueUpdate(5, arrayList));
                    CoroutineLauncher.p(coroutineScope21, null, null, new SyncEntriesLambda(arrayList, null, 1), 3);
                }
                return Unit.INSTANCE;
            case 2:
                ArrayList selectedTracks = (ArrayList) this.scope;
                Callback2 playbackState = (Callback2) this.ownerState;
                LyricsDao lyricsDao = (LyricsDao) this.actions;
                SyncManager ctx = (SyncManager) this.callback;
                // True when every selected item has the flag set (also when none is selected).
                boolean isExplicit = true;
                if (!selectedTracks.isEmpty()) {
                    Iterator it = selectedTracks.iterator();
                    while (it.hasNext()) {
                        if (!((ItemWrapper) it.next()).content.isExplicit) {
                            isExplicit = false;
                            break;
                        }
                    }
                }
                // The playback callback runs before the FilterAction is posted; with item A
                // flagged and item B not, the loop stops at B and the action carries false.
                playbackState.invoke();
                lyricsDao.o2(new FilterAction(selectedTracks, isExplicit, ctx, 8));
                return Unit.INSTANCE;
            case 3:
                Callback2 onComplete = (Callback2) this.scope;
                LyricsDao selectedTrackId = (LyricsDao) this.actions;
                Callback2 onError = (Callback2) this.ownerState;
                List allTracks = (List) this.callback;
                // The order is fixed: onComplete, then the AppendResults action with a fresh
                // SyncResult, then onError; both callbacks run unless o2 throws.
                onComplete.invoke();
                SyncResult syncResult = new SyncResult();
                selectedTrackId.o2(new AppendResults(allTracks, syncResult, 16));
                onError.invoke();
                return Unit.INSTANCE;
            case 4:
                ItemWrapper item = (ItemWrapper) this.scope;
                ListenTogetherManager repository = (ListenTogetherManager) this.actions;
                Callback2 isRefreshing = (Callback2) this.ownerState;
                State state2 = (State) this.callback;
                ContentItem content = item.content;

                int durMs = content.durationSeconds;
                // Seconds are widened to long before the multiply, so large values cannot overflow
                // int; 200 s gives 200000 ms, while 0 or a negative duration falls back to 180000
                // ms.
                long durationMs = durMs > 0 ? (long) durMs * 1000L : 180000L;

                String trackId = content.id;
                String title = content.title;

                // Builds the artist string from the list in state2, with ", " as the separator and
                // DispatchingFunction2(0) as the per-element transform.
                String artist = CollectionsUtils.n0((List) state2.getValue(), ", ", null, null, new DispatchingFunction2(0), 30);

                String thumbnailUrl = content.album;
                String mediaUrl = content.thumbnail;

                repository.suggestTrack(new TrackInfo(trackId, title, artist, thumbnailUrl, durationMs, mediaUrl, null, 64, null));
                isRefreshing.invoke();
                return Unit.INSTANCE;
            case 5:
                ItemWrapper item2 = (ItemWrapper) this.scope;
                NavigationController uriHandler = (NavigationController) this.actions;
                Callback2 onNotNow = (Callback2) this.ownerState;
                MutableState mutableState = (MutableState) this.callback;
                List list = item2.artists;
                // Exactly one artist navigates straight to "artist/" plus its id and then runs
                // onNotNow; an empty list or two or more artists only set the Boolean state to
                // true, and onNotNow is not called.
                if (list.size() == 1) {
                    NavigationController.d(uriHandler, "artist/" + ((ArtistRef) list.get(0)).id);
                    onNotNow.invoke();
                } else {
                    mutableState.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            case 6:
                CoroutineScope rotateScope = (CoroutineScope) this.scope;
                FloatState rotation = (FloatState) this.ownerState;
                ItemWrapper construct = (ItemWrapper) this.callback;
                LyricsDao drop = (LyricsDao) this.actions;
                // The rotation change happens synchronously on the calling thread, before the DAO
                // work is launched.
                rotation.k(rotation.j() - 360.0f);
                CoroutineContextHolder coroutineContextHolder2 = DispatcherMain.a;
                CoroutineLauncher.p(rotateScope, DispatcherIO.q, null, new RotateLambda(construct, drop, null, 14), 2);
                return Unit.INSTANCE;
            case 7:
                CoroutineScope bottomControlBubble = (CoroutineScope) this.scope;
                LyricsDao action = (LyricsDao) this.actions;
                ImageCache queueDao = (ImageCache) this.ownerState;
                MutableState closestSpeakerAsStateDIDirector = (MutableState) this.callback;
                CoroutineContextHolder coroutineContextHolder3 = DispatcherMain.a;
                // The Boolean state is set to false right after the launch, without waiting for
                // UpdateCheckTask to run.
                CoroutineLauncher.p(bottomControlBubble, DispatcherIO.q, null, new UpdateCheckTask(action, queueDao, 14), 2);
                closestSpeakerAsStateDIDirector.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 8:
                Function1 typedValue = (Function1) this.actions;
                CoroutineScope boxScope = (CoroutineScope) this.scope;
                OwnerState preferences = (OwnerState) this.ownerState;
                Callback2 prefs = (Callback2) this.callback;
                // "system" reaches the typed callback before the save starts; SaveCallback is
                // attached with invokeOnCompletion, so it runs once the launched job ends, whether
                // the job completes, fails or is cancelled.
                typedValue.invoke("system");
                CoroutineLauncher.p(boxScope, null, null, new SaveLambda(preferences, null, 12), 3).invokeOnCompletion(new SaveCallback(preferences, prefs, 4));
                return Unit.INSTANCE;
            case 9:
                Function1 theme = (Function1) this.scope;
                Function1 dynamicColor = (Function1) this.actions;
                PreferenceSetter amoled = (PreferenceSetter) this.ownerState;
                PreferenceSetter followTheme = (PreferenceSetter) this.callback;
                theme.invoke(ThemeMode.AUTO);
                dynamicColor.invoke(Boolean.FALSE);
                amoled.invoke(ColorUtils.G(PaletteDefaults.a));
                followTheme.invoke(Boolean.TRUE);
                return Unit.INSTANCE;
            case 10:
                LoadCallback controller = (LoadCallback) this.scope;
                String queueId = (String) this.actions;
                List items = (List) this.ownerState;
                State isExplicit2 = (State) this.callback;
                // When the state is true, the controller's player gets t(false) and no queue is
                // built. Otherwise each ItemWrapper becomes a media item through toMediaItem, in a
                // list whose capacity comes from IterablesKt.T(items, 10), and controller.l
                // receives the result as a ListQueue with queueId.
                if (((Boolean) isExplicit2.getValue()).booleanValue()) {
                    ((ExoPlayerControl) controller.e()).t(false);
                } else {
                    int collectionSizeOrDefault = IterablesKt.T(items, 10);
                    ArrayList arrayList2 = new ArrayList(collectionSizeOrDefault);
                    for (ItemWrapper item3 : (Iterable<ItemWrapper>) items) {
                        arrayList2.add(item3.toMediaItem());
                    }
                    controller.l(new ListQueue(queueId, arrayList2, 0, 0L, 12, null));
                }
                return Unit.INSTANCE;
            case 11:
                ForegroundSession listenableFuture = (ForegroundSession) this.scope;
                UUID uuid = (UUID) this.actions;
                NotificationInfo foregroundInfo = (NotificationInfo) this.ownerState;
                Context context = (Context) this.callback;
                // The WorkSpec is looked up by the UUID's string form; if the spec is missing, or
                // if HashCombiner.a(workSpec.b) is true, the branch only logs the message and
                // returns null without touching the processor.
                String id = uuid.toString();
                WorkSpec workSpec = listenableFuture.database.j(id);
                if (workSpec == null || HashCombiner.a(workSpec.b)) {
                    AppLogger.m("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                    return null;
                }
                WorkProcessor processor = listenableFuture.processor;
                // Holding processor.lock keeps the removal from pendingWorkSpecs, the wake-lock
                // setup and the insert into foregroundWorkSpecs together, so code that also
                // synchronizes on the lock never sees the id half-moved. A wake lock is created
                // and acquired only while the field is null. If the id was not pending, nothing
                // inside the block changes.
                synchronized (processor.lock) {
                    Logger2.f().j(WorkProcessor.l, "Moving WorkSpec (" + id + ") to the foreground");
                    TraceTracker traceTracker = (TraceTracker) processor.pendingWorkSpecs.remove(id);
                    if (traceTracker != null) {
                        if (processor.wakeLock == null) {
                            (processor.wakeLock = WakeLocks.a(processor.context, "ProcessorForegroundLck")).acquire();
                        }
                        processor.foregroundWorkSpecs.put(id, traceTracker);
                        Intent foregroundIntent = ForegroundIntents.c(processor.context, LyricsLineUtils.copyForLayout(traceTracker.a), foregroundInfo);
                        processor.context.startForegroundService(foregroundIntent);
                    }
                }
                // Once the lock is released, an ACTION_NOTIFY intent carrying the notification id,
                // service type, notification, and the spec's id and generation goes to
                // SystemForegroundService; this happens even when the id was not pending.
                oe9 systemInfo = LyricsLineUtils.copyForLayout(workSpec);
                String intentTag = ForegroundIntents.y;
                Intent intent = new Intent(context, SystemForegroundService.class);
                intent.setAction("ACTION_NOTIFY");
                intent.putExtra("KEY_NOTIFICATION_ID", foregroundInfo.a);
                intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", foregroundInfo.b);
                intent.putExtra("KEY_NOTIFICATION", foregroundInfo.c);
                intent.putExtra("KEY_WORKSPEC_ID", systemInfo.a);
                intent.putExtra("KEY_GENERATION", systemInfo.b);
                context.startService(intent);
                return null;
            case 12:
                ArrayList playlists = (ArrayList) this.scope;
                Callback2 loading = (Callback2) this.actions;
                Callback2 finished = (Callback2) this.ownerState;
                Context context2 = (Context) this.callback;
                // Each playlist URL is parsed to a Uri and also passed again later in the request,
                // and field b is encoded with TextCharsets.b as the request data. An empty list
                // enqueues nothing, but both callbacks still run, loading before finished.
                for (PlaylistItem2 playlistWithSongs : (ArrayList<PlaylistItem2>) playlists) {
                    String url = playlistWithSongs.a;
                    Uri uri = Uri.parse(url);
                    byte[] data = playlistWithSongs.b.getBytes(TextCharsets.b);
                    ReadOnlyList defaultList = ArrayReadOnlyList.q;
                    DownloadUtils.enqueue(
                        context2,
                        new DownloadRequest(url, uri, null, ListConstants.t, null, url, data, null)
                    );
                }
                loading.invoke();
                finished.invoke();
                return Unit.INSTANCE;
            case 13:
                CoroutineScope uriHandler2 = (CoroutineScope) this.scope;
                PlaylistItem2 songsToAdd = (PlaylistItem2) this.actions;
                Callback2 isLoading = (Callback2) this.ownerState;
                Callback2 error = (Callback2) this.callback;
                // Only launches PlaylistLambda; the loading and error callbacks go to the
                // coroutine instead of being invoked here.
                CoroutineLauncher.p(uriHandler2, null, null, new PlaylistLambda(songsToAdd, isLoading, error, null, 3), 3);
                return Unit.INSTANCE;
            case 14:
                CoroutineScope h2 = (CoroutineScope) this.scope;
                LyricsDao dao2 = (LyricsDao) this.actions;
                State liked = (State) this.ownerState;
                PlaylistItem2 entity2 = (PlaylistItem2) this.callback;
                ItemWrapper wrapper = (ItemWrapper) liked.getValue();
                // A null wrapper or null content counts as not liked; only a null addedAt
                // makes isNowLiked true.
                LocalDateTime addedAt = wrapper != null && wrapper.content != null ? wrapper.content.addedAt : null;
                boolean isNowLiked = addedAt == null;
                // The flag update is launched, not awaited, before the DAO call. ItemLambda
                // variant 3 goes through o2 when the item becomes liked, and variant 4 goes
                // through p2 otherwise.
                CoroutineLauncher.p(h2, null, null, new SetFlagLambda(entity2, isNowLiked, null, 10), 3);
                if (isNowLiked) {
                    dao2.o2(new ItemLambda(entity2, 3));
                } else {
                    dao2.p2(new ItemLambda(entity2, 4));
                }
                return Unit.INSTANCE;
            case 15:
                LyricsDao dao3 = (LyricsDao) this.actions;
                State state3 = (State) this.scope;
                PlaylistItem2 item4 = (PlaylistItem2) this.ownerState;
                SyncManager ctx2 = (SyncManager) this.callback;
                // Posts a RemoveLambda built from the state, item and SyncManager through p2; no
                // callback runs here.
                dao3.p2(new RemoveLambda(6, state3, item4, ctx2));
                return Unit.INSTANCE;
            case 18:
                // Closes the menu, then opens the dialog.
                ((Callback2) this.scope).invoke();
                ((MutableState) this.ownerState).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                // Reached by any kind not listed above; reads the entity from scope, the artists
                // from actions, the repository from ownerState and the dismiss callback from
                // callback.
                PlaylistItem2 entity3 = (PlaylistItem2) this.scope;
                List artists = (List) this.actions;
                ListenTogetherManager repository2 = (ListenTogetherManager) this.ownerState;
                Callback2 onDismiss = (Callback2) this.callback;

                Integer dur = entity3.duration;
                long durationMs2;

                // A null or non-positive duration falls back to 180000 ms; 45 s becomes 45000 ms,
                // widened to long before the multiply.
                if (dur != null && dur.intValue() > 0) {
                    durationMs2 = (long) dur.intValue() * 1000L;
                } else {
                    durationMs2 = 180000L;
                }

                String trackId2 = entity3.a;
                String title2 = entity3.b;

                // Same join as case 4, but over the artists list with ResultMapper(25) as the
                // element transform.
                String artist2 = CollectionsUtils.n0(artists, ", ", null, null, new ResultMapper(25), 30);

                ArtworkRef artwork = entity3.artwork;
                // A missing artwork leaves the thumbnail null instead of failing.
                String thumb = artwork != null ? artwork.url : null;
                String mediaUrlOrUri = entity3.subtitle;

                repository2.suggestTrack(new TrackInfo(trackId2, title2, artist2, thumb, durationMs2, mediaUrlOrUri, null, 64, null));
                onDismiss.invoke();
                return Unit.INSTANCE;
        }
    }
}
