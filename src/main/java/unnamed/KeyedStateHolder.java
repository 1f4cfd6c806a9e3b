/*
 * Holds one value in a mutable state that starts as null, and answers only for the single LocalKey
 * given at construction, compared by identity.
 */
package unnamed;

public final class KeyedStateHolder extends RandomUtil {
    public final LocalKey key;
    public final MutableValue state;

    public KeyedStateHolder(LocalKey localKey) {
        this.key = localKey;
        this.state = ComposeUtils2.createMutableState(null);
    }

    @Override // unnamed.RandomUtil
    public final Object get(LocalKey localKey) {
        // Keys are compared by identity; any other key goes to Check.illegalState.
        if (localKey != this.key) {
            Check.illegalState("Check failed.");
        }
        Object value = this.state.getValue();
        if (value == null) {
            return null;
        }
        return value;
    }

    @Override // unnamed.RandomUtil
    public final boolean contains(LocalKey localKey) {
        // Identity comparison, so an equal but distinct key counts as absent.
        return localKey == this.key;
    }
}
