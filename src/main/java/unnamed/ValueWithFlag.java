/*
 * Immutable pairing of any value with a boolean flag, handed back unchanged through the
 * StateSource accessors.
 */
package unnamed;

public final class ValueWithFlag implements StateSource {
    public final Object value;
    public final boolean flag;

    public ValueWithFlag(Object value, boolean flag) {
        this.value = value;
        this.flag = flag;
    }

    @Override
    public final boolean isFlag() {
        return this.flag;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }
}
