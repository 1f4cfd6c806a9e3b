package unnamed;

/**
 * Holds one value set at construction and never reassigned. It may be null.
 */
public abstract class ValueHolder {
    public final Object value;
    /** The value when it is a list (the home screen's section items), else null. */
    public final java.util.List items;

    public ValueHolder(Object value) {
        this.value = value;
        this.items = value instanceof java.util.List ? (java.util.List) value : null;
    }
}
