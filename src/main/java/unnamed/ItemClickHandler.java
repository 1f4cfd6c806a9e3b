/*
 * On a long click, opens the menu sheet with an artist menu built from the artist's id, title and
 * thumbnail and the type tag ARTIST.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/** A long click on a library artist's row: the artist's menu (PinMenuContent) on the menu sheet. */
public final class ItemClickHandler implements Callback2 {
    public final int kind;
    public final ArtistState artist;
    public final CoroutineScope scope;
    public final ItemTracker menu;

    public ItemClickHandler(int kind, ArtistState artist, CoroutineScope scope, ItemTracker menu) {
        this.kind = kind;
        this.artist = artist;
        this.scope = scope;
        this.menu = menu;
    }

    @Override
    public final Object invoke() {
        menu.show(menu(artist, menu));
        return Unit.INSTANCE;
    }

    /**
     * The content depends only on artist and menu; scope and kind are not read. The same tracker
     * is passed into the content and shows it.
     */
    static PinMenuContent menu(ArtistState artist, ItemTracker menu) {
        return new PinMenuContent(artist.artist.id, artist.artist.title, artist.artist.thumbnail, "ARTIST", menu);
    }
}
