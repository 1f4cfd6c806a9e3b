package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function3;

/** A home section's songs (quick picks, forgotten favourites), one row each. */
public final class TrackListLambda implements Function3<Object, Object, Object, Object> {
    private final List items;

    public TrackListLambda(TrackList trackList, float padding, ItemActionHandler handler, List items, LyricsDao dao, g38 playing,
            g38 playingItem, float itemSize, Spacing spacing, ItemTracker tracker, NavigationController nav, LoadCallback player) {
        this.items = items;
    }

    public TrackListLambda(List items, float padding, TrackList trackList, ItemActionHandler handler, LyricsDao dao, g38 playing,
            g38 playingItem, float itemSize, Spacing spacing, ItemTracker tracker, NavigationController nav, LoadCallback player) {
        this.items = items;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        for (Object item : items) {
            SearchScreens.row(composer, "ListItem", ((ItemWrapper) item).id, ((ItemWrapper) item).title, null, null);
        }
        return UnitValue.INSTANCE;
    }
}
