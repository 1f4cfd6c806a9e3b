/*
 * Opens a library playlist's menu when its tile is long-clicked. invoke builds a PinMenuContent
 * from the wrapped playlist's id, name and thumbnail URL, tagged "PLAYLIST", and hands it to the
 * tracker's show.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/** A long click on a library playlist's tile: the playlist's menu (PinMenuContent) on the menu sheet. */
public final class DialogHandler implements Callback2 {
    public final int kind;
    public final CoroutineScope scope;
    public final ItemTracker menu;
    public final LinkWrapper playlist;

    public DialogHandler(int kind, CoroutineScope scope, ItemTracker menu, LinkWrapper playlist) {
        this.kind = kind;
        this.scope = scope;
        this.menu = menu;
        this.playlist = playlist;
    }

    @Override
    public final Object invoke() {
        menu.show(menu(playlist, menu));
        return Unit.INSTANCE;
    }

    static PinMenuContent menu(LinkWrapper playlist, ItemTracker menu) {
        // The same tracker goes into the content and also receives it through show.
        return new PinMenuContent(playlist.playlist.id, playlist.playlist.name, playlist.playlist.thumbnailUrl, "PLAYLIST", menu);
    }
}
