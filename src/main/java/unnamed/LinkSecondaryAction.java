package unnamed;

import kotlin.Unit;

/** A click on a playlist of the library's mixed list (kind 0 its row, 1 its card): opens local_playlist/{id}. */
public final class LinkSecondaryAction implements Callback2 {
    public final int kind;
    public final NavigationController navigator;
    public final LinkWrapper playlist;

    public LinkSecondaryAction(int kind, NavigationController navigator, LinkWrapper playlist) {
        this.kind = kind;
        this.navigator = navigator;
        this.playlist = playlist;
    }

    @Override
    public final Object invoke() {
        NavigationController.navigate(navigator, "local_playlist/" + playlist.playlist.id);
        return Unit.INSTANCE;
    }
}
