/*
 * Emits one GridItem per captured pin, in list order, each time the grid is composed. A song pin
 * is wrapped as a single-item media list and handed over with the player and the playing-item
 * state, so the tile can play and mark it. Any other pin gets a row whose click navigates by pin
 * type and id. Only four constructor arguments are kept; the others are dropped.
 */
package unnamed;

import com.gartenor.music.db.entities.SpeedDialItem;

import java.util.List;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

/**
 * The speed dial's grid: the pinned items (speed_dial_item rows), one tile each. A tap opens what the
 * pin holds (its album's, artist's or library playlist's page); a pinned song plays, marked while it does.
 */
public final class SpeedDialLambda implements Function3<Object, Object, Object, Object> {
    private final List items;
    private final LoadCallback player;
    private final NavigationController nav;
    private final g38 playingItem;

    public SpeedDialLambda(SpeedDialContext context, List items, float padding, g38 state, CoroutineScope scope, SettingsViewModel model,
            LoadCallback player, NavigationController nav, wo5 extraState, LyricsDao dao, Spacing spacing, ItemTracker tracker,
            g38 playing, g38 playingItem) {
        this.items = items;
        this.player = player;
        this.nav = nav;
        this.playingItem = playingItem;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        for (Object item : items) {
            SpeedDialItem pin = (SpeedDialItem) item;
            if (pin.getType().equals("SONG")) {
                List song = List.of(TrackEntry.mediaItem(pin.getId(), pin.getTitle(), pin.getSubtitle()));
                TrackListLambda.song(composer, "GridItem", pin.getTitle(), song, song.get(0), player, playingItem);
                continue;
            }
            // Any type besides ALBUM and ARTIST falls to the local playlist route: a pin of type
            // PLAYLIST with id 7 opens local_playlist/7.
            String route = pin.getType().equals("ALBUM") ? "album/" : pin.getType().equals("ARTIST") ? "artist/" : "local_playlist/";
            SearchScreens.row(composer, "GridItem", pin.getId(), pin.getTitle(), null, () -> NavigationController.navigate(nav, route + pin.getId()));
        }
        return UnitValue.INSTANCE;
    }
}
