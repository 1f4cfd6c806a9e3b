package unnamed;

/**
 * The label of the playlist item's menu entry (kind 11), over the state. Its body is not in the
 * commit, so it composes nothing.
 */
public final class ClickableContent implements kotlin.jvm.functions.Function2 {
    public final ValueState state;
    public final int kind;

    public ClickableContent(ValueState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
