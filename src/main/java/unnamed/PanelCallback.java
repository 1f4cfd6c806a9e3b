package unnamed;

/**
 * A switch's change handler (kind 11): hands the new checked value on to the callback. The panel
 * state is kept with it.
 */
public final class PanelCallback implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function1 callback;
    public final PanelState panelState;
    public final int kind;

    public PanelCallback(kotlin.jvm.functions.Function1 callback, PanelState panelState, int kind) {
        this.callback = callback;
        this.panelState = panelState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checked) {
        return callback.invoke(checked);
    }
}
