package unnamed;

import kotlin.Unit;

/** A click on an artist (the library's artist items, kind 0 a list row, 1 a grid tile; the mixed list's rows and cards): opens artist/{id}. */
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
