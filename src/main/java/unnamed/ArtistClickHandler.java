package unnamed;

import kotlin.Unit;

/** A click on a library artist item (kind 0 its list row, 1 its grid tile): opens artist/{id}. */
public final class ArtistClickHandler implements Callback2 {
    public final NavigationController navigator;
    public final ArtistState artist;
    public final int kind;

    public ArtistClickHandler(NavigationController navigator, ArtistState artist, int kind) {
        this.navigator = navigator;
        this.artist = artist;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        NavigationController.navigate(navigator, "artist/" + artist.artist.id);
        return Unit.INSTANCE;
    }
}
