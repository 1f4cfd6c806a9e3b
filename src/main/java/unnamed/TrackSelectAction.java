package unnamed;

/** A long click on an album row of the stats list (kind 3): the same as the mixed list's album long click (PlaylistPrimaryAction). */
public final class TrackSelectAction implements Callback2 {
    private final PlaylistPrimaryAction action;

    public TrackSelectAction(g93 haptic, ItemTracker menu, PlaylistRef album, NavigationController navigator, int kind) {
        this.action = new PlaylistPrimaryAction(haptic, menu, album, navigator, kind);
    }

    @Override
    public final Object invoke() {
        return action.invoke();
    }
}
