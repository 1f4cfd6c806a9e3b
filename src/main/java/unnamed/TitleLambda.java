package unnamed;

import com.gartenor.music.R;
import com.gartenor.music.playback.queues.ListQueue;

import java.util.List;
import kotlin.jvm.functions.Function3;

/**
 * A home section's title over its songs (kind 1 quick picks, 0 forgotten favourites; the two-argument form daily discover),
 * with Play, which plays the section's songs from the first.
 */
public final class TitleLambda implements Function3<Object, Object, Object, Object> {
    private final String title;
    private final List items;
    private final LoadCallback player;

    public TitleLambda(LoadCallback player, List items, int kind) {
        this.title = kind == 1 ? "Quick picks" : "Forgotten favorites";
        this.items = items;
        this.player = player;
    }

    public TitleLambda(List items, LoadCallback player) {
        this.title = "Daily discover";
        this.items = items;
        this.player = player;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        TextComponent.show(title, ModifierCompanion.INSTANCE, composer);
        SearchScreens.row(composer, "IconButton", "play", StringResources.stringResource(R.string.play, composer), null,
                () -> player.playQueue(new ListQueue(title, TrackListLambda.queue(items), 0, 0L)));
        return UnitValue.INSTANCE;
    }
}
