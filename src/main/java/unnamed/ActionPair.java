package unnamed;

/**
 * A login field's change handler (kind 11 username, 12 password): stores the typed text in the
 * field's state and clears the error.
 */
public final class ActionPair implements kotlin.jvm.functions.Function1 {
    public final MutableValueState state;
    public final MutableValueState errorState;
    public final int kind;

    public ActionPair(MutableValueState state, MutableValueState errorState, int kind) {
        this.state = state;
        this.errorState = errorState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        state.setValue(text);
        errorState.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
