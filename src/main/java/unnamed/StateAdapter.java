/*
 * Exposes a StateHolder2 as both StateSource and State, reading its ready field and its delegate's
 * value afresh on every call instead of caching them.
 */
package unnamed;

public final class StateAdapter implements StateSource, State {

    public final StateHolder2 holder;

    public StateAdapter(StateHolder2 stateHolder) {
        this.holder = stateHolder;
    }

    @Override
    public final boolean isFlag() {
        return this.holder.ready;
    }

    @Override
    public final Object getValue() {
        return this.holder.delegate.getValue();
    }
}
