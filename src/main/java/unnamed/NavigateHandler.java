package unnamed;

import kotlin.Unit;

/** A click on a library album item (kind 0 its list row, 1 its grid tile): opens album/{id}. */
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
