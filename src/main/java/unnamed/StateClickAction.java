package unnamed;

/**
 * The create-playlist row's click (kinds 3 and 12, the grid and the list row): it sets the
 * captured state to true, which shows the create-playlist dialog.
 */
public final class StateClickAction implements ClickAction {
    public final wo5 state;
    public final int kind;

    public StateClickAction(wo5 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
