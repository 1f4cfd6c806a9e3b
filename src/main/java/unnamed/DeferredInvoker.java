/*
 * Wraps a one-argument action together with its argument so the call can run later with no
 * arguments; invoke passes the stored argument to the action and returns the unit value.
 */
package unnamed;

public final class DeferredInvoker implements Callback2 {
    public final SingleArgFunction action;
    public final LoadRequest argument;
    public final int mode;

    public DeferredInvoker(SingleArgFunction action, LoadRequest argument, int mode) {
        this.mode = mode;
        this.action = action;
        this.argument = argument;
    }

    @Override // unnamed.Callback2
    public final Object invoke() {
        // Every mode value takes the same path: the action is called once with the stored
        // argument.
        switch (this.mode) {
            case 0:
                this.action.invoke(this.argument);
                return UnitValue.INSTANCE;
            default:
                this.action.invoke(this.argument);
                return UnitValue.INSTANCE;
        }
    }
}
