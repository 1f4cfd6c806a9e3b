package unnamed;

import java.util.Collections;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/** A long click on a song tile of the feed: the haptic tick, then the song's menu (ItemMenuContent) on the menu sheet. */
public final class TrackClickAction implements Callback2 {
    public final g93 haptic;
    public final ItemTracker menu;
    public final ContentItem song;
    public final CoroutineScope scope;
    public final NavigationController navigator;

    public TrackClickAction(g93 haptic, ItemTracker menu, ContentItem song, CoroutineScope scope, NavigationController navigator) {
        this.haptic = haptic;
        this.menu = menu;
        this.song = song;
        this.scope = scope;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        if (haptic instanceof sd6) {
            ((sd6) haptic).a(0);
        }
        ItemMenuContent content = new ItemMenuContent(new TrackEntry(song, Collections.emptyList()).toMediaItem(), navigator, null, null, menu, 1);
        menu.show(new ColorSource(-1203618532, true, content));
        return Unit.INSTANCE;
    }
}
