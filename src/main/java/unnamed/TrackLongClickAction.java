package unnamed;

import com.gartenor.music.playback.queues.ListQueue;

import java.util.Collections;

import kotlin.Unit;

/** A click on a song tile of the feed: plays the song (a queue of it alone, under its title). */
public final class TrackLongClickAction implements Callback2 {
    public final NavigationController navigator;
    public final LoadCallback player;
    public final ContentItem song;

    public TrackLongClickAction(NavigationController navigator, LoadCallback player, ContentItem song) {
        this.navigator = navigator;
        this.player = player;
        this.song = song;
    }

    @Override
    public final Object invoke() {
        player.playQueue(new ListQueue(song.title, Collections.singletonList(new TrackEntry(song, Collections.emptyList()).toMediaItem()), 0, 0L));
        return Unit.INSTANCE;
    }
}
