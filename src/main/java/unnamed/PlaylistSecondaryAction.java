package unnamed;

import kotlin.Unit;

/** A click on an album of the library's mixed list (kind 1 its row, 2 its card): opens album/{id}. */
public final class PlaylistSecondaryAction implements Callback2 {
    public final NavigationController navigator;
    public final PlaylistRef album;
    public final int kind;

    public PlaylistSecondaryAction(NavigationController navigator, PlaylistRef album, int kind) {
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
