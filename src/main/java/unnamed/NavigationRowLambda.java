package unnamed;

import kotlin.Unit;

/** View album in the player's menu (kind 0 its first layout, 1 its second): opens album/{id}, collapses the player sheet and closes the menu. */
public final class NavigationRowLambda implements Callback2 {
    public final NavigationController navigator;
    public final LabelText song;
    public final gk0 sheet;
    public final Callback2 onDismiss;
    public final int kind;

    public NavigationRowLambda(NavigationController navigator, LabelText song, gk0 sheet, Callback2 onDismiss, int kind) {
        this.navigator = navigator;
        this.song = song;
        this.sheet = sheet;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (song.album != null) {
            NavigationController.navigate(navigator, "album/" + song.album.id);
            sheet.collapseSoft();
        }
        onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
