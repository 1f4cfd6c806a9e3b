/*
 * Click action that passes "artist/", the artist's id and the navigation controller to
 * NavigationUtils.psmLimiterEnum, sets the loading state to false and runs onComplete. The kind
 * field picks the order: kinds 0, 1 and 2 call psmLimiterEnum first, and any other kind clears the
 * state and runs onComplete before that call.
 */
package unnamed;

import kotlin.Unit;

public final class ArtistNavigationAction implements ClickAction {
    public final int kind;

    public final NavigationController navigator;

    public final FileData artist;

    public final ClickAction onComplete;

    public final MutableState loadingState;

    /**
     * Fixes kind at 3, so invoke takes the default branch.
     */
    public ArtistNavigationAction(ClickAction clickAction, NavigationController navController, FileData artist, MutableState mutableState) {
        this.kind = 3;
        this.onComplete = clickAction;
        this.navigator = navController;
        this.artist = artist;
        this.loadingState = mutableState;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;

        final FileData artist = this.artist;
        final NavigationController navController = this.navigator;
        final ClickAction clickAction = this.onComplete;
        final MutableState state = this.loadingState;

        // Every branch makes the same three calls and returns Unit; only their order differs.
        switch (i) {
            case 0:
                NavigationUtils.psmLimiterEnum("artist/", artist.id, navController);
                state.setValue(Boolean.FALSE);
                clickAction.invoke();
                break;

            case 1:
                NavigationUtils.psmLimiterEnum("artist/", artist.id, navController);
                state.setValue(Boolean.FALSE);
                clickAction.invoke();
                break;

            case 2:
                NavigationUtils.psmLimiterEnum("artist/", artist.id, navController);
                state.setValue(Boolean.FALSE);
                clickAction.invoke();
                break;

            default:
                state.setValue(Boolean.FALSE);
                clickAction.invoke();
                NavigationUtils.psmLimiterEnum("artist/", artist.id, navController);
                break;
        }

        return unit;
    }

    /**
     * The caller chooses kind here. Values 0 to 2 call psmLimiterEnum first. Any other value gives
     * the psmLimiterEnum-last order used by the four-argument constructor.
     */
    public ArtistNavigationAction(
        NavigationController navController,
        FileData artist,
        ClickAction clickAction,
        MutableState mutableState,
        int i
    ) {
        this.kind = i;

        this.navigator = navController;
        this.artist = artist;
        this.onComplete = clickAction;
        this.loadingState = mutableState;
    }
}
