/*
 * Composes one ListItem row per playlist in items, with the playlist's key, title and subtitle; a
 * tap navigates to "online_playlist/" plus its item id. The constructor keeps only items and nav,
 * and drops padding, player and kind.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function3;

/** The community playlists, one row each; a tap opens the playlist's page. */
public final class CommunityLambda implements Function3<Object, Object, Object, Object> {
    private final List items;
    private final NavigationController nav;

    public CommunityLambda(float padding, List items, NavigationController nav, LoadCallback player, int kind) {
        this.items = items;
        this.nav = nav;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Each entry is cast to MediaItem, so a list holding any other type throws
        // ClassCastException while composing.
        for (Object item : items) {
            MediaItem playlist = (MediaItem) item;
            SearchScreens.row(composer, "ListItem", playlist.getKey(), playlist.getTitle(), playlist.getSubtitle(),
                    () -> NavigationController.navigate(nav, "online_playlist/" + playlist.getItemId()));
        }
        return UnitValue.INSTANCE;
    }
}
