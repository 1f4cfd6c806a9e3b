package unnamed;

import kotlin.Unit;

/** A click on an artist of the library's mixed list (kind 0 its row, 1 its card): opens artist/{id}. */
public final class ArtistSecondaryAction implements Callback2 {
    public final NavigationController navigator;
    public final ArtistState artist;
    public final int kind;

    public ArtistSecondaryAction(NavigationController navigator, ArtistState artist, int kind) {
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
