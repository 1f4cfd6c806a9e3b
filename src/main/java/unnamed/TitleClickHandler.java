package unnamed;

import kotlin.Unit;

/** A click on a section title of the artist page: kind 0 (Songs) opens artist/{artistId}/songs, 1 (Albums) artist/{artistId}/albums. */
public final class TitleClickHandler implements Callback2 {
    public final NavigationController host;
    public final ArtistViewModel artist;
    public final int kind;

    public TitleClickHandler(NavigationController host, ArtistViewModel artist, int kind) {
        this.host = host;
        this.artist = artist;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        NavigationController.navigate(host, "artist/" + artist.getArtistId() + (kind == 0 ? "/songs" : "/albums"));
        return Unit.INSTANCE;
    }
}
