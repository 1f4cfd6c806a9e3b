package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function3;

/** A home page section made of playlists alone, one row each; a tap opens the playlist's page. */
public final class HomeSectionListLambda implements Function3<Object, Object, Object, Object> {
    private final CommunityLambda rows;

    public HomeSectionListLambda(float padding, List playlists, g38 playing, g38 playingItem, float itemSize, Spacing spacing,
            ItemTracker tracker, NavigationController nav, LoadCallback player) {
        this.rows = new CommunityLambda(padding, playlists, nav, player, 0);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return rows.invoke(scope, composer, changed);
    }
}
