package unnamed;

/**
 * The value a LazyValueHolder keeps in its state: the int it was built from.
 */
public final class IntValueSupplier {
    public final int value;

    public IntValueSupplier(int value) {
        this.value = value;
    }
}
