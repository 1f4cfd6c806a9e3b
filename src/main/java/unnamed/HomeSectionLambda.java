package unnamed;

import com.gartenor.music.R;
import com.gartenor.music.playback.queues.ListQueue;

import java.util.List;
import kotlin.jvm.functions.Function3;

/**
 * A home page section's title; when the section has a browse id, a tap opens its browse page. When it
 * has songs of a list (PlaylistItem2), Play plays them from the first.
 */
public final class HomeSectionLambda implements Function3<Object, Object, Object, Object> {
    private final HomePage.Section section;
    private final LoadCallback player;
    private final List songs;
    private final NavigationController nav;
    private final boolean hasSongs;

    public HomeSectionLambda(int kind, HomePage.Section section, LoadCallback player, List playlists, NavigationController nav, boolean hasPlaylists) {
        this.section = section;
        this.player = player;
        this.songs = playlists;
        this.nav = nav;
        this.hasSongs = hasPlaylists;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        String browseId = section.browseId;
        SearchScreens.row(composer, "Title", section.title, section.title, null,
                browseId == null ? null : () -> NavigationController.navigate(nav, "browse/" + browseId));
        if (hasSongs) {
            SearchScreens.row(composer, "IconButton", "play", StringResources.stringResource(R.string.play, composer), null,
                    () -> player.playQueue(new ListQueue(section.title, TrackListLambda.queue(songs), 0, 0L)));
        }
        return UnitValue.INSTANCE;
    }
}
