/*
 * Zero-argument callback whose caseIndex picks one of six actions over five untyped slots, each
 * cast to the types that case needs. Case 0 plays a tapped search song, either toggling playback
 * when it is already loaded or queuing every song result starting at it. Case 1 runs a callback,
 * cancels and clears a pending job, and enqueues a lyrics update. Cases 2 to 4 show a song or item
 * menu through an ItemTracker, and the remaining case passes a string to a callback and launches a
 * coroutine with a completion handler.
 */
package unnamed;

import android.content.Context;

import com.gartenor.music.R;
import com.gartenor.music.db.entities.SongEntity;
import com.gartenor.music.playback.queues.ListQueue;

import java.util.ArrayList;
import java.util.Iterator;
import kotlinx.coroutines.CoroutineScope;

public final class SearchQueueAction implements Callback2 {
    public final int caseIndex;
    public final Object context;
    public final Object onResult;
    public final Object owner;
    public final Object songSource;
    public final Object songState;

    public SearchQueueAction(Object owner, Object songSource, Object context, Object songState, Object onResult, int caseIndex) {
        this.caseIndex = caseIndex;
        this.owner = owner;
        this.songSource = songSource;
        this.context = context;
        this.songState = songState;
        this.onResult = onResult;
    }

    @Override
    public final Object invoke() {
        int caseIndex = this.caseIndex;
        Object onResult = this.onResult;
        Object songState = this.songState;
        Object context = this.context;
        Object songSource = this.songSource;
        Object owner = this.owner;
        kotlin.Unit unit = UnitValue.INSTANCE;
        switch (caseIndex) {
            case 0:
                PlayerConnection player = (PlayerConnection) songSource;
                SongItem contentItem = (SongItem) owner;
                String contentItemId = contentItem.id;
                androidx.media3.common.MediaItem nowPlaying = (androidx.media3.common.MediaItem) ((ReadableState) songState).getValue();
                // Tapping the song that is already loaded only toggles playback.
                if (ObjectChecks.areEqual(contentItemId, nowPlaying != null ? nowPlaying.mediaId : null)) {
                    player.togglePlayPause();
                    return unit;
                }
                // With no SONG entry the lookup falls back to EmptyItems, so the queue list below
                // is simply empty.
                Iterable orDefault = (Iterable) ((SearchResults) ((MutableValueState) onResult).getValue()).itemsByType.getOrDefault(ResultType.SONG, EmptyItems.INSTANCE);
                final ArrayList songs = new ArrayList();
                // Only SongItem entries are kept; other result types in the list are dropped.
                for (Object item : orDefault) {
                    if (item instanceof SongItem) {
                        songs.add(item);
                    }
                }
                ArrayList queueItems = new ArrayList(CollectionUtils.sizeOrDefault(songs, 10));
                Iterator it = songs.iterator();
                while (it.hasNext()) {
                    queueItems.add(BaseState.toMediaItemFromSong((SongItem) it.next()));
                }
                String string = ((Context) context).getString(R.string.queue_searched_songs);
                final String str = contentItem.id;
                Iterator it2 = queueItems.iterator();
                // Linear search for the tapped id: for ids [a, b, c] with b tapped the index ends
                // at 1; if no id matches it becomes -1.
                int startIndex = 0;
                while (true) {
                    if (!it2.hasNext()) {
                        startIndex = -1;
                        break;
                    }
                    if (ObjectChecks.areEqual(((androidx.media3.common.MediaItem) it2.next()).mediaId, str)) {
                        break;
                    }
                    startIndex++;
                }
                // The title comes from a string resource, and the whole filtered result list is
                // queued, not just the tapped song.
                player.playQueue(new ListQueue(string, queueItems, startIndex, 0L, 8, null));
                return unit;
            case 1:
                ((Callback2) owner).invoke();
                JobHolder jobHolder = (JobHolder) songSource;
                kotlinx.coroutines.Job pendingJob = jobHolder.pendingJob;
                // Any earlier job is cancelled and the reference cleared before the new update is
                // enqueued, so the holder is left with no job reference.
                if (pendingJob != null) {
                    pendingJob.cancel(null);
                }
                jobHolder.pendingJob = null;
                ((LyricsDao) context).enqueue(new LyricsUpdate((LabelText) songState, (LyricsEntry) onResult, 11));
                return unit;
            case 2:
                ItemTracker ld = (ItemTracker) owner;
                SongMenuContent songMenu = new SongMenuContent((SongEntity) songSource, (NavigationController) context, ld, (Callback2) songState, (CoroutineScope) onResult, 1);
                // Each menu case wraps its content in a ColorSource and shows it through the same
                // ItemTracker that it passed to the content.
                ld.show(new ColorSource(-96566626, true, songMenu));
                return unit;
            case 3:
                ItemTracker ld2 = (ItemTracker) owner;
                ItemMenuContent itemMenu = new ItemMenuContent((QueueItem) songSource, (NavigationController) context, (MenuState) songState, (QualityTimer) onResult, ld2, 0);
                ld2.show(new ColorSource(1754796927, true, itemMenu));
                return unit;
            case 4:
                ItemTracker ld3 = (ItemTracker) owner;
                // Same as case 3, but starts from a media item and passes 1 as the last argument
                // instead of 0.
                ItemMenuContent itemMenu2 = new ItemMenuContent((androidx.media3.common.MediaItem) songSource, (NavigationController) context, (MenuState) songState, (QualityTimer) onResult, ld3, 1);
                ld3.show(new ColorSource(37482752, true, itemMenu2));
                return unit;
            default:
                ((UnaryCallback) owner).invoke((String) songSource);
                PanelState panelState = (PanelState) songState;
                // invokeOnCompletion runs the handler, built from the panel state and onResult
                // callback, whether the coroutine finishes normally, fails or is cancelled.
                CoroutineLauncher.launch((CoroutineScope) context, null, null, new SuspendTask(panelState, null, 13), 3).invokeOnCompletion(new CompletionAction(panelState, (Callback2) onResult, 4));
                return unit;
        }
    }
}
