/*
 * Condition whose isEnabled returns true on every call.
 */
package unnamed;

public final class AlwaysEnabledCondition implements EnabledCondition {
    @Override
    public final boolean isEnabled() {
        return true;
    }
}
