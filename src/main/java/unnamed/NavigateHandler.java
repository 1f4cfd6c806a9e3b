package unnamed;

import kotlin.Unit;

/** A click on an album (the library's album items, kind 0 a list row, 1 a grid tile; the mixed list's rows and cards; the stats list's rows): opens album/{id}. */
public final class NavigateHandler implements Callback2 {
    public final NavigationController navigator;
    public final PlaylistRef album;
    public final int kind;

    public NavigateHandler(NavigationController navigator, PlaylistRef album, int kind) {
        this.navigator = navigator;
        this.album = album;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        NavigationController.navigate(navigator, "album/" + album.id);
        return Unit.INSTANCE;
    }
}
