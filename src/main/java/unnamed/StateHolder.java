/*
 * Pairs an enabled flag with a StateConfig in one immutable value.
 */
package unnamed;

public final class StateHolder {
    public final boolean enabled;
    public final StateConfig config;

    public StateHolder(boolean enabled, StateConfig config) {
        this.enabled = enabled;
        this.config = config;
    }
}
