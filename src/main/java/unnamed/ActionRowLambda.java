package unnamed;

import kotlin.Unit;

/**
 * View artist in the player's menu (kind 0 its first layout, 1 its second): with one artist, opens
 * artist/{id}, collapses the player sheet and closes the menu; with more, shows the artist picker
 * (its shown state set).
 */
public final class ActionRowLambda implements Callback2 {
    public final LabelText song;
    public final NavigationController navigator;
    public final gk0 sheet;
    public final Callback2 onDismiss;
    public final wo5 showArtists;
    public final int kind;

    public ActionRowLambda(LabelText song, NavigationController navigator, gk0 sheet, Callback2 onDismiss, wo5 showArtists, int kind) {
        this.song = song;
        this.navigator = navigator;
        this.sheet = sheet;
        this.onDismiss = onDismiss;
        this.showArtists = showArtists;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (song.artists.size() == 1) {
            NavigationController.navigate(navigator, "artist/" + song.artists.get(0).id);
            sheet.collapseSoft();
            onDismiss.invoke();
        } else {
            showArtists.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
