package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function3;

/** A home page section made of songs of a list (PlaylistItem2) alone, one row each: a tap plays them from that one, the playing one is marked. */
public final class HomeSectionListLambda implements Function3<Object, Object, Object, Object> {
    private final List songs;
    private final g38 playingItem;
    private final LoadCallback player;

    public HomeSectionListLambda(float padding, List playlists, g38 playing, g38 playingItem, float itemSize, Spacing spacing,
            ItemTracker tracker, NavigationController nav, LoadCallback player) {
        this.songs = playlists;
        this.playingItem = playingItem;
        this.player = player;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        for (Object song : songs) {
            TrackListLambda.song(composer, "ListItem", null, songs, song, player, playingItem);
        }
        return UnitValue.INSTANCE;
    }
}
