package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

/** The speed dial's grid: the pinned items, one tile each. */
public final class SpeedDialLambda implements Function3<Object, Object, Object, Object> {
    private final List items;

    public SpeedDialLambda(SpeedDialContext context, List items, float padding, g38 state, CoroutineScope scope, SettingsViewModel model,
            LoadCallback player, NavigationController nav, wo5 extraState, LyricsDao dao, Spacing spacing, ItemTracker tracker,
            g38 playing, g38 playingItem) {
        this.items = items;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        for (Object item : items) {
            SearchScreens.row(composer, "GridItem", ((ItemWrapper) item).id, ((ItemWrapper) item).title, null, null);
        }
        return UnitValue.INSTANCE;
    }
}
