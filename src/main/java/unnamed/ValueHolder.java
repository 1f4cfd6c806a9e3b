package unnamed;

/**
 * Holds one value set at construction and never reassigned. It may be null.
 */
public abstract class ValueHolder {
    public final Object value;

    public ValueHolder(Object value) {
        this.value = value;
    }
}
