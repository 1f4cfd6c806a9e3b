package unnamed;

/**
 * A list over an array: the first size entries of items are in use.
 */
public final class DisposableList {
    public Object[] items;
    public int size;

    public DisposableList(Object[] items) {
        this.items = items;
    }
}
