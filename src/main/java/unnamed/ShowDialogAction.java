package unnamed;

/**
 * The overlay's dismiss (kind 3): clears the state the box's layout callback filled, so the
 * overlay has nothing to show.
 */
public final class ShowDialogAction implements Callback2 {
    public final MutableValueState state;
    public final int kind;

    public ShowDialogAction(MutableValueState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
