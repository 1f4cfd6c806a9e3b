/*
 * Runs a set of small coroutine bodies for a music player's screens, with one class standing in
 * for many lambdas; the integer caseIndex picks which body an instance runs. A body's inputs are
 * held in four untyped capture fields, set by the constructors. Each call goes invoke, then
 * create, then invokeSuspend: invoke gets the coroutine's receiver and continuation, create builds
 * a fresh instance of the same case from the stored captures, and invokeSuspend runs the body.
 * Some cases place the receiver in a capture field during create. The shared inputs are
 * Compose-style state holders, DAO objects and player objects; each body reads or writes them.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.net.Uri;
import android.widget.Toast;

import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaItem.RequestMetadata;
import androidx.media3.exoplayer.ExoPlayer;

import com.gartenor.music.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlin.Unit;

/**
 * Every switch here has a branch for each of cases 0 to 19 plus a default branch, which serves
 * case 20 and any other index; a new case must be added to create, invoke and invokeSuspend alike,
 * or it falls into the default body and casts its captures wrongly.
 */
public final class SuspendLambdaTask extends SuspendLambdaBase implements Function2<Object, Object, Object>, SuspendBlock {
	public SuspendLambdaTask(ScopeState scopeState, MutableState moveState, LyricsDao dao, SongHolder holder, Continuation continuation){
		// The 2 given to the base matches the two arguments of invoke, the receiver and the
		// continuation.
		super(2, continuation);
		// This constructor serves only case 11, and create rebuilds case 11 through it; the
		// argument order differs from the field order, so a swap here would break the casts in
		// invokeSuspend.
		this.caseIndex = 11;
		this.secondCapture = scopeState;
		this.thirdCapture = moveState;
		this.firstCapture = dao;
		this.fourthCapture = holder;
	}

	public SuspendLambdaTask(ScopeState scopeState, Function1 callback, List items, MutableState pendingState, Continuation continuation){
		super(2, continuation);
		// This constructor serves only case 7; items goes into fourthCapture and pendingState into
		// thirdCapture, the reverse of their argument order.
		this.caseIndex = 7;
		this.firstCapture = scopeState;
		this.secondCapture = callback;
		this.fourthCapture = items;
		this.thirdCapture = pendingState;
	}

	public SuspendLambdaTask(LyricsDao dao, CoroutineScope scope, LabelText label, Continuation continuation){
		super(2, continuation);
		// thirdCapture stays unset here; create writes the received link into it before the body
		// runs.
		this.caseIndex = 16;
		this.firstCapture = dao;
		this.fourthCapture = scope;
		this.secondCapture = label;
	}

	/**
	 * Used by cases 1 and 6, whose firstCapture is the invoke receiver and is only filled in by
	 * create.
	 */
	public SuspendLambdaTask(Object second, Object third, Object fourth, Continuation continuation, int caseIndex){
		super(2, continuation);
		this.caseIndex = caseIndex;
		this.secondCapture = second;
		this.thirdCapture = third;
		this.fourthCapture = fourth;
	}

	/**
	 * The general form; the cast each case applies in create and invokeSuspend decides what the
	 * four slots must hold.
	 */
	public SuspendLambdaTask(Object first, Object second, Object third, Object fourth, Continuation continuation, int caseIndex){
		super(2, continuation);
		this.caseIndex = caseIndex;
		this.firstCapture = first;
		this.secondCapture = second;
		this.thirdCapture = third;
		this.fourthCapture = fourth;
	}

	public SuspendLambdaTask(List lines, MutableState artistState, StringStateHolder titleHolder, StringStateHolder artistHolder, Continuation continuation){
		super(2, continuation);
		// Case 12 only: the lyric line list sits in fourthCapture and the artist state in
		// firstCapture.
		this.caseIndex = 12;
		this.fourthCapture = lines;
		this.firstCapture = artistState;
		this.secondCapture = titleHolder;
		this.thirdCapture = artistHolder;
	}

	public SuspendLambdaTask(List items, List tracks, List shared, Continuation continuation){
		super(2, continuation);
		// Case 10 only: firstCapture is left for the receiving scope, which create fills in.
		this.caseIndex = 10;
		this.fourthCapture = items;
		this.secondCapture = tracks;
		this.thirdCapture = shared;
	}

	/**
	 * Picks the body; it is fixed for the instance's lifetime and copied unchanged into every
	 * instance that create builds.
	 */
	public final int caseIndex;
	/**
	 * Not final because create in cases 1, 6 and 10 writes the invoke receiver into it after
	 * construction.
	 */
	public Object firstCapture;
	public final Object secondCapture;
	/**
	 * Not final because create in case 16 writes the invoke receiver into it after construction.
	 */
	public Object thirdCapture;
	public final Object fourthCapture;

	@Override
	public Continuation create(Object object, Continuation continuation){
		switch(this.caseIndex){
			case 0 -> {
				return new SuspendLambdaTask(
						(LyricsDao) this.firstCapture,
						(LabelText) this.secondCapture,
						(LinkWrapper) this.thirdCapture,
						(List) this.fourthCapture,
						continuation,
						0
				);
			}
			case 1 -> {
				// Case 1 has no use for a stored firstCapture, since it is replaced by the
				// receiver on the next line.
				SuspendLambdaTask task = new SuspendLambdaTask(
						(CoroutineScope) this.secondCapture,
						(PlaylistRef) this.thirdCapture,
						(MutableState) this.fourthCapture,
						continuation,
						1
				);
				// The receiver, a LinkWrapper, becomes the link the body hands to
				// LinkPlaylistTask.
				task.firstCapture = object;
				return task;
			}
			case 2 -> {
				return new SuspendLambdaTask(
						(float[]) this.firstCapture,
						(FloatState) this.secondCapture,
						(FloatState) this.thirdCapture,
						(FloatState) this.fourthCapture,
						continuation,
						2
				);
			}
			case 3 -> {
				return new SuspendLambdaTask(
						(CoroutineScope) this.firstCapture,
						(MutableState) this.secondCapture,
						(MutableState) this.thirdCapture,
						(MutableState) this.fourthCapture,
						continuation,
						3
				);
			}
			case 4 -> {
				return new SuspendLambdaTask(
						(ArrayList) this.firstCapture,
						(MutableState) this.secondCapture,
						(MutableState) this.thirdCapture,
						(MutableState) this.fourthCapture,
						continuation,
						4
				);
			}
			case 5 -> {
				return new SuspendLambdaTask(
						(ArrayList) this.firstCapture,
						(SongList) this.secondCapture,
						(Set) this.thirdCapture,
						(PainterResource) this.fourthCapture,
						continuation,
						5
				);
			}
			case 6 -> {
				SuspendLambdaTask task = new SuspendLambdaTask(
						(TrackRef) this.secondCapture,
						(PlayerRef) this.thirdCapture,
						(LyricsRef) this.fourthCapture,
						continuation,
						6
				);
				// The receiver is the CoroutineScope in which case 6 launches its two child jobs.
				task.firstCapture = object;
				return task;
			}
			case 7 -> {
				return new SuspendLambdaTask(
						(ScopeState) this.firstCapture,
						(Function1) this.secondCapture,
						(List) this.fourthCapture,
						(MutableState) this.thirdCapture,
						continuation
				);
			}
			case 8 -> {
				return new SuspendLambdaTask(
						(SongList) this.firstCapture,
						(ItemRemover) this.secondCapture,
						this.thirdCapture,
						(IntState) this.fourthCapture,
						continuation,
						8
				);
			}
			case 9 -> {
				return new SuspendLambdaTask(
						(LyricsDao) this.firstCapture,
						(MutableState) this.secondCapture,
						(LyricsSource) this.thirdCapture,
						(CoroutineScope) this.fourthCapture,
						continuation,
						9
				);
			}
			case 10 -> {
				SuspendLambdaTask task = new SuspendLambdaTask(
						(List) this.fourthCapture,
						(List) this.secondCapture,
						(List) this.thirdCapture,
						continuation
				);
				// The receiver is the scope in which case 10 launches one job per entry and per
				// track.
				task.firstCapture = object;
				return task;
			}
			case 11 -> {
				return new SuspendLambdaTask(
						(ScopeState) this.secondCapture,
						(MutableState) this.thirdCapture,
						(LyricsDao) this.firstCapture,
						(SongHolder) this.fourthCapture,
						continuation
				);
			}
			case 12 -> {
				return new SuspendLambdaTask(
						(List) this.fourthCapture,
						(MutableState) this.firstCapture,
						(StringStateHolder) this.secondCapture,
						(StringStateHolder) this.thirdCapture,
						continuation
				);
			}
			case 13 -> {
				return new SuspendLambdaTask(
						(String) this.firstCapture,
						(String) this.secondCapture,
						(ExoPlayer) this.thirdCapture,
						(MutableState) this.fourthCapture,
						continuation,
						13
				);
			}
			case 14 -> {
				return new SuspendLambdaTask(
						(LoadCallback) this.firstCapture,
						(MutableState) this.secondCapture,
						(DurationState) this.thirdCapture,
						(DurationState) this.fourthCapture,
						continuation,
						14
				);
			}
			case 15 -> {
				return new SuspendLambdaTask(
						(ArrayList) this.firstCapture,
						(MutableState) this.secondCapture,
						(IntState) this.thirdCapture,
						(MutableState) this.fourthCapture,
						continuation,
						15
				);
			}
			case 16 -> {
				SuspendLambdaTask task = new SuspendLambdaTask(
						(LyricsDao) this.firstCapture,
						(CoroutineScope) this.fourthCapture,
						(LabelText) this.secondCapture,
						continuation
				);
				// In case 16 the receiver, a LinkWrapper, goes into thirdCapture rather than
				// firstCapture, because firstCapture already holds the DAO.
				task.thirdCapture = object;
				return task;
			}
			case 17 -> {
				return new SuspendLambdaTask(
						(SyncResult) this.firstCapture,
						(Context) this.secondCapture,
						(MutableState) this.thirdCapture,
						(MutableState) this.fourthCapture,
						continuation,
						17
				);
			}
			case 18 -> {
				return new SuspendLambdaTask(
						(ScopeState) this.firstCapture,
						(MutableState) this.secondCapture,
						(LoadCallback) this.thirdCapture,
						(MutableState) this.fourthCapture,
						continuation,
						18
				);
			}
			case 19 -> {
				return new SuspendLambdaTask(
						(FontRegistry) this.firstCapture,
						(Context) this.secondCapture,
						(String) this.thirdCapture,
						(String) this.fourthCapture,
						continuation,
						19
				);
			}
			default -> {
				// Case 20 and any index with no explicit branch are rebuilt here as case 20.
				return new SuspendLambdaTask(
						(ReleaseNotifier) this.firstCapture,
						(String) this.secondCapture,
						(ArrayList) this.thirdCapture,
						(String) this.fourthCapture,
						continuation,
						20
				);
			}
		}
	}

	@Override
	public Object invoke(Object object, Object object2){
		switch(this.caseIndex){
			case 0 -> {
				// For most cases the body's return value is dropped and Unit is returned in its
				// place.
				SuspendLambdaTask task = (SuspendLambdaTask)this.create(
						(CoroutineScope)object, (Continuation)object2
				);
				Unit unit = Unit.INSTANCE;
				task.invokeSuspend(unit);
				return unit;
			}
			case 1 -> {
				// Cases 1, 6, 10 and 16 pass the body's own result back to the caller: a list of
				// ids, Unit, a list of jobs and a one-item list.
				return ((SuspendLambdaTask)this.create(
						(LinkWrapper)object, (Continuation)object2
				)).invokeSuspend(Unit.INSTANCE);
			}
			case 2 -> {
				SuspendLambdaTask task = (SuspendLambdaTask)this.create(
						(CoroutineScope)object, (Continuation)object2
				);
				Unit unit = Unit.INSTANCE;
				task.invokeSuspend(unit);
				return unit;
			}
			case 3 -> {
				SuspendLambdaTask task = (SuspendLambdaTask)this.create(
						(CoroutineScope)object, (Continuation)object2
				);
				Unit unit = Unit.INSTANCE;
				task.invokeSuspend(unit);
				return unit;
			}
			case 4 -> {
				SuspendLambdaTask task = (SuspendLambdaTask)this.create(
						(CoroutineScope)object, (Continuation)object2
				);
				Unit unit = Unit.INSTANCE;
				task.invokeSuspend(unit);
				return unit;
			}
			case 5 -> {
				SuspendLambdaTask task = (SuspendLambdaTask)this.create(
						(CoroutineScope)object, (Continuation)object2
				);
				Unit unit = Unit.INSTANCE;
				task.invokeSuspend(unit);
				return unit;
			}
			case 6 -> {
				return ((SuspendLambdaTask)this.create(
						(CoroutineScope)object, (Continuation)object2
				)).invokeSuspend(Unit.INSTANCE);
			}
			case 7 -> {
				SuspendLambdaTask task = (SuspendLambdaTask)this.create(
						(CoroutineScope)object, (Continuation)object2
				);
				Unit unit = Unit.INSTANCE;
				task.invokeSuspend(unit);
				return unit;
			}
			case 8 -> {
				SuspendLambdaTask task = (SuspendLambdaTask)this.create(
						(CoroutineScope)object, (Continuation)object2
				);
				Unit unit = Unit.INSTANCE;
				task.invokeSuspend(unit);
				return unit;
			}
			case 9 -> {
				SuspendLambdaTask task = (SuspendLambdaTask)this.create(
						(CoroutineScope)object, (Continuation)object2
				);
				Unit unit = Unit.INSTANCE;
				task.invokeSuspend(unit);
				return unit;
			}
			case 10 -> {
				return ((SuspendLambdaTask)this.create(
						(CoroutineScope)object, (Continuation)object2
				)).invokeSuspend(Unit.INSTANCE);
			}
			case 11 -> {
				SuspendLambdaTask task = (SuspendLambdaTask)this.create(
						(CoroutineScope)object, (Continuation)object2
				);
				Unit unit = Unit.INSTANCE;
				task.invokeSuspend(unit);
				return unit;
			}
			case 12 -> {
				SuspendLambdaTask task = (SuspendLambdaTask)this.create(
						(CoroutineScope)object, (Continuation)object2
				);
				Unit unit = Unit.INSTANCE;
				task.invokeSuspend(unit);
				return unit;
			}
			case 13 -> {
				SuspendLambdaTask task = (SuspendLambdaTask)this.create(
						(CoroutineScope)object, (Continuation)object2
				);
				Unit unit = Unit.INSTANCE;
				task.invokeSuspend(unit);
				return unit;
			}
			case 14 -> {
				SuspendLambdaTask task = (SuspendLambdaTask)this.create(
						(CoroutineScope)object, (Continuation)object2
				);
				Unit unit = Unit.INSTANCE;
				task.invokeSuspend(unit);
				return unit;
			}
			case 15 -> {
				SuspendLambdaTask task = (SuspendLambdaTask)this.create(
						(CoroutineScope)object, (Continuation)object2
				);
				Unit unit = Unit.INSTANCE;
				task.invokeSuspend(unit);
				return unit;
			}
			case 16 -> {
				return ((SuspendLambdaTask)this.create(
						(LinkWrapper)object, (Continuation)object2
				)).invokeSuspend(Unit.INSTANCE);
			}
			case 17 -> {
				SuspendLambdaTask task = (SuspendLambdaTask)this.create(
						(CoroutineScope)object, (Continuation)object2
				);
				Unit unit = Unit.INSTANCE;
				task.invokeSuspend(unit);
				return unit;
			}
			case 18 -> {
				SuspendLambdaTask task = (SuspendLambdaTask)this.create(
						(CoroutineScope)object, (Continuation)object2
				);
				Unit unit = Unit.INSTANCE;
				task.invokeSuspend(unit);
				return unit;
			}
			case 19 -> {
				SuspendLambdaTask task = (SuspendLambdaTask)this.create(
						(CoroutineScope)object, (Continuation)object2
				);
				Unit unit = Unit.INSTANCE;
				task.invokeSuspend(unit);
				return unit;
			}
			default -> {
				SuspendLambdaTask task = (SuspendLambdaTask)this.create(
						(CoroutineScope)object, (Continuation)object2
				);
				Unit unit = Unit.INSTANCE;
				task.invokeSuspend(unit);
				return unit;
			}
		}
	}

	@Override
	public Object invokeSuspend(Object result){
		switch(this.caseIndex){
			case 0 -> {
				LyricsDao dao = (LyricsDao) this.firstCapture;
				// Throws a failure carried in result before the body touches any capture.
				ResultKt.throwOnFailure(result);

				// A failing insert is logged and swallowed, so attach below still runs with the
				// captured link and list.
				try {
					dao.insert((LabelText)this.secondCapture, new TimeoutSpec(24));
				} catch (Exception e) {
					Logger2 logger = LoggerHolder.logger;
					logger.error("Exception inserting song in database:");
					logger.errorDetail(e.toString());
				}

				dao.attach((LinkWrapper)this.thirdCapture, (List)this.fourthCapture);
				return Unit.INSTANCE;
			}
			case 1 -> {
				LinkWrapper link = (LinkWrapper) this.firstCapture;
				ResultKt.throwOnFailure(result);
				CoroutineScope scope = (CoroutineScope) this.secondCapture;
				// Read but not passed on; the launch below takes the IO dispatcher.
				CoroutineContextHolder defaultContext = DispatcherMain.INSTANCE;
				DispatcherIO ioDispatcher = DispatcherIO.INSTANCE;
				PlaylistRef playlist = (PlaylistRef) this.thirdCapture;
				// The playlist link job is started on the IO dispatcher and not awaited; the id
				// list below is built while it may still be running.
				CoroutineLauncher.launch(
						scope, ioDispatcher, null, new LinkPlaylistTask(link, playlist, null, 3), 2
				);
				// The tracks are read from state at this moment, so the ids reflect the state as
				// it stands after the launch call.
				Iterable tracks = (List) ((MutableState) this.fourthCapture)
						.getValue();
				// Capacity is the collection's size, or 10 when tracks is only an Iterable.
				int size = CollectionsKt.collectionSizeOrDefault(
						tracks, 10
				);
				ArrayList ids = new ArrayList<>(size);

				for(TrackEntry track : (Iterable<TrackEntry>) tracks) {
					ids.add(track.ref.id);
				}

				// One id for each track, in track order; an empty state list gives an empty list.
				return ids;
			}
			case 2 -> {
				ResultKt.throwOnFailure(result);
				// The array needs at least nine elements, since index 8 is read.
				float[] ySlope = (float[]) this.firstCapture;
				FloatState lowState = (FloatState) this.secondCapture;
				FloatState midState = (FloatState) this.thirdCapture;
				FloatState highState = (FloatState) this.fourthCapture;
				// Three bands are taken and each divided by 50: index 1 for low, the mean of 4 and
				// 5 for mid, index 8 for high. For example values 25, 40 and 60 at 4, 5 and 8 give
				// mid (40+60)/2/50 = 1.0 and high 60/50 = 1.2.
				lowState.setValue(ySlope[1] / 50.0F);
				midState.setValue((ySlope[4] + ySlope[5]) / 2.0F / 50.0F);
				highState.setValue(ySlope[8] / 50.0F);
				return Unit.INSTANCE;
			}
			case 3 -> {
				ResultKt.throwOnFailure(result);
				CoroutineScope scope = (CoroutineScope) this.firstCapture;
				MutableState activeState = (MutableState) this.secondCapture;
				MutableState inactiveState = (MutableState) this.thirdCapture;
				MutableState targetState = (MutableState) this.fourthCapture;
				// Both flags are written on this coroutine before the loader is launched, so they
				// already hold these values when ArtistLoader starts.
				activeState.setValue(Boolean.TRUE);
				inactiveState.setValue(Boolean.FALSE);
				CoroutineContextHolder defaultContext = DispatcherMain.INSTANCE;
				CoroutineLauncher.launch(
						scope, DispatcherIO.INSTANCE, null, new ArtistLoader(targetState, activeState, inactiveState, null, 1),
						2
				);
				return Unit.INSTANCE;
			}
			case 4 -> {
				ResultKt.throwOnFailure(result);
				((MutableState) this.secondCapture)
						.setValue((ArrayList) this.firstCapture);
				MutableState loadingState = (MutableState) this.thirdCapture;
				Boolean off = Boolean.FALSE;
				loadingState.setValue(off);
				((MutableState) this.fourthCapture).setValue(off);
				return Unit.INSTANCE;
			}
			case 5 -> {
				SongList songList = (SongList) this.secondCapture;
				ResultKt.throwOnFailure(result);
				ArrayList tags = (ArrayList) this.firstCapture;
				Set validTags = (Set)this.thirdCapture;

				// Keeps only tags found in validTags, in the order of the tags list; duplicate
				// tags are kept as often as they occur.
				ArrayList filtered = new ArrayList<>();

				for (Object tag : tags) {
					if (validTags.contains((String) tag)) {
						filtered.add(tag);
					}
				}

				// The list is cleared only after filtering, then refilled in one addAll, so it
				// holds exactly one option per kept tag.
				songList.clear();
				PainterResource icon = (PainterResource) this.fourthCapture;
				int size = CollectionsKt.collectionSizeOrDefault(filtered, 10);
				ArrayList options = new ArrayList<>(size);

				for (String name : (ArrayList<String>) filtered) {
					Map providers = ProviderRegistry.providers;
					// provider key to display label
					String label = switch (name) {
						case "LrcLib" -> "LrcLib";
						case "BetterLyrics" -> "Better Lyrics";
						case "YouTubeMusic" -> "YouTube Music";
						case "SimpMusic" -> "SimpMusic";
						case "Kugou" -> "KuGou";
						case "YouLyPlus" -> "YouLyPlus";
						case "YouTubeSubtitle" -> "YouTube Subtitle";
						case "Paxsenix" -> "PaxSenix";
						// A key not listed above is shown as the label unchanged.
						default -> name;
					};
					options.add(new ProviderOption(name, label, icon));
				}

				songList.addAll(options);
				return Unit.INSTANCE;
			}
			case 6 -> {
				ResultKt.throwOnFailure(result);
				CoroutineScope scope = (CoroutineScope) this.firstCapture;
				TrackRef track = (TrackRef) this.secondCapture;
				TrackLoader trackLoader = new TrackLoader(
						track,
						(PlayerRef) this.thirdCapture,
						null,
						0
				);
				// With UNDISPATCHED each job starts running on the current thread at once, up to
				// its first suspension, so TrackLoader gets going before LyricsTask is launched.
				CoroutineStart start = CoroutineStart.UNDISPATCHED;
				CoroutineLauncher.launch(scope, null, start, trackLoader, 1);
				CoroutineLauncher.launch(
						scope, null, start, new LyricsTask(
								track, (LyricsRef) this.fourthCapture, null, 5
						),
						1
				);
				return Unit.INSTANCE;
			}
			case 7 -> {
				MutableState pendingState = (MutableState) this.thirdCapture;
				ResultKt.throwOnFailure(result);
				// Does nothing once the scope state reports cancelled or when no update is
				// pending; otherwise the callback gets the items once and the flag is reset, so it
				// fires only again after the flag is set anew.
				if (!((ScopeState) this.firstCapture).isCancelled()
						&& (Boolean) pendingState.getValue()) {
					((Function1) this.secondCapture).invoke(
							CollectionsUtils.copyOf((List)this.fourthCapture));
					pendingState.setValue(Boolean.FALSE);
				}

				return Unit.INSTANCE;
			}
			case 8 -> {
				ResultKt.throwOnFailure(result);
				SongList songList = (SongList) this.firstCapture;
				Object id = this.thirdCapture;
				// The iterator must be a StateListIterator, or the cast below fails.
				ListIterator iterator = songList.listIterator();
				int index = 0;

				// Linear search for the first entry whose id equals the captured id; with ids [a,
				// b, c] and id b the loop stops with index 1, and with no match index becomes -1.
				// Only the first of duplicate ids is found.
				while (true) {
					StateListIterator stateIterator = (StateListIterator) iterator;
					if (!stateIterator.hasNext()) {
						index = -1;
						break;
					}

					if (((PlaylistEntry) stateIterator.next()).id.equals(id)) {
						break;
					}

					index++;
				}

				if (index != -1) {
					IntState selectedState = (IntState) this.fourthCapture;
					ItemSpec spec = ItemDefaults.DEFAULT;
					// The selected index is set before the item at that index is removed.
					selectedState.setValue(index);
					((ItemRemover) this.secondCapture).remove(index);
				}

				return Unit.INSTANCE;
			}
			case 9 -> {
				ResultKt.throwOnFailure(result);
				MutableState linkState = (MutableState) this.secondCapture;
				LinkWrapper current = (LinkWrapper) linkState.getValue();
				// Null when either the state holds no wrapper or the wrapper holds no link.
				Object link = current != null ? current.link : null;
				LyricsDao dao = (LyricsDao) this.firstCapture;
				// With no current link the source update runs against the scope; with a link the
				// state reset runs instead. Exactly one of the two commands is executed.
				if (link == null) {
					LyricsSource source = (LyricsSource) this.thirdCapture;
					CoroutineScope scope = (CoroutineScope) this.fourthCapture;
					dao.execute(new SourceUpdate(source, scope, 25));
				} else {
					dao.execute(new StateReset(linkState, 3));
				}

				return Unit.INSTANCE;
			}
			case 10 -> {
				CoroutineScope scope = (CoroutineScope) this.firstCapture;
				ResultKt.throwOnFailure(result);
				Iterable entries = (List) this.fourthCapture;
				List lyricsRef = (List) this.thirdCapture;
				int size = CollectionsKt.collectionSizeOrDefault(
						entries, 10
				);
				// Each entry gets its own LyricsTask on the IO dispatcher; all of them write
				// through the same shared list in thirdCapture.
				ArrayList lyricsJobs = new ArrayList<>(size);

				for(ItemRef item : (Iterable<ItemRef>) entries) {
					CoroutineContextHolder defaultContext = DispatcherMain.INSTANCE;
					lyricsJobs.add(CoroutineLauncher.launch(
							scope, DispatcherIO.INSTANCE, null, new LyricsTask(item, lyricsRef, null, 20), 2
					));
				}

				Iterable tracks = (List) this.secondCapture;
				int trackCount = CollectionsKt.collectionSizeOrDefault(
						tracks, 10
				);
				ArrayList trackJobs = new ArrayList<>(trackCount);

				// Each track gets a SongMatcher on the IO dispatcher, working on that same shared
				// list; none of the jobs is awaited here.
				for(TrackEntry track : (Iterable<TrackEntry>) tracks) {
					CoroutineContextHolder defaultContext = DispatcherMain.INSTANCE;
					trackJobs.add(CoroutineLauncher.launch(
							scope, DispatcherIO.INSTANCE, null, new SongMatcher(track, lyricsRef, null), 2
					));
				}

				// Only the SongMatcher jobs are returned, one for each track and in track order.
				return trackJobs;
			}
			case 11 -> {
				MutableState moveState = (MutableState) this.thirdCapture;
				ResultKt.throwOnFailure(result);
				// A pending move is applied only while the scope is not cancelled; a null move
				// means nothing is pending.
				if (!((ScopeState) this.secondCapture).isCancelled()) {
					EncodingPair move = (EncodingPair) moveState.getValue();
					if (move != null) {
						LyricsDao dao = (LyricsDao) this.firstCapture;
						SongHolder songHolder = (SongHolder) this.fourthCapture;
						int from = ((Number)move.first).intValue();
						int to = ((Number)move.second).intValue();
						// The move is applied locally through the DAO first, whatever the link
						// state is.
						dao.execute(new SeekCommand(songHolder, from, to, 1));
						LinkWrapper current = (LinkWrapper) ((MutableRef) songHolder.session.currentLink)
								.getValue();

						// The remote sync job is started only when the current link has a remote
						// id; it runs on IO in a scope taken from the song holder, not in the
						// caller's scope.
						if ((current != null ? current.link.remoteId : null) != null) {
							CoroutineScope scope = ScopeFactory.scopeOf(songHolder);
							CoroutineContextHolder defaultContext = DispatcherMain.INSTANCE;
							CoroutineLauncher.launch(
									scope, DispatcherIO.INSTANCE, null, new LyricsSync(dao, songHolder, from, to, null), 2
							);
						}

						// Clearing the move after handling it keeps a later run from applying the
						// same move twice.
						moveState.setValue(null);
					}
				}

				return Unit.INSTANCE;
			}
			case 12 -> {
				State artistState = (MutableState) this.firstCapture;
				ResultKt.throwOnFailure(result);
				List list = (List) this.fourthCapture;
				// Nothing happens for an empty line list or when no artist entity is loaded.
				if (!list.isEmpty()) {
					int mode = TranslationConfig.mode;
					if ((ArtistEntity) artistState.getValue() != null) {
						MutableRef flow = LyricsCache.flow;
						ArtistEntity artist = (ArtistEntity) artistState.getValue();
						String title = (String) ((StringStateHolder) this.secondCapture).state.getValue();
						String artistName = (String) ((StringStateHolder) this.thirdCapture).state.getValue();
						MutableRef resultFlow = LyricsCache.resultFlow;
						Iterator iterator = list.iterator();

						// Every line's translation state is reset to null first, so lines left
						// unmatched below end up null.
						while (iterator.hasNext()) {
							((MutableRef)((LyricLineItem) iterator.next()).state).setValue(null);
						}

						String lyrics;
						if (artist != null) {
							lyrics = artist.lyrics;
						} else {
							lyrics = null;
						}

						// Blank or missing stored lyrics set the result to FALSE; compareAndSet
						// from null means only the first outcome written is kept.
						if (lyrics != null && !StringsKt.isBlank(lyrics)) {
							// Stored lines are used only when both the stored title key and artist
							// key equal the current values; any mismatch sets the result to FALSE.
							if (!ObjectsEquality.equal(artist.titleKey, title)) {
								resultFlow.getClass();
								resultFlow.compareAndSet(
										null, Boolean.FALSE
								);
							} else if (!ObjectsEquality.equal(artist.artistKey, artistName)) {
								resultFlow.getClass();
								resultFlow.compareAndSet(
										null, Boolean.FALSE
								);
							} else {
								// fill the non-blank lines with the stored lines, in order
								List storedLines = StringsKt.lines(artist.lyrics);
								// Pairs the index of each non-blank line with the line; blank
								// lines get no pair and keep their null state.
								ArrayList indexedLines = new ArrayList<>();
								Iterator lineIterator = list.iterator();
								int position = 0;

								while (lineIterator.hasNext()) {
									Object next = lineIterator.next();
									int nextPosition = position + 1;
									if (position < 0) {
										ListsKt.throwIndexOverflow();
									}

									LyricLineItem line = (LyricLineItem) next;
									EncodingPair pair;
									if (!StringsKt.isBlank(line.text)) {
										pair = new EncodingPair(position, line);
									} else {
										pair = null;
									}

									if (pair != null) {
										indexedLines.add(pair);
									}

									position = nextPosition;
								}

								int storedIndex = 0;

								for(Object item: indexedLines){
									int nextIndex = storedIndex + 1;
									if (storedIndex < 0) {
										ListsKt.throwIndexOverflow();
									}

									int lineIndex = ((Number)((EncodingPair) item).first).intValue();
									if (storedIndex < storedLines.size()) {
										MutableRef lineState = ((LyricLineItem) list.get(lineIndex)).state;
										Object storedLine = storedLines.get(storedIndex);
										((MutableRef) lineState).setValue(storedLine);
									}

									storedIndex = nextIndex;
								}

								// The cache key is built only from the non-blank lines, joined
								// with newlines, together with the artist name and title.
								ArrayList nonBlankLines = new ArrayList<>();
								Iterator textIterator = list.iterator();

								while (textIterator.hasNext()) {
									Object next = textIterator.next();
									if (!StringsKt.isBlank(((LyricLineItem) next).text)) {
										nonBlankLines.add(next);
									}
								}

								String key = LyricsCache.buildKey(
										CollectionsUtils.joinToString(
												nonBlankLines,
												"\n",
												null,
												null,
												new RecognitionAction(9),
												30
										),
										artistName,
										title
								);
								LyricsCache.cache.put(key, storedLines);
								resultFlow.getClass();
								// TRUE marks a filled result, again only if no result has been set
								// yet.
								resultFlow.compareAndSet(
										null, Boolean.TRUE);
							}
						} else {
							resultFlow.getClass();
							resultFlow.compareAndSet(null, Boolean.FALSE);
						}
					}
				}

				return Unit.INSTANCE;
			}
			case 13 -> {
				ExoPlayer player = (ExoPlayer) this.thirdCapture;
				ResultKt.throwOnFailure(result);
				String url = (String) this.firstCapture;
				// The load is logged to standard output before the flag is cleared and the item is
				// set.
				String message = StringConcat.of("BackgroundVideoView: D: loading '", url, "'");
				System.out.println(message);
				((MutableState) this.fourthCapture).setValue(Boolean.FALSE);
				ClippingBuilder clippingBuilder = new ClippingBuilder();
				DrmBuilder drmBuilder = new DrmBuilder();
				List streamKeys = Collections.EMPTY_LIST;
				MetadataTag tag = MetadataTag.EMPTY;
				LiveBuilder liveBuilder = new LiveBuilder();
				RequestMetadata requestMetadata = RequestMetadata.EMPTY;
				Uri uri = Uri.parse(url);
				// The media id is the second capture with "#canvas" appended.
				String mediaId = ((String) this.secondCapture).concat("#canvas");
				// The match is case-sensitive: a URL ending ".m3u8" gets the HLS MIME type, while
				// ".M3U8" or any other URL gets video/mp4.
				String mimeType = StringsKt.contains(url, "m3u8", false) ? "application/x-mpegURL" : "video/mp4";
				// Requires a DRM UUID whenever a license URI is set; otherwise it throws before
				// any media item is built.
				GmsApiAdapter.checkArgument((Uri) drmBuilder.licenseUri == null || (UUID) drmBuilder.uuid != null);
				LocalConfiguration localConfiguration;
				// Local configuration exists only for a non-null URI, and DRM config only when the
				// builder has a UUID.
				if (uri != null) {
					SourceConfig sourceConfig = null;
					if ((UUID) drmBuilder.uuid != null) {
						sourceConfig = new SourceConfig(drmBuilder);
					}

					localConfiguration = new LocalConfiguration(uri, mimeType, sourceConfig, null, streamKeys, mediaId, tag, null, -9223372036854775807L);
				} else {
					localConfiguration = null;
				}

				Object emptyItem = MediaItem.EMPTY;
				ClippingSpec clippingSpec = new ClippingSpec(clippingBuilder);
				LiveSpec liveSpec = new LiveSpec(liveBuilder);
				MediaMetadata2 metadata = MediaMetadata2.EMPTY;
				MediaItem mediaItem = LocalConfiguration.mediaItem("", clippingSpec, localConfiguration, liveSpec, metadata, requestMetadata);
				((ExoPlayerControl) player).setMediaItem(mediaItem);
				((ExoController) player).prepare();
				return Unit.INSTANCE;
			}
			case 14 -> {
				LoadCallback callback = (LoadCallback) this.firstCapture;
				ResultKt.throwOnFailure(result);
				MutableState seekingState = (MutableState) this.secondCapture;
				// While the seeking flag is true, position and duration are left alone, so a
				// user's seek is not overwritten by the player's current values.
				if (!((Boolean) seekingState.getValue())) {
					((DurationState) this.thirdCapture).setValue(
							((ExoController) callback.player()).getCurrentPosition());
					((DurationState) this.fourthCapture).setValue(
							((ExoController) callback.player()).getDuration());
				}

				return Unit.INSTANCE;
			}
			case 15 -> {
				ResultKt.throwOnFailure(result);
				((MutableState) this.secondCapture).setValue((ArrayList) this.firstCapture);
				((IntState) this.thirdCapture).setValue(0);
				((MutableState) this.fourthCapture).setValue(Boolean.FALSE);
				return Unit.INSTANCE;
			}
			case 16 -> {
				LinkWrapper link = (LinkWrapper) this.thirdCapture;
				ResultKt.throwOnFailure(result);
				LyricsDao dao = (LyricsDao) this.firstCapture;
				LabelText label = (LabelText) this.secondCapture;
				// The label update runs through the DAO before the link job is launched on IO;
				// that job is not awaited.
				dao.execute(new LabelUpdate(label, 4));
				CoroutineScope scope = (CoroutineScope) this.fourthCapture;
				CoroutineContextHolder defaultContext = DispatcherMain.INSTANCE;
				CoroutineLauncher.launch(
						scope, DispatcherIO.INSTANCE, null, new LinkLabelTask(link, label, null, 1), 2);
				// Returns a one-item list holding the label's text, which invoke passes back to
				// the caller.
				return ListsKt.listOf(label.text);
			}
			case 17 -> {
				ResultKt.throwOnFailure(result);
				SyncResult syncResult = (SyncResult)this.firstCapture;
				int count = syncResult.count;
				State songsState = (MutableState)this.thirdCapture;
				int total = ((List)songsState.getValue()).size();
				Context context = (Context)this.secondCapture;
				// Compares the synced count with the number of songs in state. With 10 songs, a
				// count of 10 shows the short success toast with 10; a count of 8 shows the long
				// partial toast with 8 and 10.
				if (count == total) {
					Object[] args = new Object[1];
					args[0] = ((List)songsState.getValue()).size();
					Toast.makeText(context, context.getString(R.string.sync_completed_success, args), Toast.LENGTH_SHORT).show();
				} else {
					Object[] args = new Object[2];
					args[0] = syncResult.count;
					args[1] = ((List)songsState.getValue()).size();
					Toast.makeText(context, context.getString(R.string.sync_completed_partial, args), Toast.LENGTH_LONG).show();
				}

				((MutableState)this.fourthCapture).setValue(Boolean.TRUE);
				return Unit.INSTANCE;
			}
			case 18 -> {
				MutableState moveState = (MutableState)this.secondCapture;
				ResultKt.throwOnFailure(result);
				// Runs only while the scope is not cancelled and a move is pending; the move is
				// cleared afterwards, so it is applied once.
				if (!((ScopeState)this.firstCapture).isCancelled()) {
					EncodingPair move = (EncodingPair) moveState.getValue();
					if (move != null) {
						LoadCallback callback = (LoadCallback) this.thirdCapture;
						State queueState = (MutableState) this.fourthCapture;
						int from = ((Number) move.first).intValue();
						int to = ((Number) move.second).intValue();
						// The move's positions are 1-based and are turned into 0-based indices
						// limited to the queue's last index. With a five-item queue, a move from 7
						// to 2 gives fromIndex 4 and toIndex 1.
						int fromIndex = SettingsScreenUtils.coerceInInt(
								from - 1, 0, ListsKt.getLastIndex(
										(List)queueState.getValue()));
						int toIndex = SettingsScreenUtils.coerceInInt(
								to - 1, 0, ListsKt.getLastIndex(
										(List)queueState.getValue()));
						ExoController controller = (ExoController) callback.player();
						// The timeline is ensured before ready is read, and ready picks between
						// moving the item in the playlist and rewriting the shuffle order.
						controller.ensureTimeline();
						if (!controller.ready) {
							((ExoPlayerControl) callback.player()).moveMediaItem(fromIndex, toIndex);
						} else {
							// move the item inside the shuffle order instead of the playlist
							ExoPlayer player = callback.player();
							Iterable queue = (List) queueState.getValue();
							ArrayList positions = new ArrayList<>(
									CollectionsKt.collectionSizeOrDefault(queue, 10));

							for (QueueItem item : (Iterable<QueueItem>) queue) {
								Integer position = item.position;
								positions.add(position);
							}

							// Takes the queue items' positions and moves the entry at fromIndex to
							// toIndex. Positions [3, 0, 1, 2] moved from 0 to 2 become [0, 1, 3,
							// 2], which then seeds a new shuffle order using the current time.
							ArrayList newOrder = new ArrayList<>(positions);
							newOrder.add(toIndex, newOrder.remove(fromIndex));
							ShuffleOrder shuffleOrder = new ShuffleOrder(
									CollectionsUtils.toIntArray(newOrder),
									System.currentTimeMillis());
							((ExoController) player).setShuffleOrder(shuffleOrder);
						}

						moveState.setValue(null);
					}
				}

				return Unit.INSTANCE;
			}
			case 19 -> {
				ResultKt.throwOnFailure(result);

				// Each font entry in the registry is updated in place; entries are handled one at
				// a time, and a failure in one does not stop the rest.
				for (FontEntry font : (Collection<FontEntry>) ((FontRegistry)this.firstCapture).fonts.values()) {
					Context context = (Context)this.secondCapture;
					String fileName = font.fileName;
					String prefix = (String)this.thirdCapture;
					String suffix = (String)this.fourthCapture;
					String variant = font.variant;
					// The asset path is formed from the captured prefix, the file name and the
					// captured suffix.
					String path = FontPathResolver.resolve(prefix, fileName, suffix);
					Typeface typeface;
					try {
						typeface = Typeface.createFromAsset(context.getAssets(), path);
					} catch (Exception e) {
						// fonts whose asset can't be loaded are skipped
						continue;
					}

					try {
						// Both matches are case-sensitive: a variant "BoldItalic" gives
						// BOLD_ITALIC, "Bold" gives BOLD, and "bold" matches nothing and gives
						// NORMAL.
						boolean italic = StringsKt.contains(variant, "Italic", false);
						boolean bold = StringsKt.contains(variant, "Bold", false);
						int style;
						if (italic && bold) {
							style = Typeface.BOLD_ITALIC;
						} else if (italic) {
							style = Typeface.ITALIC;
						} else if (bold) {
							style = Typeface.BOLD;
						} else {
							style = Typeface.NORMAL;
						}

						// A new typeface is derived only when the loaded one's style differs from
						// the wanted style.
						if (typeface.getStyle() != style) {
							typeface = Typeface.create(typeface, style);
						}

						font.typeface = typeface;
					} catch (Exception e) {
						// the font keeps its previous typeface
					}
				}

				return Unit.INSTANCE;
			}
			default -> {
				ResultKt.throwOnFailure(result);
				ReleaseNotifier notifier = (ReleaseNotifier) this.firstCapture;
				// Only the first argument, the list and the second string come from the captures;
				// the flag, the labels, the description and the address are fixed in the code.
				notifier.show(
						(String) this.secondCapture
						, Boolean.TRUE
						, (ArrayList) this.thirdCapture
						, "~30"
						, (String) this.fourthCapture
						, "Bleeding-edge nightly build from main branch."
						, null
						, "https://nightly.link/example-dev/Gartenor/workflows/nightly.yml/main/gartenor-gms-nightly.zip"
				);
				return Unit.INSTANCE;
			}
		}
	}
}
