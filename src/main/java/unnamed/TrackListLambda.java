package unnamed;

import androidx.media3.common.MediaItem;

import com.gartenor.music.playback.queues.ListQueue;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * A home section's songs (quick picks, forgotten favourites), one row each: a tap plays the section's
 * songs from that one, the playing one is marked.
 */
public final class TrackListLambda implements Function3<Object, Object, Object, Object> {
    private final String title;
    private final List items;
    private final LoadCallback player;
    private final g38 playingItem;

    public TrackListLambda(TrackList trackList, float padding, ItemActionHandler handler, List items, LyricsDao dao, g38 playing,
            g38 playingItem, float itemSize, Spacing spacing, ItemTracker tracker, NavigationController nav, LoadCallback player) {
        this("Quick picks", items, player, playingItem);
    }

    public TrackListLambda(List items, float padding, TrackList trackList, ItemActionHandler handler, LyricsDao dao, g38 playing,
            g38 playingItem, float itemSize, Spacing spacing, ItemTracker tracker, NavigationController nav, LoadCallback player) {
        this("Forgotten favorites", items, player, playingItem);
    }

    private TrackListLambda(String title, List items, LoadCallback player, g38 playingItem) {
        this.title = title;
        this.items = items;
        this.player = player;
        this.playingItem = playingItem;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        for (Object item : items) {
            if (!(item instanceof AlbumItem || item instanceof ArtistItem || item instanceof PlaylistItem)) {
                song(composer, "ListItem", title, items, item, player, playingItem);
            }
        }
        return UnitValue.INSTANCE;
    }

    /** A home section's songs as the player's items, in order (its albums, artists and playlists left out). */
    static List<MediaItem> queue(List items) {
        List<MediaItem> songs = new ArrayList<>();
        for (Object item : items) {
            if (!(item instanceof AlbumItem || item instanceof ArtistItem || item instanceof PlaylistItem)) {
                songs.add(item instanceof SongItem ? BaseState.toMediaItemFromSong((SongItem) item) : ActionLambdaPlay.mediaItem(item));
            }
        }
        return songs;
    }

    /**
     * One song of a list (items: a home section, a library list, a page of the music API), a node of the
     * kind with its title and artists: a tap plays the list's songs from it (the one already playing
     * pauses or resumes, as a tap in the search results does); the one the player holds (playingItem,
     * when given) is marked "Playing".
     */
    static void song(Object composer, String kind, String title, List items, Object song, PlayerConnection player, g38 playingItem) {
        song(composer, kind, title, items, song, player, playingItem, null, null, false);
    }

    /** With a subtitle, it shows in place of the artists; with select, a long click runs it, and so does a tap while selecting. */
    static void song(Object composer, String kind, String title, List items, Object song, PlayerConnection player, g38 playingItem,
            String subtitle, Function0<Object> select, boolean selecting) {
        List<MediaItem> queue = queue(items);
        int index = queue(items.subList(0, items.indexOf(song))).size();
        MediaItem item = queue.get(index);
        MediaItem current = playingItem != null ? (MediaItem) playingItem.getValue() : null;
        boolean active = current != null && item.mediaId.equals(current.mediaId);
        Function0<Object> play = () -> {
            if (active) {
                player.togglePlayPause();
            } else {
                player.playQueue(new ListQueue(title, queue, index, 0L));
            }
            return UnitValue.INSTANCE;
        };
        Object onClick = select == null ? ClickableModifiers.clickable(ModifierCompanion.INSTANCE, true, null, null, play, 0)
                : ClickableModifiers.combinedClickable(ModifierCompanion.INSTANCE, true, select, selecting ? select : play, 0);
        CharSequence line = subtitle != null ? subtitle : item.mediaMetadata.artist;
        UiNodeSetters.emit(composer, kind, onClick, null, active ? "Playing" : null, null, () -> {
            TextComponent.show(String.valueOf(item.mediaMetadata.title), ModifierCompanion.INSTANCE, composer);
            if (line != null && line.length() > 0) {
                TextComponent.show(line.toString(), ModifierCompanion.INSTANCE, composer);
            }
        });
    }
}
