package unnamed;

import kotlin.Unit;

/** A click on an album row of the stats list (kind 4): opens album/{id}. */
public final class TrackLongSelectAction implements Callback2 {
    public final NavigationController navigator;
    public final PlaylistRef album;
    public final int kind;

    public TrackLongSelectAction(NavigationController navigator, PlaylistRef album, int kind) {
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
