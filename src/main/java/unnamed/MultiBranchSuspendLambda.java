/*
 * Packs thirty small coroutine bodies into one class and picks one by the integer label. create
 * copies the captured extra and value into a fresh instance bound to a new continuation, invoke
 * builds that instance and runs invokeSuspend on it at once, and invokeSuspend switches on label
 * to do the work. Each branch runs straight through in one call and returns its result directly.
 * The bodies cover playback queues, download flags, equalizer profiles, lyrics storage, display
 * refresh rate, navigation and text fields. The only state is label, extra and value, so each
 * branch relies on create having stored the right types for its label.
 */
package unnamed;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.audiofx.LoudnessEnhancer;
import android.net.Uri;
import android.os.Build;
import android.view.Display;
import android.view.Window;
import android.view.WindowManager;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleCoroutineScopeImpl;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.offline.Download;
import androidx.media3.exoplayer.offline.DownloadRequest;

import com.gartenor.music.MainActivity;
import com.gartenor.music.eq.data.SavedEQProfile;
import com.gartenor.music.playback.MusicService;
import com.gartenor.music.playback.queues.LocalAlbumRadio;
import com.gartenor.music.playback.queues.YouTubeQueue;
import com.music.innertube.models.WatchEndpoint;
import com.music.simpmusic.models.LyricsData;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlin.coroutines.CoroutineContext;
import kotlin.Unit;

public final class MultiBranchSuspendLambda extends SuspendLambdaBase implements Function2<Object, Object, Object>, SuspendBlock {

    /**
     * Selects the branch in create, invoke and invokeSuspend; it is final, so one instance always
     * runs the same body.
     */
    public final int label;
    /**
     * Captured input whose type depends on label, for example a MutableState for label 0 or a
     * MusicService for label 22.
     */
    public final Object extra;
    /**
     * Second captured input; for labels 4, 5, 6, 11, 12, 14, 27 and 28 it is left unset by the
     * constructor and filled by create with the receiver passed in.
     */
    public Object value;

    /**
     * The boolean only tells this overload apart from the others and is not stored; labels 10, 17
     * and 23 use it to pass extra before value.
     */
    public MultiBranchSuspendLambda(int tag, Continuation continuation, Object extra, Object value, boolean overloadMarker) {
        super(2, continuation);
        this.label = tag;
        this.extra = extra;
        this.value = value;
    }

    /**
     * Leaves value null, so create must assign it before invokeSuspend reads it.
     */
    public MultiBranchSuspendLambda(int tag, Continuation continuation, Object extra) {
        super(2, continuation);
        this.label = tag;
        this.extra = extra;
    }

    /**
     * Value-first overload used by most labels in create.
     */
    public MultiBranchSuspendLambda(Object value, Object extra, Continuation continuation, int tag) {
        super(2, continuation);
        this.label = tag;
        this.value = value;
        this.extra = extra;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        MultiBranchSuspendLambda multiBranchSuspendLambda;
        switch (this.label) {
            case 0:
                multiBranchSuspendLambda = new MultiBranchSuspendLambda((String) this.value, (MutableState) this.extra, continuation, 0);
                break;
            case 1:
                multiBranchSuspendLambda = new MultiBranchSuspendLambda((LyricsSource) this.value, (State) this.extra, continuation, 1);
                break;
            case 2:
                multiBranchSuspendLambda = new MultiBranchSuspendLambda((byte[]) this.value, (InsetsBounds) this.extra, continuation, 2);
                break;
            case 3:
                multiBranchSuspendLambda = new MultiBranchSuspendLambda((Function1) this.value, (LinkData) this.extra, continuation, 3);
                break;
            case 4:
                multiBranchSuspendLambda = new MultiBranchSuspendLambda(4, continuation, (JobHolder) this.extra);
                multiBranchSuspendLambda.value = obj;
                break;
            case 5:
                multiBranchSuspendLambda = new MultiBranchSuspendLambda(5, continuation, (ItemRemover) this.extra);
                multiBranchSuspendLambda.value = obj;
                break;
            case 6:
                multiBranchSuspendLambda = new MultiBranchSuspendLambda(6, continuation, (ComparableValue) this.extra);
                multiBranchSuspendLambda.value = obj;
                break;
            case 7:
                multiBranchSuspendLambda = new MultiBranchSuspendLambda((Download) this.value, (CanvasCache) this.extra, continuation, 7);
                break;
            case 8:
                multiBranchSuspendLambda = new MultiBranchSuspendLambda((EqProfileStore) this.value, (SavedEQProfile) this.extra, continuation, 8);
                break;
            case 9:
                multiBranchSuspendLambda = new MultiBranchSuspendLambda((PlaybackHost) this.value, (MutableState) this.extra, continuation, 9);
                break;
            case 10:
                multiBranchSuspendLambda = new MultiBranchSuspendLambda(10, continuation, (MutableState) this.extra, (DurationState) this.value, false);
                break;
            case 11:
                multiBranchSuspendLambda = new MultiBranchSuspendLambda(11, continuation, (ShuffleState) this.extra);
                multiBranchSuspendLambda.value = obj;
                break;
            case 12:
                multiBranchSuspendLambda = new MultiBranchSuspendLambda(12, continuation, (BlockingCall) this.extra);
                multiBranchSuspendLambda.value = obj;
                break;
            case 13:
                multiBranchSuspendLambda = new MultiBranchSuspendLambda((PlayerConnection) this.value, (ChartResult) this.extra, continuation, 13);
                break;
            case 14:
                multiBranchSuspendLambda = new MultiBranchSuspendLambda(14, continuation, (LifecycleCoroutineScopeImpl) this.extra);
                multiBranchSuspendLambda.value = obj;
                break;
            case 15:
                multiBranchSuspendLambda = new MultiBranchSuspendLambda((Callback2) this.value, (MutableState) this.extra, continuation, 15);
                break;
            case 16:
                multiBranchSuspendLambda = new MultiBranchSuspendLambda((Callback2) this.value, (IntState) this.extra, continuation, 16);
                break;
            case 17:
                multiBranchSuspendLambda = new MultiBranchSuspendLambda(17, continuation, (NavigationController) this.extra, (String) this.value, false);
                break;
            case 18:
                multiBranchSuspendLambda = new MultiBranchSuspendLambda((MainActivity) this.value, (StringStateHolder) this.extra, continuation, 18);
                break;
            case 19:
                multiBranchSuspendLambda = new MultiBranchSuspendLambda((PlayerConnection) this.value, (PlaybackController) this.extra, continuation, 19);
                break;
            case 20:
                multiBranchSuspendLambda = new MultiBranchSuspendLambda((MainActivity) this.value, (NavigationController) this.extra, continuation, 20);
                break;
            case 21:
                multiBranchSuspendLambda = new MultiBranchSuspendLambda((Function1) this.value, (List) this.extra, continuation, 21);
                break;
            case 22:
                multiBranchSuspendLambda = new MultiBranchSuspendLambda((Double) this.value, (MusicService) this.extra, continuation, 22);
                break;
            case 23:
                multiBranchSuspendLambda = new MultiBranchSuspendLambda(23, continuation, (SearchUiState) this.extra, (String) this.value, false);
                break;
            case 24:
                multiBranchSuspendLambda = new MultiBranchSuspendLambda((Function1) this.value, (Uri) this.extra, continuation, 24);
                break;
            case 25:
                multiBranchSuspendLambda = new MultiBranchSuspendLambda((PlayerConnection) this.value, (WatchEndpoint) this.extra, continuation, 25);
                break;
            case 26:
                multiBranchSuspendLambda = new MultiBranchSuspendLambda((PlayerConnection) this.value, (MutableState) this.extra, continuation, 26);
                break;
            case 27:
                multiBranchSuspendLambda = new MultiBranchSuspendLambda(27, continuation, (DataStoreHolder) this.extra);
                multiBranchSuspendLambda.value = obj;
                break;
            case 28:
                multiBranchSuspendLambda = new MultiBranchSuspendLambda(28, continuation, (LabelText) this.extra);
                multiBranchSuspendLambda.value = obj;
                break;
            default:
                multiBranchSuspendLambda = new MultiBranchSuspendLambda((LyricsDao) this.value, (PlaylistItemEntity) this.extra, continuation, 29);
                break;
        }
        return multiBranchSuspendLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.label) {
            case 0:
                ((MultiBranchSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                ((MultiBranchSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                MultiBranchSuspendLambda bitmapTask = (MultiBranchSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2);
                Unit bitmapUnit = Unit.INSTANCE;
                return bitmapTask.invokeSuspend(bitmapUnit);
            case 3:
                ((MultiBranchSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 4:
                return ((MultiBranchSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 5:
                ((MultiBranchSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 6:
                return ((MultiBranchSuspendLambda) create((ComparableValue) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 7:
                MultiBranchSuspendLambda downloadTask = (MultiBranchSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2);
                Unit downloadUnit = Unit.INSTANCE;
                downloadTask.invokeSuspend(downloadUnit);
                return downloadUnit;
            case 8:
                MultiBranchSuspendLambda profileTask = (MultiBranchSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2);
                Unit profileUnit = Unit.INSTANCE;
                profileTask.invokeSuspend(profileUnit);
                return profileUnit;
            case 9:
                ((MultiBranchSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 10:
                ((MultiBranchSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 11:
                ((MultiBranchSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 12:
                MultiBranchSuspendLambda blockingTask = (MultiBranchSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2);
                Unit blockingUnit = Unit.INSTANCE;
                return blockingTask.invokeSuspend(blockingUnit);
            case 13:
                ((MultiBranchSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 14:
                ((MultiBranchSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 15:
                ((MultiBranchSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 16:
                ((MultiBranchSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 17:
                ((MultiBranchSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 18:
                ((MultiBranchSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 19:
                ((MultiBranchSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 20:
                ((MultiBranchSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 21:
                ((MultiBranchSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 22:
                ((MultiBranchSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 23:
                ((MultiBranchSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 24:
                ((MultiBranchSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 25:
                ((MultiBranchSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 26:
                ((MultiBranchSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 27:
                ((MultiBranchSuspendLambda) create((MutablePreferences) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 28:
                ((MultiBranchSuspendLambda) create((LyricsDao) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                ((MultiBranchSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.label) {
            case 0:
                ResultKt.Y(obj);
                String str = (String) this.value;
                // A null string leaves the state at its previous value.
                if (str != null) {
                    ((MutableState) this.extra).setValue(str);
                }
                return Unit.INSTANCE;
            case 1:
                ResultKt.Y(obj);
                // Only starts loading when no LyricsData is held yet, so a repeat run after lyrics
                // arrive launches nothing.
                if (((LyricsData) ((State) this.extra).getValue()) == null) {
                    LyricsSource source = (LyricsSource) this.value;
                    // The launched task runs in the source's own scope, not in this coroutine, so
                    // it is not cancelled when this body ends.
                    CoroutineLauncher.launch(ScopeFactory.scopeOf(source), null, null, new CoroutineTaskRunner(6, null, source), 3);
                }
                return Unit.INSTANCE;
            case 2:
                InsetsBounds insetsBounds = (InsetsBounds) this.extra;
                ResultKt.Y(obj);
                Bitmap bitmap;
                try {
                    byte[] bytes = (byte[]) this.value;
                    // BitmapFactory returns null for bytes it cannot decode, including an empty
                    // array, which leads to the fallback below instead of an exception.
                    Bitmap decoded = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                    if (decoded != null) {
                        // A null from prepareBitmap also falls through to the fallback, so this
                        // branch never returns null.
                        bitmap = InsetsBounds.prepareBitmap(insetsBounds, decoded);
                        if (bitmap != null) {
                            return bitmap;
                        }
                    }
                    bitmap = InsetsBounds.fallbackBitmap();
                } catch (Exception decodeError) {
                    Logger2 bitmapLogger = SyncLogger.log;
                    bitmapLogger.tag("CoilBitmapLoader");
                    bitmapLogger.warn(decodeError, "Failed to decode bitmap data");
                    bitmap = InsetsBounds.fallbackBitmap();
                }
                return bitmap;
            case 3:
                ResultKt.Y(obj);
                Function1 function1 = (Function1) this.value;
                // A null callback makes this a no-op; the link is read from extra only when there
                // is a callback.
                if (function1 != null) {
                    function1.invoke(((LinkData) this.extra).link);
                }
                return Unit.INSTANCE;
            case 4:
                ResultKt.Y(obj);
                CoroutineScope jobScope = (CoroutineScope) this.value;
                JobHolder jobHolder = (JobHolder) this.extra;
                // Takes the current job out of the holder and hands it to the new task, so the new
                // task receives the job it replaces.
                Job previousTask = (Job) jobHolder.jobRef.getAndSet(null);
                AtomicReference jobRef = jobHolder.jobRef;
                Job launchedTask = CoroutineLauncher.launch(jobScope, null, null, new JobSwapTask(previousTask, jobHolder, null, 6), 3);
                // Stores the new task unless another one was stored first.
                boolean stored = true;
                // Retries while the slot is empty; if another job is already there the loop stops
                // and the result is false. Example: slot empty, CAS succeeds, result true; slot
                // refilled by another caller meanwhile, get is non-null, result false.
                while (!jobRef.compareAndSet(null, launchedTask)) {
                    if (jobRef.get() != null) {
                        stored = false;
                        break;
                    }
                }
                return stored;
            case 5:
                ResultKt.Y(obj);
                CoroutineScope coroutineScope2 = (CoroutineScope) this.value;
                ItemRemover itemRemover = (ItemRemover) this.extra;
                // The three children are launched together in the same scope with variants 1, 2
                // and 3; launch order does not fix the order in which they finish.
                CoroutineLauncher.launch(coroutineScope2, null, null, new FadeInSequence(itemRemover, null, 1), 3);
                CoroutineLauncher.launch(coroutineScope2, null, null, new FadeInSequence(itemRemover, null, 2), 3);
                CoroutineLauncher.launch(coroutineScope2, null, null, new FadeInSequence(itemRemover, null, 3), 3);
                return Unit.INSTANCE;
            case 6:
                ResultKt.Y(obj);
                ComparableValue comparableValue = (ComparableValue) this.value;
                // True only for a RankedValue whose rank is not greater than extra's rank; for
                // example ranks 2 and 5 give true, 6 and 5 give false, and any other
                // ComparableValue gives false. extra is cast to RankedValue here, so it must be
                // one.
                return comparableValue instanceof RankedValue
                        && !(((RankedValue) comparableValue).rank > ((RankedValue) this.extra).rank);
            case 7:
                LyricsDao downloadDao = ((CanvasCache) this.extra).dao;
                ResultKt.Y(obj);
                Download playbackEvent = (Download) this.value;
                // The numbers match the Download state constants of the media3 download library
                // that this code uses, where 1 is stopped, 3 is completed, 4 is failed and 5 is
                // removing.
                int eventState = playbackEvent.state;
                DownloadRequest eventPayload = playbackEvent.request;
                // State 3 records the time; states 1, 4 and 5 clear the mark.
                if (eventState == 1) {
                    String clearedId = eventPayload.id;
                    downloadDao.queries.setFlag(clearedId, false, null);
                } else if (eventState == 3) {
                    String completedId = eventPayload.id;
                    LocalDateTime now = LocalDateTime.now();
                    downloadDao.queries.setFlag(completedId, true, now);
                } else if (eventState == 4 || eventState == 5) {
                    String removedId = eventPayload.id;
                    downloadDao.queries.setFlag(removedId, false, null);
                }
                return Unit.INSTANCE;
            case 8:
                ResultKt.Y(obj);
                Unit unit = Unit.INSTANCE;
                EqProfileStore eqProfileStore = (EqProfileStore) this.value;
                MutableRef mutableRef = eqProfileStore.profiles;
                // Works on a mutable copy, so the shared list in mutableRef is not changed until
                // the final set.
                ArrayList mutableArrayList = CollectionsUtils.toMutableArrayList((Collection) mutableRef.getValue());
                SavedEQProfile savedEQProfile = (SavedEQProfile) this.extra;
                Iterator iterator = mutableArrayList.iterator();
                int profileIndex = 0;
                // Finds the index of the first profile whose id equals the saved one, or -1 if
                // none. Example: profiles with ids a and b, saving b gives index 1 and replaces it
                // in place; saving c gives -1 and appends it at the end.
                while (true) {
                    if (iterator.hasNext()) {
                        if (ObjectsEquality.areEqual(((SavedEQProfile) iterator.next()).getId(), savedEQProfile.getId())) {
                            break;
                        }
                        profileIndex++;
                    } else {
                        profileIndex = -1;
                        break;
                    }
                }
                if (profileIndex >= 0) {
                    mutableArrayList.set(profileIndex, savedEQProfile);
                } else {
                    mutableArrayList.add(savedEQProfile);
                }
                JsonCodec jsonCodec = eqProfileStore.json;
                SharedPreferences.Editor edit = eqProfileStore.prefs.edit();
                // Writes the whole list as JSON under eq_profiles; apply queues the write in the
                // background without waiting for disk.
                edit.putString("eq_profiles", jsonCodec.encode(new ListTypeAdapter(SerializerAdapter.of(SavedEQProfile.Companion.serializer()), 0), mutableArrayList));
                edit.apply();
                // Publishes the new list in memory after the preferences write is queued, so
                // readers see the same content that was persisted.
                mutableRef.set(null, mutableArrayList);
                return unit;
            case 9:
                ResultKt.Y(obj);
                ((PlaybackHost) this.value).queue.submit(((MenuItem2) ((MutableState) this.extra).getValue()).content.text);
                return Unit.INSTANCE;
            case 10:
                ResultKt.Y(obj);
                // Records the current wall-clock time only while the flag is true; otherwise the
                // stored time stays as it was.
                if (((Boolean) ((MutableState) this.extra).getValue()).booleanValue()) {
                    ((DurationState) this.value).setLongValue(System.currentTimeMillis());
                }
                return Unit.INSTANCE;
            case 11:
                ResultKt.Y(obj);
                CoroutineScope shuffleScope = (CoroutineScope) this.value;
                ShuffleState shuffleState = (ShuffleState) this.extra;
                // Launches three shuffle variants, 0, 1 and 2, concurrently on the same scope and
                // returns without waiting for them.
                CoroutineLauncher.launch(shuffleScope, null, null, new ShuffleTask(shuffleState, null, 0), 3);
                CoroutineLauncher.launch(shuffleScope, null, null, new ShuffleTask(shuffleState, null, 1), 3);
                CoroutineLauncher.launch(shuffleScope, null, null, new ShuffleTask(shuffleState, null, 2), 3);
                return Unit.INSTANCE;
            case 12:
                ResultKt.Y(obj);
                // Runs a blocking call inside this coroutine's job, so that cancelling the job can
                // interrupt it.
                CoroutineContext coroutineContext = ((CoroutineScope) this.value).getCoroutineContext();
                BlockingCall blockingCall = (BlockingCall) this.extra;
                try {
                    // Never runs; lets the compiler accept the InterruptedException handler below.
                    if (false) {
                        throw (InterruptedException) null;
                    }
                    BlockingCallState blockingCallState = new BlockingCallState();
                    // Registers the state object on the job's completion with the boolean flag set
                    // to true, and keeps the handle so release can remove it later.
                    blockingCallState.handle = ComposeUtils2.invokeOnCompletion(ComposeUtils2.jobOf(coroutineContext), true, blockingCallState);
                    while (true) {
                        // State 0 is tried with a compare-and-set; states 2 and 3 go straight on
                        // to the call; any other value goes to invalidState.
                        int callState = BlockingCallState.stateUpdater.get(blockingCallState);
                        if (callState != 0) {
                            if (callState != 2 && callState != 3) {
                                BlockingCallState.invalidState(callState);
                                throw null;
                            }
                        } else if (!BlockingCallState.stateUpdater.compareAndSet(blockingCallState, callState, 0)) {
                            continue;
                        }
                        try {
                            // The call's result is returned as is, and release in finally runs
                            // whether the call returns or throws.
                            return blockingCall.invoke();
                        } finally {
                            blockingCallState.release();
                        }
                    }
                } catch (InterruptedException e) {
                    // An interrupted call is turned into a CancellationException with the
                    // interruption as cause, so the coroutine sees a cancellation rather than a
                    // checked exception.
                    throw (CancellationException) new CancellationException("Blocking call was interrupted due to parent cancellation").initCause(e);
                }
            case 13:
                ResultKt.Y(obj);
                ((PlayerConnection) this.value).playQueue(new LocalAlbumRadio((ChartResult) this.extra, 0, 2, null));
                return Unit.INSTANCE;
            case 14:
                ResultKt.Y(obj);
                CoroutineScope lifecycleScope = (CoroutineScope) this.value;
                LifecycleCoroutineScopeImpl lifecycleHolder = (LifecycleCoroutineScopeImpl) this.extra;
                Lifecycle lifecycleStateHolder = lifecycleHolder.getLifecycle$lifecycle_common();
                // In the Lifecycle.State order only DESTROYED ranks below INITIALIZED, so this
                // registers the observer unless the lifecycle has already been destroyed, in which
                // case the scope's context is cancelled.
                if (lifecycleStateHolder.getCurrentState().compareTo(Lifecycle.State.INITIALIZED) >= 0) {
                    lifecycleStateHolder.addObserver(lifecycleHolder);
                } else {
                    ComposeUtils2.cancel(lifecycleScope.getCoroutineContext(), null);
                }
                return Unit.INSTANCE;
            case 15:
                ResultKt.Y(obj);
                Callback2 callback2 = (Callback2) this.value;
                MutableState mutableState = (MutableState) this.extra;
                ContentItem contentItem = (ContentItem) callback2.invoke();
                // A null item counts as enabled, so the state becomes TRUE.
                mutableState.setValue(contentItem != null ? Boolean.valueOf(contentItem.isEnabled) : Boolean.TRUE);
                return Unit.INSTANCE;
            case 16:
                ResultKt.Y(obj);
                Callback2 indexCallback = (Callback2) this.value;
                IntState intState = (IntState) this.extra;
                ContentItem indexedItem = (ContentItem) indexCallback.invoke();
                // A null item resets the index to 0.
                intState.setIntValue(indexedItem != null ? indexedItem.index : 0);
                return Unit.INSTANCE;
            case 17:
                ResultKt.Y(obj);
                // Builds the route from the id, for example id xyz gives album/xyz.
                NavigationController.navigate((NavigationController) this.extra, "album/" + ((String) this.value));
                return Unit.INSTANCE;
            case 18:
                ResultKt.Y(obj);
                Window window = ((MainActivity) this.value).getWindow();
                // Display modes can be chosen by id from API level 30; earlier versions fall back
                // to a preferred refresh rate below.
                if (Build.VERSION.SDK_INT >= 30) {
                    WindowManager.LayoutParams attributes = window.getAttributes();
                    int modeIndex = 1;
                    Display.Mode mode = null;
                    // When high refresh rate is on, mode id 0 is set instead, which leaves the
                    // choice of mode to the system.
                    if (!((Boolean) ((StringStateHolder) this.extra).highRefreshRate.getValue()).booleanValue()) {
                        // Pick a 60 Hz mode, or else the mode closest to 60 Hz.
                        Display.Mode[] supportedModes = window.getWindowManager().getDefaultDisplay().getSupportedModes();
                        int length = supportedModes.length;
                        int exactIndex = 0;
                        while (true) {
                            if (exactIndex >= length) {
                                break;
                            }
                            Display.Mode candidate = supportedModes[exactIndex];
                            // A mode counts as 60 Hz if it is within 1 Hz, so 59.94 Hz matches.
                            if (Math.abs(candidate.getRefreshRate() - 60.0f) < 1.0f) {
                                mode = candidate;
                                break;
                            }
                            exactIndex++;
                        }
                        // With no 60 Hz mode, this picks the mode with the smallest distance from
                        // 60. Example: 48, 90 and 120 Hz give distances 12, 30 and 60, so 48 Hz
                        // wins. The strict comparison keeps the earlier mode on a tie.
                        if (mode == null) {
                            if (supportedModes.length != 0) {
                                mode = supportedModes[0];
                                int lastIndex = supportedModes.length - 1;
                                if (lastIndex != 0) {
                                    float bestDiff = Math.abs(mode.getRefreshRate() - 60.0f);
                                    if (1 <= lastIndex) {
                                        while (true) {
                                            Display.Mode other = supportedModes[modeIndex];
                                            float otherDiff = Math.abs(other.getRefreshRate() - 60.0f);
                                            if (Float.compare(bestDiff, otherDiff) > 0) {
                                                mode = other;
                                                bestDiff = otherDiff;
                                            }
                                            if (modeIndex == lastIndex) {
                                                break;
                                            }
                                            modeIndex++;
                                        }
                                    }
                                }
                            }
                        }
                        // An empty mode list leaves mode null, so the preferred id is not changed,
                        // although the attributes are still written back.
                        if (mode != null) {
                            attributes.preferredDisplayModeId = mode.getModeId();
                        }
                    } else {
                        attributes.preferredDisplayModeId = 0;
                    }
                    window.setAttributes(attributes);
                } else {
                    WindowManager.LayoutParams legacyAttributes = window.getAttributes();
                    // A preferred rate of 0 leaves the rate to the system; otherwise the window
                    // asks for 60 Hz.
                    if (((Boolean) ((StringStateHolder) this.extra).highRefreshRate.getValue()).booleanValue()) {
                        legacyAttributes.preferredRefreshRate = 0.0f;
                    } else {
                        legacyAttributes.preferredRefreshRate = 60.0f;
                    }
                    window.setAttributes(legacyAttributes);
                }
                return Unit.INSTANCE;
            case 19:
                Unit playbackUnit = Unit.INSTANCE;
                PlaybackController playbackController = (PlaybackController) this.extra;
                ResultKt.Y(obj);
                PlayerConnection playerConnection = (PlayerConnection) this.value;
                // A null connection does nothing; otherwise the controller is started when no
                // media item is loaded and stopped once one is, and the isRunning checks avoid
                // starting or stopping twice.
                if (playerConnection != null) {
                    if (((Player) playerConnection.player()).getCurrentMediaItem() == null) {
                        if (!playbackController.isRunning()) {
                            playbackController.start();
                        }
                    } else if (playbackController.isRunning()) {
                        playbackController.stop();
                    }
                }
                return playbackUnit;
            case 20:
                NavigationController navigationController = (NavigationController) this.extra;
                ResultKt.Y(obj);
                MainActivity mainActivity = (MainActivity) this.value;
                Intent intent = mainActivity.pendingIntent;
                // A stored pending intent takes priority and is cleared after handling, so it is
                // handled only once; without one, the activity's launch intent is handled.
                if (intent != null) {
                    mainActivity.handleIntent(intent, navigationController);
                    mainActivity.pendingIntent = null;
                } else {
                    mainActivity.handleIntent(mainActivity.getIntent(), navigationController);
                }
                return Unit.INSTANCE;
            case 21:
                ResultKt.Y(obj);
                ((Function1) this.value).invoke((List) this.extra);
                return Unit.INSTANCE;
            case 22:
                MusicService musicService = (MusicService) this.extra;
                ResultKt.Y(obj);
                Double d = (Double) this.value;
                if (d != null) {
                    float loudness = (float) d.doubleValue();
                    // Turns loudness into gain in millibels as the negative of loudness times 100,
                    // truncated toward zero, then clamps it to -1500..300. Examples: 7.5 gives
                    // -750; -5 gives 500, clamped to 300; 20 gives -2000, clamped to -1500.
                    int rawGain = (int) ((-loudness) * 100.0f);
                    int coerceIn = SettingsScreenUtils.coerceIn(rawGain, -1500, 300);
                    Logger2 gainLogger = SyncLogger.log;
                    gainLogger.tag("MusicService");
                    // The log shows the unclamped value, which can differ from the gain actually
                    // applied.
                    gainLogger.debug("Calculated raw normalization gain: " + rawGain + " mB (from loudness: " + loudness + ")");
                    try {
                        // Both calls skip silently when the service holds no enhancer, and the
                        // success message is still logged.
                        LoudnessEnhancer loudnessEnhancer = musicService.loudnessEnhancer;
                        if (loudnessEnhancer != null) {
                            loudnessEnhancer.setTargetGain(coerceIn);
                        }
                        LoudnessEnhancer enabledEnhancer = musicService.loudnessEnhancer;
                        if (enabledEnhancer != null) {
                            enabledEnhancer.setEnabled(true);
                        }
                        gainLogger.tag("MusicService");
                        gainLogger.info("LoudnessEnhancer gain applied: " + coerceIn + " mB");
                    } catch (Exception gainError) {
                        Logger2 errorLogger = SyncLogger.log;
                        errorLogger.tag("MusicService");
                        errorLogger.error(gainError, "Failed to apply loudness enhancement");
                        gainError.printStackTrace();
                        boolean serviceRunning = MusicService.isRunning;
                        musicService.releaseLoudnessEnhancer();
                    }
                } else {
                    LoudnessEnhancer idleEnhancer = musicService.loudnessEnhancer;
                    if (idleEnhancer != null) {
                        idleEnhancer.setEnabled(false);
                    }
                    Logger2 missingLogger = SyncLogger.log;
                    missingLogger.tag("MusicService");
                    missingLogger.warn("Normalization enabled but no loudness data available - no normalization applied");
                }
                return Unit.INSTANCE;
            case 23:
                ResultKt.Y(obj);
                SearchUiState searchUiState = (SearchUiState) this.extra;
                String currentText = searchUiState.fieldValue.content.text;
                String newText = (String) this.value;
                // Only pushes a change when the text differs, so setting the same text again does
                // not trigger the callback.
                if (!ObjectsEquality.areEqual(currentText, newText)) {
                    int textLength;
                    // Places the cursor at the end of the new text; for example abc gives range
                    // 3..3. A null value throws before the length is read.
                    searchUiState.onValueChange.invoke(new MenuItem2(Objects.requireNonNull(newText), StringHelpers.textRange(textLength = newText.length(), textLength), 4));
                }
                return Unit.INSTANCE;
            case 24:
                ResultKt.Y(obj);
                Function1 uriCallback = (Function1) this.value;
                String uri = ((Uri) this.extra).toString();
                uriCallback.invoke(uri);
                return Unit.INSTANCE;
            case 25:
                ResultKt.Y(obj);
                ((PlayerConnection) this.value).playQueue(new YouTubeQueue((WatchEndpoint) this.extra, null, 2, null));
                return Unit.INSTANCE;
            case 26:
                ResultKt.Y(obj);
                PlayerConnection queueOwner = (PlayerConnection) this.value;
                Object value = ((MutableState) this.extra).getValue();
                // The new list is sized to the source list, and the loop keeps its order while
                // mapping each track to a media item.
                ArrayList arrayList = new ArrayList(IterablesKt.collectionSizeOrDefault((List) value, 10));
                Iterator it = ((Iterable) value).iterator();
                while (it.hasNext()) {
                    TrackEntry trackEntry = (TrackEntry) it.next();
                    arrayList.add(TrackMapper.toMediaItemFromSong(trackEntry));
                }
                // Replaces the connection's items with the mapped list.
                queueOwner.setItems(arrayList);
                return Unit.INSTANCE;
            case 27:
                MutablePreferences settingsStore = (MutablePreferences) this.value;
                ResultKt.Y(obj);
                // Deletes the holder's key from the preferences being edited.
                settingsStore.remove(((DataStoreHolder) this.extra).key);
                return Unit.INSTANCE;
            case 28:
                LyricsDao lyricsDao = (LyricsDao) this.value;
                ResultKt.Y(obj);
                // Upserts the label through the DAO, passing a TimeoutSpec built with 24.
                lyricsDao.upsert((LabelText) this.extra, new TimeoutSpec(24));
                return Unit.INSTANCE;
            default:
                ResultKt.Y(obj);
                LyricsDao entityDao = (LyricsDao) this.value;
                PlaylistItemEntity playlistItemEntity = (PlaylistItemEntity) this.extra;
                // Runs an EntityAction for the playlist item through the DAO.
                entityDao.execute(new EntityAction(playlistItemEntity, 15));
                return Unit.INSTANCE;
        }
    }
}
